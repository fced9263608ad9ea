package app.ui;

/**
 * Each field pairs a fixed int and false with one shared lambda instance. Field names do not
 * follow the wrapped lambda: addFolderContent holds refreshIcon, cardStyle holds deleteButton, and
 * backStyle holds cancelButton.
 */
public abstract class ComposableSingletons {

    public static final S.a_2 addFolderContent = new S.a_2(-872891094, ActionLambda.refreshIcon, false);
    public static final S.a_2 openRomContent = new S.a_2(-39960533, ActionLambda.settingsButton, false);
    public static final S.a_2 searchPlaceholder = new S.a_2(-2112201530, ActionLambda.searchHint, false);
    public static final S.a_2 searchIcon = new S.a_2(1477905445, ActionLambda.recentList, false);
    public static final S.a_2 primaryActionContent = new S.a_2(125089021, ButtonLabelLambda.addFolderButton, false);
    public static final S.a_2 secondaryActionContent = new S.a_2(1412271711, ButtonLabelLambda.openRomButton, false);
    public static final S.a_2 itemLabel = new S.a_2(540417405, ActionLambda.favoriteDialog, false);
    public static final S.a_2 itemIcon = new S.a_2(-1862784678, ActionLambda.libraryTitle, false);
    public static final S.a_2 optionsConfirmButton = new S.a_2(-1667728947, ActionLambda.emptyScreen, false);
    public static final S.a_2 menuStyle = new S.a_2(-1931902388, ButtonLabelLambda.closeButton, false);
    public static final S.a_2 titleActionContent = new S.a_2(-722091878, ButtonLabelLambda.mainButton, false);
    public static final S.a_2 sortActionContent = new S.a_2(-788013903, ButtonLabelLambda.resetThumbnailButton, false);
    public static final S.a_2 menuActionContent = new S.a_2(1441873330, ButtonLabelLambda.hideFromLibraryButton, false);
    public static final S.a_2 closeActionContent = new S.a_2(-623206733, ButtonLabelLambda.deleteGameButton, false);
    public static final S.a_2 cardStyle = new S.a_2(-1532175799, ButtonLabelLambda.deleteButton, false);
    public static final S.a_2 backStyle = new S.a_2(1670156295, ButtonLabelLambda.cancelButton, false);
    /**
     * Wraps the "Hapus permanen?" text lambda, not an icon.
     */
    public static final S.a_2 deleteDialogTitle = new S.a_2(1036540386, ActionLambda.deleteConfirmDialog, false);
}
