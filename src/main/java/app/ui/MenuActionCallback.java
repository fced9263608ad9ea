/*
 * Runs one of four deferred actions on a target chosen by variant: clearing a state then calling
 * c.k_2.M with null, passing a value to an F1.c_2 callback (as an Integer for variant 1), or
 * calling c.k_2.M with a file name built from a skin's name.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class MenuActionCallback implements Function0 {
    public final int $variant;
    public final Object $target;
    public final Object $it;

    public MenuActionCallback(Object target, int variant, Object it) {
        this.$variant = variant;
        this.$target = target;
        this.$it = it;
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            case 0:
                ((K.c0_2) $it).setValue(null);
                ((c.k_2) $target).M(null);
                return s1.l_2.a;
            // The cast to Integer throws ClassCastException if $it holds any other type.
            case 1:
                {
                    ((F1.c_2) $target).g((Integer) $it);
                    return s1.l_2.a;
                }
            case 2:
                {
                    ((F1.c_2) $target).g($it);
                    return s1.l_2.a;
                }
            default:
                {
                    // Suggested file name for exporting the skin
                    String skinName = ((Skin) $it).name;
                    // Only spaces are replaced, so a skin named "Retro Blue" yields
                    // "skin-Retro_Blue.json" and every other character is kept.
                    String fileSafeName = skinName.replace(' ', '_');
                    String fileName = "skin-" + fileSafeName + ".json";
                    ((c.k_2) $target).M(fileName);
                    return s1.l_2.a;
                }
        }
    }
}
