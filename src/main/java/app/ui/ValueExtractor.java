/*
 * Maps an item to one property chosen by the kind code. Kind 0 reads a GameEntry id and 1 a Skin
 * name; 2 to 4 read the label of a Shader, ThemeMode or IconShape; any other value reads the label
 * of a KeyShapeStyle.
 */
package app.ui;

import G1.Intrinsics;

public final class ValueExtractor implements F1.c_2 {
    public final int kind;

    public ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0:
                GameEntry game = (GameEntry) obj;
                Intrinsics.e(game, "it");
                return game.id;
            case 1:
                Skin skin = (Skin) obj;
                Intrinsics.e(skin, "it");
                return skin.name;
            case 2:
                Shader filter = (Shader) obj;
                Intrinsics.e(filter, "it");
                return filter.getLabel();
            case 3:
                ThemeMode mode = (ThemeMode) obj;
                Intrinsics.e(mode, "it");
                return mode.getLabel();
            case 4:
                IconShape shape = (IconShape) obj;
                Intrinsics.e(shape, "it");
                return shape.getLabel();
            default:
                KeyShapeStyle style = (KeyShapeStyle) obj;
                Intrinsics.e(style, "it");
                return style.getLabel();
        }
    }
}
