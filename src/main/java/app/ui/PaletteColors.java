/*
 * Immutable holder for six packed colour values; ThemePreviewContent reads background from it to
 * tint its preview container. Every field is final and set only by the constructor, so a palette
 * never changes after it is created.
 */
package app.ui;

/**
 * The game screen's colours, packed: body (background) and its content colour, the D-pad and
 * shoulder keys (primary), and A/B/Menu (accent), each with the colour drawn on it.
 */
public final class PaletteColors {
    public final long background;
    public final long onBackground;
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long onAccent;

    public PaletteColors(long background, long onBackground, long primary, long onPrimary, long accent, long onAccent) {
        this.background = background;
        this.onBackground = onBackground;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.accent = accent;
        this.onAccent = onAccent;
    }
}
