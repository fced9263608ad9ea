/*
 * Holds five composable blocks, created once when the class initializes and shared by every reader
 * of these static fields. Each block wraps a lambda from ActionLambda or ButtonLabelLambda under a
 * fixed integer key.
 */
package app.ui;

import app.composables.ComposableBlock;

public abstract class ThemeComposables {
    public static final ComposableBlock backIcon;
    public static final ComposableBlock exportSkinButton;
    public static final ComposableBlock importSkinButton;
    public static final ComposableBlock resetButton;
    public static final ComposableBlock gbaTitle;

    static {
        backIcon = new ComposableBlock(1007792350, ActionLambda.backIcon, false);
        exportSkinButton = new ComposableBlock(1293801322, ButtonLabelLambda.exportSkinButton, false);
        importSkinButton = new ComposableBlock(-788467679, ButtonLabelLambda.importSkinButton, false);
        resetButton = new ComposableBlock(-2124621515, ButtonLabelLambda.resetButton, false);
        gbaTitle = new ComposableBlock(-1465500119, ButtonLabelLambda.gbaTitle, false);
    }
}
