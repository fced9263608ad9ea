/*
 * Turns a single Boolean pressed state into a call of onKey with a fixed key code, sent along with
 * that state. The code is chosen once by variant at construction. Variants 0 to 6 each have their
 * own branch, and any other value falls to the default branch.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Forwards a pressed state together with an Android gamepad key code (KeyEvent.KEYCODE_BUTTON_*)
public final class ButtonPressSender implements functions.BooleanCallback {
    public final int variant;
    public final Function2 onKey;

    public ButtonPressSender(Function2 function2, int i) {
        this.variant = i;
        this.onKey = function2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Codes by branch: 0→96 (BUTTON_A), 1→97 (B), 2→109 (SELECT), 3→108 (START), 4 and 6→102
        // (L1), 5 and default→103 (R1). Two pairs of variants therefore send identical codes.
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The discarded unboxing on the line before makes a null argument throw
                // NullPointerException before onKey runs, and every branch does the same.
                this.onKey.invoke(96, (Boolean) obj);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.onKey.invoke(97, (Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.onKey.invoke(109, (Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.onKey.invoke(108, (Boolean) obj);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.onKey.invoke(102, (Boolean) obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.onKey.invoke(103, (Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                this.onKey.invoke(102, (Boolean) obj);
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.onKey.invoke(103, (Boolean) obj);
                return Unit.INSTANCE;
        }
    }
}
