// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name o0.F).
package o0;

public interface F extends androidx.compose.ui.input.pointer.PointerInputScope {
    /** awaitPointerEventScope(block), as R8 left it; not used by the stand-in's own pointer handling. */
    default Object I0(Object block) {
        // Never runs block; Compose's awaitPointerEventScope runs it.
        return null;
    }
}
