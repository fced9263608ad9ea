package app.ui;

import app.composables.ComposableBlock;

/**
 * These are built once when the class loads. Every caller shares the same instances instead of
 * creating a new lambda on each composition.
 */
public abstract class ComposableSingletons2 {

    public static final ComposableBlock lambda1;
    public static final ComposableBlock lambda2;
    public static final ComposableBlock lambda3;
    public static final ComposableBlock lambda4;
    public static final ComposableBlock lambda5;
    public static final ComposableBlock lambda6;
    public static final ComposableBlock lambda7;
    public static final ComposableBlock lambda8;
    public static final ComposableBlock lambda9;

    static {
        // The int is the block's key and is passed through unchanged. Changing it gives the block
        // a different identity.
        lambda1 = new ComposableBlock(-2146739308, ActionLambda.INSTANCE$4, false);
        lambda2 = new ComposableBlock(-224533596, ActionLambda.INSTANCE$5, false);
        lambda3 = new ComposableBlock(1944942053, ButtonLabelLambda.INSTANCE$1, false);
        lambda4 = new ComposableBlock(-2011737693, ButtonLabelLambda.INSTANCE$2, false);
        lambda5 = new ComposableBlock(588905086, ActionLambda.INSTANCE$6, false);
        lambda6 = new ComposableBlock(1710453550, ButtonLabelLambda.INSTANCE$3, false);
        lambda7 = new ComposableBlock(1170024044, ButtonLabelLambda.INSTANCE$4, false);
        lambda8 = new ComposableBlock(1534740999, ActionLambda.INSTANCE$2, false);
        lambda9 = new ComposableBlock(-882957402, ActionLambda.INSTANCE$3, false);
    }
}
