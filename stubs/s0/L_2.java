// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (minified name s0.L_2): LocalPinnableContainer.
package s0;

public final class L_2 {
    public static final K.U0_2 a = new K.U0_2((F1.a_2) () -> null);
}
