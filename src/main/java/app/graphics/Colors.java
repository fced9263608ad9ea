/*
 * Three shared constants; each hex literal is shifted left 32 bits, leaving the low 32 bits zero.
 */
package app.graphics;

/**
 * Default palette colours as packed Compose colours (ARGB in the high 32 bits): the body, a light
 * content colour and a dark button colour.
 */
public final class Colors {
    public static final long base = 0xFF1E1E2EL << 32;
    public static final long light = 0xFFFFFFFFL << 32;
    public static final long dark = 0xFF44475AL << 32;
}
