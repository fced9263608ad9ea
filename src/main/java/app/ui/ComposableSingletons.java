package app.ui;

/**
 * Each field pairs a fixed int and false with one shared lambda instance. Field names do not
 * follow the wrapped lambda: headerStyle holds addFolderButton, cardStyle holds deleteButton, and
 * backStyle holds cancelButton.
 */
public abstract class ComposableSingletons {

    public static final S.a_2 refreshStyle = new S.a_2(-872891094, ActionLambda.refreshIcon, false);
    public static final S.a_2 settingsStyle = new S.a_2(-39960533, ActionLambda.settingsButton, false);
    public static final S.a_2 searchStyle = new S.a_2(-2112201530, ActionLambda.searchHint, false);
    public static final S.a_2 recentStyle = new S.a_2(1477905445, ActionLambda.recentList, false);
    public static final S.a_2 headerStyle = new S.a_2(125089021, ButtonLabelLambda.addFolderButton, false);
    public static final S.a_2 listStyle = new S.a_2(1412271711, ButtonLabelLambda.openRomButton, false);
    public static final S.a_2 favoriteStyle = new S.a_2(540417405, ActionLambda.favoriteDialog, false);
    public static final S.a_2 titleStyle = new S.a_2(-1862784678, ActionLambda.libraryTitle, false);
    public static final S.a_2 emptyStyle = new S.a_2(-1667728947, ActionLambda.emptyScreen, false);
    public static final S.a_2 menuStyle = new S.a_2(-1931902388, ButtonLabelLambda.closeButton, false);
    public static final S.a_2 menuItemStyle = new S.a_2(-722091878, ButtonLabelLambda.mainButton, false);
    public static final S.a_2 moreStyle = new S.a_2(-788013903, ButtonLabelLambda.resetThumbnailButton, false);
    public static final S.a_2 dialogStyle = new S.a_2(1441873330, ButtonLabelLambda.hideFromLibraryButton, false);
    public static final S.a_2 buttonStyle = new S.a_2(-623206733, ButtonLabelLambda.deleteGameButton, false);
    public static final S.a_2 cardStyle = new S.a_2(-1532175799, ButtonLabelLambda.deleteButton, false);
    public static final S.a_2 backStyle = new S.a_2(1670156295, ButtonLabelLambda.cancelButton, false);
    /**
     * Wraps the "Hapus permanen?" text lambda, not an icon.
     */
    public static final S.a_2 iconStyle = new S.a_2(1036540386, ActionLambda.deleteConfirmDialog, false);
}
