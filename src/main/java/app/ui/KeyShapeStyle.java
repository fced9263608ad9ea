/*
 * Two styles, each with a display label, that Skin.dpadStyle holds; getEntries returns the entries
 * object that c.c_2.u builds once from values().
 */
package app.ui;

public enum KeyShapeStyle {
    CROSS("Salib"),
    ROUND("Bulat");

    private static final kotlin.enums.EnumEntries $ENTRIES = c.c_2.u(values());
    private final String label;

    KeyShapeStyle(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
