// Stand-in for androidx.compose.material3.ContentColorKt (minified name H.Q_2): LocalContentColor.
package H;

import kotlin.jvm.functions.Function0;

public final class Q_2 {
    /**
     * A static local here, while the real LocalContentColor is a dynamic compositionLocalOf.
     */
    public static final K.U0_2 a = new K.U0_2((Function0) () -> new d0.v_2(d0.v_2.b));
}
