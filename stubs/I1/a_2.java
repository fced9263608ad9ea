// Stand-in for an R8-merged static holder (minified name I1.a_2): kotlin ranges, math and io members here.
package I1;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.ranges.RangesKt;

public final class a_2 {
    /** coerceIn. */
    public static Comparable A(Comparable value, Comparable min, Comparable max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** copyTo with the default buffer. */
    public static long G(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** roundToInt. */
    public static int e0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** until. */
    public static M1.d_2 j0(int from, int to) {
        return to <= Integer.MIN_VALUE ? M1.d_2.g : new M1.d_2(from, to - 1, 1);
    }

    /** coerceAtLeast. */
    public static Comparable u(Comparable value, Comparable min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    /** Icon caches (Icons.Filled.ArrowBack, Icons.Filled.Menu). */
    public static j0.e_2 a_3, c_3;
    private static j0.e_2 close, search;

    /** Dialog(onDismissRequest, properties, content): a node above the screen; the back press dismisses it. */
    public static void c(Object onDismissRequest, T0.w_2 properties, Object content, Object composer, int changed, int mask) {
        uicore.Props p = new uicore.Props("Dialog", null);
        p.onDismiss = onDismissRequest;
        // properties is ignored here, so the real Dialog's back-press and outside-click settings
        // have no effect.
        uicore.Ui.node(composer, p, null, null, () -> uicore.Ui.content(content, composer, null));
    }

    /** Icons.Filled.Close. */
    public static j0.e_2 O() {
        if (close == null) close = new j0.d_2("Filled.Close", false).b();
        return close;
    }

    /** Icons.Filled.Search. */
    public static j0.e_2 Q() {
        if (search == null) search = new j0.d_2("Filled.Search", false).b();
        return search;
    }

    /** Modifier.clip(shape): inert. */
    public static app.modifier.ViewModifier q(uicore.Modifier modifier, I0.a_2 shape) {
        return uicore.ModifierChain.of(modifier, null);
    }
}
