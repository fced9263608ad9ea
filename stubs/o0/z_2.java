// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified name o0.z_2).
package o0;

public final class z_2 {
    /** Modifier.pointerInput(key, block): the block (a suspend (PointerInputScope) -> Unit) is kept in the chain. */
    public static app.modifier.ViewModifier a(uicore.Modifier modifier, Object key, Object block) {
        return uicore.ModifierChain.of(modifier, new uicore.Behavior("pointer", key, block));
    }
}
