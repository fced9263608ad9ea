// Stand-in for androidx.compose.runtime.Composer.Companion (minified name K.l_2): a is Composer.Empty.
package K;

public final class l_2 {
    public static final W_2 a = new W_2(false);
}
