// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified name s0.L_2): LocalPinnableContainer.
package s0;

import kotlin.jvm.functions.Function0;

public final class L_2 {
    public static final K.U0_2 a = new K.U0_2((Function0) () -> null);
}
