// Stand-in for androidx.compose.ui.Alignment.Companion (minified name W.b_2).
package W;

import uicore.Alignments;

public final class b_2 extends Alignments {
    /** d TopStart, e TopCenter, f TopEnd, h Center, j BottomEnd (2-D); m Top, n CenterVertically; o Start, p CenterHorizontally. */
    public static final Alignments d = topStart, e = new b_2("TopCenter"), f = topEnd, h = center,
            j = new b_2("BottomEnd"), m = top, n = centerVertically, o = start, p = centerHorizontally;

    private b_2(String name) {
        super(name);
    }
}
