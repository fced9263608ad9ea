// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified name t.y_2; nothing scrolls here). Fields:
// k remeasurement modifier, l await-layout modifier, m_3 item animator, n beyond-bounds info, o prefetch state,
// f interaction source.
package t;

public class y_2 {
    public static final class Animator {
        public final app.modifier.ViewModifier i = W.l_2.a;
    }

    public final app.modifier.ViewModifier k = W.l_2.a, l = W.l_2.a;
    public final Animator m_3 = new Animator();
    public final o0.h_2 n = new o0.h_2();
    public final Object o = new Object(), f = new Object();
}
