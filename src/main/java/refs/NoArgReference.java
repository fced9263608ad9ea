/*
 * Wraps GameActivity's no-argument actions as one Function0 class, with the kind field choosing
 * which action invoke runs on the bound receiver. Only debugInfo's result is passed back;
 * saveState and loadState both return s1.l_2.a.
 */
package refs;

import com.cyvavik.gbaemu.GameActivity;
import kotlin.jvm.functions.Function0;

/**
 * Bound references to GameActivity's no-argument methods; kind 4 is debugInfo, 5 saveState and
 * any other kind loadState.
 */
public final class NoArgReference extends G1.i_2 implements Function0 {
    public final int kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A receiver that is not a GameActivity throws ClassCastException here, before any kind is
        // checked.
        GameActivity activity = (GameActivity) this.receiver;
        switch (this.kind) {
            case 4:
                return activity.debugInfo();
            case 5:
                activity.saveState();
                return s1.l_2.a;
            // Every kind other than 4 and 5, including 0, reaches loadState; no kind is rejected.
            default:
                activity.loadState();
                return s1.l_2.a;
        }
    }
}
