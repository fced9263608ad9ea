// Stand-in for what Compose's test APIs and accessibility give: the screen as a text outline, and finding a node by
// its text or description to click, long-click, type into or press it. Used by the start driver and the tests.
package uicore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composition;
import u0.D_2;

public final class UiTree {
    /** The ComposeView of an activity, or null. */
    public static ComposeView view(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View child = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        return child instanceof ComposeView ? (ComposeView) child : null;
    }

    /** One line per node: indent, role, "text or description", [icon], state, border width, clickable. Plain layouts are left out. */
    public static String outline(Activity activity) {
        StringBuilder out = new StringBuilder();
        ComposeView view = view(activity);
        if (view != null) for (D_2 child : view.root.children) outline(child, 0, out);
        return out.toString();
    }

    private static void outline(D_2 node, int depth, StringBuilder out) {
        Props p = node.props;
        boolean click = clickable(node), pointer = Behavior.find(node.modifier, "pointer") != null;
        String role = p != null ? p.role : node.measurePolicy != null ? node.measurePolicy.toString() : "Layout";
        boolean shown = click || pointer || p != null && !p.role.matches("Box|Surface|BackHandler");
        if (shown) {
            out.append("  ".repeat(depth)).append(role);
            String text = text(node);
            if (text != null) out.append(" \"").append(text).append('"');
            if (p != null) {
                if (p.icon != null) out.append(" [").append(p.icon).append(']');
                if (p.checked != null) out.append(" checked=").append(p.checked);
                if (p.selected != null) out.append(" selected=").append(p.selected);
                if (p.value != null) out.append(" value=").append(p.value);
                if (p.range != null) out.append(" range=").append(p.range);
                if (Boolean.FALSE.equals(p.enabled)) out.append(" disabled");
            }
            Behavior border = Behavior.find(node.modifier, "border");
            if (border != null) out.append(" border=").append(border.a);
            if (click) out.append(" clickable");
            if (pointer) out.append(" pressable");
            out.append('\n');
        }
        for (D_2 child : node.children) outline(child, shown ? depth + 1 : depth, out);
    }

    private static boolean clickable(D_2 node) {
        Props p = node.props;
        return Behavior.find(node.modifier, "click") != null
                || p != null && (p.onClick != null || p.role.equals("Switch") && p.onChange != null);
    }

    /** A node's text or description; a bare clickable box (a colour swatch) gives its background colour, #AARRGGBB. */
    private static String text(D_2 node) {
        Behavior background = node.props == null && clickable(node) ? Behavior.find(node.modifier, "background") : null;
        if (background != null) return String.format("#%08X", (int) ((Long) background.a >>> 32));
        return node.props == null ? null : node.props.text;
    }

    /**
     * The first node (in screen order) whose text or description equals s, else the first that contains it; or null.
     * While a dialog is open, only the last dialog is searched: it covers the screen behind it.
     */
    public static D_2 find(Activity activity, String s) {
        ComposeView view = view(activity);
        if (view == null) return null;
        D_2 top = topDialog(view.root, view.root);
        D_2 found = find(top, s, true);
        // Gives the first match and falls back to a substring match; Compose's onNodeWithText
        // fails when several nodes match and matches substrings only when asked.
        return found != null ? found : find(top, s, false);
    }

    private static D_2 topDialog(D_2 node, D_2 top) {
        if (node.props != null && node.props.role.matches("Dialog|AlertDialog")) top = node;
        for (D_2 child : node.children) top = topDialog(child, top);
        return top;
    }

    public static D_2 find(D_2 node, String s, boolean exact) {
        String text = text(node);
        if (text != null && (exact ? text.equals(s) : text.contains(s))) return node;
        for (D_2 child : node.children) {
            D_2 found = find(child, s, exact);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the node or its nearest clickable ancestor (a Switch toggles); false when there is none. */
    public static boolean click(D_2 node) {
        for (D_2 n = node; n != null; n = n.parent) {
            Props p = n.props;
            if (p != null && p.role.equals("Switch") && p.onChange != null) {
                if (!Boolean.FALSE.equals(p.enabled)) Ui.call(p.onChange, !p.checked);
                return done();
            }
            Behavior b = Behavior.find(n.modifier, "click");
            Object onClick = p != null && p.onClick != null ? p.onClick : b != null ? b.a : null;
            if (onClick != null) {
                // Calls the handler directly; Compose's performClick injects a touch at the node's
                // centre instead.
                Ui.call(onClick);
                return done();
            }
        }
        return false;
    }

    /** Long-clicks: the nearest long-click action, else a press (without release) on the nearest pointerInput. */
    public static boolean longClick(D_2 node) {
        for (D_2 n = node; n != null; n = n.parent) {
            Behavior b = Behavior.find(n.modifier, "click");
            Object onLongClick = n.props != null && n.props.onLongClick != null ? n.props.onLongClick : b != null ? b.b : null;
            if (onLongClick != null) {
                Ui.call(onLongClick);
                return done();
            }
        }
        return press(node, PointerInput.SIZE / 2f, PointerInput.SIZE / 2f);
    }

    /** Types into the nearest text field (its onValueChange gets text) or sets the nearest slider (text is a number). */
    public static boolean type(D_2 node, String text) {
        for (D_2 n = node; n != null; n = n.parent) {
            Props p = n.props;
            if (p != null && p.onChange != null && p.role.equals("TextField")) {
                // The text becomes the whole new value, as with Compose's performTextReplacement;
                // performTextInput would insert it at the cursor.
                Ui.call(p.onChange, text);
                return done();
            }
            if (p != null && p.onChange != null && p.role.equals("Slider")) {
                Ui.call(p.onChange, Float.parseFloat(text));
                Ui.call(p.onIme);
                return done();
            }
        }
        return false;
    }

    /** Fires the keyboard (IME) action of the nearest text field. */
    public static boolean submit(D_2 node) {
        for (D_2 n = node; n != null; n = n.parent) {
            if (n.props != null && n.props.role.equals("TextField") && n.props.onIme != null) {
                Ui.call(n.props.onIme, (Object) null);
                return done();
            }
        }
        return false;
    }

    /** Presses (or moves a press to) (x, y) of a 300 x 300 node on the nearest pointerInput. */
    public static boolean press(D_2 node, float x, float y) {
        return PointerInput.send(node, true, x, y) && done();
    }

    /** Releases the press on the nearest pointerInput. */
    public static boolean release(D_2 node) {
        return PointerInput.send(node, false, PointerInput.SIZE / 2f, PointerInput.SIZE / 2f) && done();
    }

    private static boolean done() {
        Composition.recomposeNow();
        return true;
    }
}
