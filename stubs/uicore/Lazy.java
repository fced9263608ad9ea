// Stand-in for the LazyRow / LazyVerticalGrid item composition: every item of every interval is composed (there is no
// viewport), each in its own group keyed by its key.
package uicore;

import app.intervals.IntervalList;

public final class Lazy {
    /** Composes the items an interval DSL recorded; intervals are app.lazy.ListInterval or app.lazygrid.GridInterval. */
    public static void items(IntervalList list, Object composer) {
        K.p_2 c = (K.p_2) composer;
        int index = 0;
        for (int n = 0; n < list.intervals.size(); n++) {
            Object interval = list.intervals.get(n);
            boolean row = interval instanceof app.lazy.ListInterval;
            Object key = row ? ((app.lazy.ListInterval) interval).key : ((app.lazygrid.GridInterval) interval).key;
            Object item = row ? ((app.lazy.ListInterval) interval).item : ((app.lazygrid.GridInterval) interval).item;
            for (int i = 0; i < list.counts.get(n); i++, index++) {
                Object itemKey = key == null ? null : Ui.call(key, i);
                // Groups are keyed by the key's hashCode or by the running index; Compose keys
                // items by the key object.
                c.Q(itemKey == null ? index : itemKey.hashCode());
                Ui.call(item, Ui.remember(composer, 0, t.c_2::new), Integer.valueOf(i), composer, Integer.valueOf(0));
                c.p(false);
            }
        }
    }
}
