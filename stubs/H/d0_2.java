// Stand-in for androidx.compose.material3.MaterialThemeKt (minified name H.d0_2).
package H;

import kotlin.jvm.functions.Function2;
import uicore.Ui;

public final class d0_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme (and typography when given). */
    public static void a(M_2 colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        // shapes is never provided here, unlike the real MaterialTheme, which also provides
        // LocalShapes.
        Function2<Object, Object, Object> inner = typography == null ? (c, ch) -> {
            Ui.content(content, c, null);
            return kotlin.Unit.INSTANCE;
        } : (c, ch) -> {
            K.d_2.a(C1_2.a.a(typography), (Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.content(content, c2, null);
                return kotlin.Unit.INSTANCE;
            }, (K.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (colorScheme == null) Ui.call(inner, composer, 0);
        else K.d_2.a(O_2.a.a(colorScheme), inner, (K.p_2) composer, 0);
    }
}
