/*
 * Wraps one of three deferred actions as a Function0 chosen by kind: 0 passes argument as a String
 * to the receiver's g, 1 passes it as a SortOrder, and any other kind calls setValue on argument
 * with receiver as a GameEntry.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CallbackAction(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((F1.c_2) this.receiver).g((String) this.argument);
                break;
            case 1:
                ((F1.c_2) this.receiver).g((SortOrder) this.argument);
                break;
            default:
                ((K.c0_2) this.argument).setValue((GameEntry) this.receiver);
                break;
        }
        return s1.l_2.a;
    }
}
