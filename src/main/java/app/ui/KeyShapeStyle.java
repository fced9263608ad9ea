package app.ui;

/**
 * label is the text shown. Entries follow declaration order.
 */
public enum KeyShapeStyle {
    CROSS("Salib"),
    ROUND("Bulat");

    private static final z1.a_2 $ENTRIES = c.c_2.u(values());
    private final String label;

    KeyShapeStyle(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static z1.a_2 getEntries() {
        return $ENTRIES;
    }
}
