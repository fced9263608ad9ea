/*
 * Enum of shader choices, each carrying the display label returned by getLabel. The entries list
 * is built once in the static initialiser from values(), and every getEntries call returns that
 * same object.
 */
package app.ui;

import app.ui.common.ComposeHelpers;
import kotlin.enums.EnumEntries;

/**
 * Declaration order sets the getEntries order and the ordinals. DEFAULT is labelled "Tajam".
 */
public enum Shader {
    DEFAULT("Tajam"),
    CRT("CRT"),
    LCD("LCD");

    private final String label;

    private static final EnumEntries $ENTRIES = ComposeHelpers.enumEntriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    Shader(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return label;
    }
}
