/*
 * Holds the shared wrappers that pair each ActionLambda or ButtonLabelLambda instance with a fixed
 * int key. Seventeen S.a_2 fields are set by their initializers and nine ComposableBlock fields by
 * the static block, and Java runs these in textual order when the class is first initialized. Most
 * UI strings are therefore reached in two steps: a field here, then the wrapped lambda's selector
 * branch.
 */
package app.ui;

import app.composables.ComposableBlock;

/**
 * Each field pairs a fixed int and false with one shared lambda instance.
 */
public abstract class ComposableSingletons {

    /**
     * No two fields here or in the static block share an int. The middle argument is the shared
     * instance whose invoke runs.
     */
    public static final S.a_2 refreshIcon = new S.a_2(-872891094, ActionLambda.refreshIcon, false);
    public static final S.a_2 settingsIcon = new S.a_2(-39960533, ActionLambda.settingsIcon, false);
    public static final S.a_2 searchHint = new S.a_2(-2112201530, ActionLambda.searchHint, false);
    public static final S.a_2 searchIcon = new S.a_2(1477905445, ActionLambda.searchIcon, false);
    public static final S.a_2 addFolderButton = new S.a_2(125089021, ButtonLabelLambda.addFolderButton, false);
    public static final S.a_2 openRomButton = new S.a_2(1412271711, ButtonLabelLambda.openRomButton, false);
    public static final S.a_2 favoriteLabel = new S.a_2(540417405, ActionLambda.favoriteLabel, false);
    public static final S.a_2 favoriteIcon = new S.a_2(-1862784678, ActionLambda.favoriteIcon, false);
    /**
     * This wraps ActionLambda.emptyContent, selector 7, so invoking it does nothing after the skip
     * check.
     */
    public static final S.a_2 optionsConfirmButton = new S.a_2(-1667728947, ActionLambda.emptyContent, false);
    public static final S.a_2 closeButton = new S.a_2(-1931902388, ButtonLabelLambda.closeButton, false);
    public static final S.a_2 playButton = new S.a_2(-722091878, ButtonLabelLambda.playButton, false);
    public static final S.a_2 resetThumbnailButton = new S.a_2(-788013903, ButtonLabelLambda.resetThumbnailButton, false);
    public static final S.a_2 hideFromLibraryButton = new S.a_2(1441873330, ButtonLabelLambda.hideFromLibraryButton, false);
    public static final S.a_2 deleteGameButton = new S.a_2(-623206733, ButtonLabelLambda.deleteGameButton, false);
    /**
     * LambdaWrapper reads this field and cancelButton when its kind is 0 or 1.
     */
    public static final S.a_2 deleteButton = new S.a_2(-1532175799, ButtonLabelLambda.deleteButton, false);
    public static final S.a_2 cancelButton = new S.a_2(1670156295, ButtonLabelLambda.cancelButton, false);
    public static final S.a_2 deleteDialogTitle = new S.a_2(1036540386, ActionLambda.deleteDialogTitle, false);

    /**
     * The blocks below are built once when the class loads. Every caller shares the same instances
     * instead of creating a new lambda on each composition.
     */
    public static final ComposableBlock permissionDialogTitle;
    public static final ComposableBlock cannotDeleteDialogTitle;
    public static final ComposableBlock grantPermissionButton;
    public static final ComposableBlock cancelDialogButton;
    public static final ComposableBlock romDialogText;
    public static final ComposableBlock removeFromLibraryButton;
    public static final ComposableBlock closeDialogButton;
    public static final ComposableBlock libraryMenu;
    public static final ComposableBlock content;

    static {
        permissionDialogTitle = new ComposableBlock(-2146739308, ActionLambda.permissionDialogTitle, false);
        cannotDeleteDialogTitle = new ComposableBlock(-224533596, ActionLambda.cannotDeleteDialogTitle, false);
        grantPermissionButton = new ComposableBlock(1944942053, ButtonLabelLambda.grantPermissionButton, false);
        cancelDialogButton = new ComposableBlock(-2011737693, ButtonLabelLambda.cancelDialogButton, false);
        romDialogText = new ComposableBlock(588905086, ActionLambda.romDialogText, false);
        removeFromLibraryButton = new ComposableBlock(1710453550, ButtonLabelLambda.removeFromLibraryButton, false);
        closeDialogButton = new ComposableBlock(1170024044, ButtonLabelLambda.closeDialogButton, false);
        // This wraps selector 8. ActionLambda selector 9 reads this field, which is how content
        // reaches LibraryMenu.content.
        libraryMenu = new ComposableBlock(1534740999, ActionLambda.libraryMenu, false);
        // This wraps selector 9, which applies ComposeHelpers.AppTheme around libraryMenu.
        content = new ComposableBlock(-882957402, ActionLambda.appContent, false);
    }
}
