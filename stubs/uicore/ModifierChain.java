// Stand-in for androidx.compose.ui.CombinedModifier: an ordered list of modifier elements.
package uicore;

import app.modifier.ViewModifier;
import java.util.ArrayList;
import java.util.List;

public final class ModifierChain implements ViewModifier {
    private final List<Object> list;

    private ModifierChain(List<Object> list) {
        this.list = list;
    }

    @Override
    public List<Object> elements() {
        return list;
    }

    /** first then second; a null or non-modifier second is ignored. */
    public static ViewModifier of(Object first, Object second) {
        // Both sides are flattened into one list, unlike Compose's CombinedModifier, which keeps a
        // nested outer and inner pair.
        List<Object> all = new ArrayList<>();
        if (first instanceof Modifier) all.addAll(((Modifier) first).elements());
        if (second instanceof Modifier) all.addAll(((Modifier) second).elements());
        if (all.isEmpty()) return EmptyModifier.INSTANCE;
        if (all.size() == 1 && all.get(0) instanceof ViewModifier) return (ViewModifier) all.get(0);
        return new ModifierChain(all);
    }
}
