/*
 * Orders GameEntry objects by a mode fixed at construction: 0 and any unlisted value use
 * lastPlayed, 1 uses playCount, 2 uses the lowercased name.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

public final class GameComparator implements Comparator {
    public final int mode;

    public GameComparator(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Arguments go in as (obj2, obj), the reverse of case 2's order.
                return c.c_2.r(((GameEntry) obj2).lastPlayed, ((GameEntry) obj).lastPlayed);
            case 1:
                return c.c_2.r(((GameEntry) obj2).playCount, ((GameEntry) obj).playCount);
            case 2:
                // Locale.ROOT keeps lowercasing independent of the device language, for example
                // Turkish dotted I.
                String lowerCase = ((GameEntry) obj).name.toLowerCase(Locale.ROOT);
                G1.k_2.d(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((GameEntry) obj2).name.toLowerCase(Locale.ROOT);
                G1.k_2.d(lowerCase2, "toLowerCase(...)");
                return c.c_2.r(lowerCase, lowerCase2);
            // Mirrors case 0, so a mode like 7 still sorts by lastPlayed.
            default:
                return c.c_2.r(((GameEntry) obj2).lastPlayed, ((GameEntry) obj).lastPlayed);
        }
    }
}
