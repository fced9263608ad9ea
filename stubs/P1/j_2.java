// Stand-in for kotlin.text.StringsKt (minified name P1.j_2).
package P1;

import kotlin.text.StringsKt;

public final class j_2 {
    /** indexOf(term, startIndex, ignoreCase); mask is the defaults mask. */
    public static int o0(int startIndex, int mask, CharSequence text, String term, boolean ignoreCase) {
        // mask is ignored; masked arguments are not reset to 0 and false as kotlin does.
        return StringsKt.indexOf(text, term, startIndex, ignoreCase);
    }

    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String v0(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static String x0(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String y0(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    public static CharSequence z0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
