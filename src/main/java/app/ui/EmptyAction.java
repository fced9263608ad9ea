package app.ui;

/**
 * A shared action that does nothing. Use INSTANCE rather than creating new objects.
 */
public final class EmptyAction implements F1.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return s1.l_2.a;
    }
}
