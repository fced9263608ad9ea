// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
// (minified name o0.D_2): h is the node, whose v is the current event.
package o0;

public class D_2 {
    public static final class Node {
        public i_2 v = new i_2(java.util.Collections.emptyList());
    }

    public final Node h = new Node();

    /** awaitPointerEvent(pass), as R8 left it: the current event. */
    public Object a(j_2 pass) {
        // Ignores pass and never suspends, unlike Compose's awaitPointerEvent.
        return h.v;
    }
}
