/*
 * Three sort orders, each with a fixed display label read through getLabel; getEntries returns the
 * entries list built once from values().
 */
package app.ui;

import app.ui.common.ComposeHelpers;
import kotlin.enums.EnumEntries;

public enum SortOrder {
    RECENT("Terakhir dimainkan"),
    NAME("A\u2013Z"),
    MOST("Paling sering dimainkan");

    private static final EnumEntries $ENTRIES = ComposeHelpers.enumEntriesOf(values());
    private final String label;

    SortOrder(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
