/*
 * Three result values; getEntries returns the entries list built once from values().
 */
package app.ui;

import app.ui.common.ComposeHelpers;
import kotlin.enums.EnumEntries;

public enum PermissionResult {
    OK,
    NO_PERMISSION,
    FAILED;

    private static final EnumEntries $ENTRIES = ComposeHelpers.enumEntriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
