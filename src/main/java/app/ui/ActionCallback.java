/*
 * Adapts a stored callback and its target into a no-argument function: invoke passes target to
 * onAction.g and returns s1.l_2.a, taking the same path for every kind value.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final F1.c_2 onAction;
    public final GameEntry target;

    public ActionCallback(int kind, F1.c_2 onAction, GameEntry target) {
        this.kind = kind;
        this.onAction = onAction;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onAction.g(this.target);
                return s1.l_2.a;
            default:
                this.onAction.g(this.target);
                return s1.l_2.a;
        }
    }
}
