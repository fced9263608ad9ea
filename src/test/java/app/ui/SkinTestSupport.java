package app.ui;

import android.app.Activity;

import host.Host;

import java.util.ArrayList;
import java.util.List;

import u0.D_2;
import uicore.UiTree;

/** Shared by the settings and skin tests: a fresh skin state, and the nodes a text can't reach (switches, sliders, chips). */
final class SkinTestSupport {
    /** SkinStore is loaded once per process; the tests start each from the defaults, as on a new install. */
    static void reset() {
        SkinStore.loaded = false;
        SkinStore.current.setValue(ThemePresets.presets.get(0));
    }

    /** The n-th node (screen order) with the role. */
    static D_2 nth(Activity a, String role, int n) {
        Host.idle();
        List<D_2> found = new ArrayList<>();
        collect(UiTree.view(a).root, role, found);
        return found.get(n);
    }

    private static void collect(D_2 node, String role, List<D_2> out) {
        if (node.props != null && node.props.role.equals(role)) {
            out.add(node);
        }
        for (D_2 child : node.children) {
            collect(child, role, out);
        }
    }

    /** Toggles the switch in the row labelled text. */
    static void toggle(Activity a, String text) {
        D_2 row = UiTree.find(a, text).parent;
        List<D_2> found = new ArrayList<>();
        collect(row, "Switch", found);
        UiTree.click(found.get(0));
        Host.idle();
    }

    /** Whether the chip labelled text is selected. */
    static boolean selected(Activity a, String text) {
        D_2 n = UiTree.find(a, text);
        while (n.props == null || !n.props.role.equals("FilterChip")) {
            n = n.parent;
        }
        return n.props.selected;
    }
}
