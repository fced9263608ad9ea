/*
 * Lists three icon shapes, each with a display label, and exposes the entries, which are built
 * once from values().
 */
package app.ui;

public enum IconShape {
    CIRCLE("Bulat"),
    SQUIRCLE("Membulat"),
    SQUARE("Kotak");

    private static final kotlin.enums.EnumEntries $ENTRIES = c.c_2.u(values());
    private final String label;

    IconShape(String label) {
        this.label = label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
