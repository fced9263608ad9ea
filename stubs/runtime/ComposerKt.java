// Stand-in for androidx.compose.runtime.ComposerKt / Updater (readable name runtime.ComposerKt); K.d_2 does the work.
package runtime;

public final class ComposerKt {
    public static void applyUpdate(Object setter, Composer c, Object value) {
        K.d_2.Q(setter, c, value);
    }

    public static int updateChangedFlags(int flags) {
        return K.d_2.T(flags);
    }
}
