// Stand-in for androidx.compose.ui.Modifier (invented name uicore.Modifier): top of the modifier group.
package uicore;

import app.modifier.ViewModifier;
import java.util.List;

public interface Modifier {
    /** The elements of this modifier in chain order; a single element is its own list. */
    default List<Object> elements() {
        return List.of(this);
    }

    default ViewModifier then(Object other) {
        return ModifierChain.of(this, other);
    }
}
