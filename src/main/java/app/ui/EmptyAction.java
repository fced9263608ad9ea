/*
 * A stateless Function0 exposed as the INSTANCE singleton; invoke has no side effects and returns
 * s1.l_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return s1.l_2.a;
    }
}
