/*
 * Wraps the first seven shared label instances, indices 0 to 6, in S.a_2 holders. The holders are
 * created once in the static initializer, so every caller reuses the same objects.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final S.a_2 continueLabel;
    public static final S.a_2 makeThumbnailLabel;
    public static final S.a_2 saveStateLabel;
    public static final S.a_2 loadStateLabel;
    public static final S.a_2 mainMenuLabel;
    public static final S.a_2 backToMainMenuLabel;
    public static final S.a_2 menuLabel;

    static {
        // Each holder pairs a fixed int key with one ButtonLabelLambda and false. The seven keys
        // are all distinct, so keep each key with the same instance when editing.
        continueLabel = new S.a_2(-604610, ButtonLabelLambda.continueButton, false);
        makeThumbnailLabel = new S.a_2(1455007904, ButtonLabelLambda.makeThumbnailButton, false);
        saveStateLabel = new S.a_2(-1205711273, ButtonLabelLambda.saveStateButton, false);
        loadStateLabel = new S.a_2(1189339544, ButtonLabelLambda.loadStateButton, false);
        mainMenuLabel = new S.a_2(-2044007744, ButtonLabelLambda.mainMenuButton, false);
        backToMainMenuLabel = new S.a_2(-1964924841, ButtonLabelLambda.backToMainMenuButton, false);
        menuLabel = new S.a_2(-932443982, ButtonLabelLambda.menuButton, false);
    }
}
