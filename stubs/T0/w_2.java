// Stand-in for androidx.compose.ui.window.DialogProperties (minified name T0.w_2; inert).
package T0;

public final class w_2 {
    /**
     * The mask is ignored and no properties are kept, unlike Compose's DialogProperties.
     */
    public w_2(int mask) {
    }
}
