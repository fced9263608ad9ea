/*
 * Item content callback that passes checked, a cached BooleanToggleAction built from onChange and
 * checked, and the fixed favouriteLabel and favoriteIcon content to H.K_2.a.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FavoritesOnlyChip implements F1.f_2 {
    public final boolean checked;
    public final F1.c_2 onChange;

    public FavoritesOnlyChip(F1.c_2 onChange, boolean checked) {
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override // F1.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.c_2 itemScope = (t.c_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        // The flag word arrives boxed and is read through Number.
        int flags = ((Number) obj3).intValue();
        G1.k_2.e(itemScope, "$this$item");
        // The body is skipped only when flags & 17 is exactly 16 and composer.x() returns true;
        // composer.L() then runs instead.
        if ((flags & 17) != 16 || !composer.x()) {
            // composer.Q here and composer.p(false) below enclose the cached-action lookup.
            composer.Q(1172903735);
            F1.c_2 onChange = this.onChange;
            boolean callbackChanged = composer.f(onChange);
            boolean checked = this.checked;
            // The non-short-circuit | makes composer.g run even when the callback already changed.
            boolean invalid = callbackChanged | composer.g(checked);
            Object value = composer.G();
            // Remember the toggle action unless its inputs changed.
            if (invalid || value == K.l_2.a) {
                // Both inputs are captured, so a changed checked value yields a new action.
                value = new BooleanToggleAction(onChange, checked);
                composer.a0(value);
            }
            composer.p(false);
            // The cached value is cast to Function0; this.checked is read again and equals the
            // local checked.
            H.K_2.a(this.checked, (Function0) value, ComposableSingletons.favoriteLabel, null, false, ComposableSingletons.favoriteIcon, null, null, null, null, null, null, composer, 196992, 0, 4056);
        } else {
            composer.L();
        }
        return s1.l_2.a;
    }
}
