package app.ui;

public enum EntryKind {
    DIR,
    ACTION;

    /**
     * Built once from values(), so it follows declaration order: DIR, then ACTION.
     */
    private static final z1.a_2 $ENTRIES = c.c_2.u(values());

    public static z1.a_2 getEntries() {
        return $ENTRIES;
    }
}
