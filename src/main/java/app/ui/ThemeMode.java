/*
 * Three theme modes, each with a fixed display label read through getLabel; getEntries returns the
 * entries list built once from values().
 */
package app.ui;

import app.ui.common.ComposeHelpers;
import kotlin.enums.EnumEntries;

public enum ThemeMode {
    SYSTEM("Sistem"),
    LIGHT("Terang"),
    DARK("Gelap");

    private static final EnumEntries $ENTRIES = ComposeHelpers.enumEntriesOf(values());
    private final String label;

    ThemeMode(String str) {
        this.label = str;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
