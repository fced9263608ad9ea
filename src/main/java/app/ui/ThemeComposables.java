package app.ui;

import app.composables.ComposableBlock;

/**
 * Singletons created once at class load, so the blocks keep the same instances across
 * compositions.
 */
public abstract class ThemeComposables {
    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;

    static {
        ActionLambda action = ActionLambda.backIcon;
        // Each int key stays paired with its lambda. Swapping keys between blocks changes their
        // identity.
        lambda1 = new ComposableBlock(1007792350, action, false);
        ButtonLabelLambda label = ButtonLabelLambda.exportSkinButton;
        lambda2 = new ComposableBlock(1293801322, label, false);
        ButtonLabelLambda label2 = ButtonLabelLambda.importSkinButton;
        lambda3 = new ComposableBlock(-788467679, label2, false);
        ButtonLabelLambda label3 = ButtonLabelLambda.resetButton;
        lambda4 = new ComposableBlock(-2124621515, label3, false);
        ButtonLabelLambda label4 = ButtonLabelLambda.gbaTitle;
        lambda5 = new ComposableBlock(-1465500119, label4, false);
    }
}
