package app.ui;

public enum IconShape {
    CIRCLE("Bulat"),
    SQUIRCLE("Membulat"),
    SQUARE("Kotak");

    /**
     * Built once from values(), so entries keep declaration order.
     */
    private static final z1.a_2 $ENTRIES = c.c_2.u(values());
    /**
     * Shown text, not an identifier.
     */
    private final String label;

    IconShape(String label) {
        this.label = label;
    }

    public static z1.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
