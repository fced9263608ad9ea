/*
 * Draws the theme preview for one palette and key size: an outer padded, tinted container and,
 * inside it, a full-width row of key clusters. Both callbacks given to the key clusters are
 * remembered NoOpIntBoolLambda instances, kept in keyed slots so that each pass reuses them.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import G1.Intrinsics;
import kotlin.Unit;

/**
 * Column body: a padded container tinted with colors.background, holding a KeyRowContainer at 0.7 width
 * and then a fillWidth row with ThemedKeySurface and KeyPairRow, both given previewSize.
 */
public final class ThemePreviewContent implements Function2<Object, Object, Object> {
    public final PaletteColors colors;
    public final float previewSize;

    public ThemePreviewContent(PaletteColors colors, float previewSize) {
        this.colors = colors;
        this.previewSize = previewSize;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // composerObject must be a K.p_2 and changed a Number, or the casts throw
        // ClassCastException.
        K.p_2 composer = (K.p_2) composerObject;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            // Reached only when the low two bits of changed equal 2 and composer.x() is true. For
            // example 6 & 3 = 2 can skip, while 7 & 3 = 3 always takes the drawing branch.
            composer.L();
        } else {
            // The outer, KeyRowContainer and row modifiers all start from this W.l_2.a value, so
            // they are separate chains; colors.background is read on every drawing pass.
            W.l_2 modifier = W.l_2.a;
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(I1.a_2.q(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), y.e_2.a(16)), this.colors.background, d0.M_2.a), 12);
            W.e_2 alignment = W.b_2.p;
            s.b_2 arrangement = s.j_2.a;
            s.x_2 measurePolicy = s.v_2.a(new s.g_2(10), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            K.n0_2 compositionLocals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, paddedModifier);
            u0.j_2.c_3.getClass();
            // factory and the three setter constants below are read once, and the inner row reuses
            // them, so both nodes are created and configured through the same objects.
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            // The outer and inner nodes run the same sequence: open, create or reuse, then set
            // measure policy, locals, key hash and modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, measurePolicy);
            u0.h_2 setResolvedCompositionLocals = u0.i_2.d;
            K.d_2.Q(setResolvedCompositionLocals, composer, compositionLocals);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs, so
            // an unchanged hash is not rewritten.
            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash)) {
                D.m_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, materialized);
            // KeyRowContainer is emitted after the outer node's properties are set and before the
            // inner row opens, so it comes ahead of the row inside the outer container.
            KeypadButtonsKt.KeyRowContainer(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 0.7F)), ThemeComposables.gbaTitle,
                    composer, 54);
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            s.Q_2 rowMeasure = s.P_2.a(s.j_2.f, W.b_2.n, composer, 54);
            int compositeKeyHash2 = composer.P;
            K.n0_2 localMap2 = composer.m();
            // The inner modifier is materialized at the same point as the outer one, before
            // composer.U.
            W.o_2 innerMaterialized = W.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, rowMeasure);
            K.d_2.Q(setResolvedCompositionLocals, composer, localMap2);
            if (composer.O || !Intrinsics.a(composer.G(), compositeKeyHash2)) {
                D.m_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            K.d_2.Q(setModifier, composer, innerMaterialized);
            // Each remembered lambda sits in its own keyed group, so the two slots stay separate
            // even though both hold the same class.
            composer.Q(-577877703);
            Object first = composer.G();
            K.W_2 empty = K.l_2.a;
            // A new NoOpIntBoolLambda is stored only when the slot holds the empty marker, so
            // later passes reuse the same instance.
            if (first == empty) {
                first = new NoOpIntBoolLambda();
                composer.a0(first);
            }
            Function2 lambdaFirst = (Function2) first;
            // Closes the Q(-577877703) opened above; every Q here needs a p(false).
            composer.p(false);
            // previewSize is read once into f, so ThemedKeySurface and KeyPairRow always get the
            // same size.
            float f = previewSize;
            KeypadButtonsKt.ThemedKeySurface(f, lambdaFirst, composer, 48);
            composer.Q(-577876263);
            Object second = composer.G();
            if (second == empty) {
                second = new NoOpIntBoolLambda();
                composer.a0(second);
            }
            Function2 lambdaSecond = (Function2) second;
            composer.p(false);
            KeypadButtonsKt.KeyPairRow(f, lambdaSecond, composer, 48);
            // These two calls match the two composer.U() openings, inner row first, then the outer
            // container.
            composer.p(true);
            composer.p(true);
        }
        // Both branches return the same value; the skip branch draws nothing.
        return Unit.INSTANCE;
    }
}
