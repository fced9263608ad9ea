package app.ui;

import enums.EnumEntries;

/**
 * Three possible outcomes. getEntries() returns them in declaration order.
 */
public enum PermissionResult {
    OK,
    NO_PERMISSION,
    FAILED;

    private static final EnumEntries $ENTRIES = c.c_2.u(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
