// Stand-in for the behaviour-carrying modifier elements of androidx.compose.ui/foundation: clickable and
// combinedClickable ("click": onClick, onLongClick), pointerInput ("pointer": key, block), focusRequester ("focus"),
// background ("background": colour) and border ("border": width).
package uicore;

/**
 * Holds only a kind and two arguments; Compose's elements create modifier nodes.
 */
public final class Behavior implements app.modifier.ViewModifier {
    public final String kind;
    public final Object a, b;

    public Behavior(String kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /** The first element of this kind in a modifier, or null. */
    public static Behavior find(Object modifier, String kind) {
        if (!(modifier instanceof Modifier)) return null;
        for (Object e : ((Modifier) modifier).elements())
            if (e instanceof Behavior && ((Behavior) e).kind.equals(kind)) return (Behavior) e;
        return null;
    }
}
