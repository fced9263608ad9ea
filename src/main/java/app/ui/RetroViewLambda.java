/*
 * Replays one of four composable calls from two stored arguments and a changed mask when invoked
 * with a Composer and an Integer: a key row container, an action button row, a d-pad button, or
 * the GLRetroView host. content and target hold the arguments untyped, and each branch casts them
 * to the types its callee needs. A variant built with mismatched arguments throws
 * ClassCastException when invoked.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import app.compose.ComposeRuntime;
import app.composables.ComposableBlock;
import app.milalia.ui.RetroComposeUtils;
import app.modifier.ViewModifier;

import com.swordfish.libretrodroid.GLRetroView;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RetroViewLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object content;
    public final Object target;
    public final int changed;

    /**
     * Fixes variant 3, so this constructor always reaches the default branch, which expects the
     * view in content and the modifier in target exactly as stored here.
     */
    public RetroViewLambda(GLRetroView view, ViewModifier modifier, int changed) {
        this.variant = 3;
        this.content = view;
        this.target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Any variant other than 0, 1 or 2 runs the default branch.
        switch (variant) {
            case 0:
                {
                    integer.getClass();
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    ComposableBlock block = (ComposableBlock) this.content;
                    KeypadButtonsKt.KeyRowContainer((ViewModifier) this.target, block, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    integer.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    RetroComposeUtils.ActionButtonRow((kotlin.jvm.functions.Function2) this.target, (kotlin.jvm.functions.Function0) this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    integer.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    RetroComposeUtils.DpadButton((String) this.target, (kotlin.jvm.functions.Function1) this.content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    integer.intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    RetroComposeUtils.ShowRetroView((GLRetroView) this.content, (ViewModifier) this.target, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * In this general form obj goes to target and the function to content, the reverse of how the
     * first constructor stores its first two parameters. i is the changed mask and i2 the variant.
     */
    public RetroViewLambda(Object obj, Function function, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.content = function;
        this.changed = i;
    }
}
