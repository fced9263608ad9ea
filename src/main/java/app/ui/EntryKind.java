/*
 * Two kinds of entry, whose entries list is built once from values() and returned by getEntries.
 */
package app.ui;

public enum EntryKind {
    DIR,
    ACTION;

    private static final kotlin.enums.EnumEntries $ENTRIES = c.c_2.u(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
