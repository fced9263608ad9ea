/*
 * Helpers shared by the settings, skin and game tests: reset returns SkinStore to preset 0 with
 * its loaded flag cleared, and selected climbs from a labelled node to its enclosing chip.
 */
package app.ui;

import android.app.Activity;

import u0.D_2;
import uicore.UiTree;

/** Shared by the settings, skin and game tests: a fresh skin state, and whether a chip is selected. */
public final class SkinTestSupport {
    /** SkinStore is loaded once per process; the tests start each from the defaults, as on a new install. */
    public static void reset() {
        SkinStore.loaded = false;
        SkinStore.current.setValue(ThemePresets.presets.get(0));
    }

    /** Whether the chip labelled text is selected. */
    static boolean selected(Activity a, String text) {
        D_2 n = UiTree.find(a, text);
        // The node holding the text need not carry props itself, so props are checked for null
        // before the role is read.
        while (n.props == null || !n.props.role.equals("FilterChip")) {
            n = n.parent;
        }
        return n.props.selected;
    }
}
