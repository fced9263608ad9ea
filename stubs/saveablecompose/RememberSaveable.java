// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name saveablecompose.RememberSaveable).
package saveablecompose;

public final class RememberSaveable {
    private static final int KEY = 441892779;

    /** rememberSaveable as remember(inputs) { init() }: the value lives as long as the call site, not across recreation. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer c, int changed, int defaults) {
        // Every call shares one fixed group key, and the saver is never read.
        c.startReplaceGroup(KEY);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == K.l_2.a) {
            value = lambda.ComposableLambda.call(init);
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }
}
