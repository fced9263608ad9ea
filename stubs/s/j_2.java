// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name s.j_2): a Start, c Top, f SpaceBetween.
package s;

import layout.Arrangements;

public final class j_2 {
    public static final Arrangements a = Arrangements.start, c = Arrangements.top, f = Arrangements.spaceBetween;
}
