// Stand-in for androidx.compose.runtime.Composer.Empty (invented holder runtime.ComposerEmpty); the same object as K.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final MutationPolicy EMPTY = K.l_2.a;
    public static final MutationPolicy VALUE = K.l_2.a;
}
