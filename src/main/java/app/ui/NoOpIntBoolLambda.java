/*
 * A Function2 that accepts an Integer and a Boolean, ignores them, and returns s1.l_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

public final class NoOpIntBoolLambda implements Function2<Object, Object, Object> {
    /**
     * getClass() is called only for its checks: a null argument throws NullPointerException and a
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj).getClass();
        ((Boolean) obj2).getClass();
        return s1.l_2.a;
    }
}
