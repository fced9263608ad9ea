// Stand-in for androidx.compose.ui.Modifier (minified name W.o_2).
package W;

import app.modifier.ViewModifier;

public interface o_2 extends uicore.Modifier {
    /** then. */
    default ViewModifier e(Object other) {
        return then(other);
    }
}
