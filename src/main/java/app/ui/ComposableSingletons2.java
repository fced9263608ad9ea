package app.ui;

import app.composables.ComposableBlock;

/**
 * These are built once when the class loads. Every caller shares the same instances instead of
 * creating a new lambda on each composition.
 */
public abstract class ComposableSingletons2 {

    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock emulatorPanelLambda;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock shaderPanelLambda;
    public static final ComposableBlock videoPanelLambda;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock content;

    static {
        // The int is the block's key and is passed through unchanged. Changing it gives the block
        // a different identity.
        lambda1 = new ComposableBlock(-2146739308, ActionLambda.permissionDialog, false);
        lambda2 = new ComposableBlock(-224533596, ActionLambda.cannotDeleteDialog, false);
        emulatorPanelLambda = new ComposableBlock(1944942053, ButtonLabelLambda.grantPermissionButton, false);
        lambda4 = new ComposableBlock(-2011737693, ButtonLabelLambda.cancelDialogButton, false);
        lambda5 = new ComposableBlock(588905086, ActionLambda.romDialog, false);
        shaderPanelLambda = new ComposableBlock(1710453550, ButtonLabelLambda.removeFromLibraryButton, false);
        videoPanelLambda = new ComposableBlock(1170024044, ButtonLabelLambda.closeDialogButton, false);
        lambda8 = new ComposableBlock(1534740999, ActionLambda.libraryMenu, false);
        content = new ComposableBlock(-882957402, ActionLambda.moreMenu, false);
    }
}
