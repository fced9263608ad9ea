/*
 * Builds settings widgets with Jetpack Compose: a preset color list, a single-choice row, a color
 * picker made of swatches, a labelled slider row, a toggle row, a section title, a theme preview
 * and the settings screen that hosts them. Each composable packs its arguments into a dirty bit
 * mask with one three-bit slot per parameter. It skips its body when that mask matches a fixed
 * pattern and composer.x() is true, and otherwise emits layout nodes and caches click callbacks in
 * composer slots. Before returning, each one stores a restart object built from its arguments in
 * scope.d.
 */
package app.ui;

import H.B1_2;
import H.C1_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class WidgetsKt {
    // Preset swatch colors, stored as ARGB ints.
    public static final ArrayList SelectableList;

    static {
        Iterable iterable = t1.l_2.O(new Long[]{4284364209L, 4282339765L, 4280191205L, 4278225275L, 4282622023L,
                4281360944L, 4291417000L, 4294688813L, 4294675456L, 4293212469L, 4292352864L, 4294491088L, 4284513675L,
                4279308561L, 4294309365L});
        ArrayList arrayList = new ArrayList(t1.m_2.Q(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each constant lies between 2^31 and 2^32, so the int cast keeps the low 32 bits and
            // yields a negative int with the same bit pattern, e.g. 4284364209 - 4294967296 =
            // -10603087.
            arrayList.add(Integer.valueOf((int) ((Number) it.next()).longValue()));
        }
        // List order is the order in which ColorPickerRow draws its preset swatches, after the
        // optional Auto swatch.
        SelectableList = arrayList;
    }

    /**
     * Draws one H.K_2.a element per entry of items inside a single row node; an entry is selected
     * when G1.k_2.a(item, selected) is true, and its click action is a MenuActionCallback of kind
     * 2 over onSelect and the item. In every method here, each composer.Q is closed by
     * composer.p(false) and each composer.U by composer.p(true), in nested order.
     */
    public static final void SelectableListItems(List items, Object selected, F1.c_2 itemLabel, F1.c_2 onSelect, K.p_2 composer, int changed) {
        composer.S(-1230858787);
        int dirty;
        // items owns the slot with values 2 and 4 (mask 6); if the caller left it at 0 the
        // composer is queried, e.g. changed = 0 and h(items) true gives dirty = 4, otherwise
        // changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For selected, bit 64 of changed picks the check: composer.f when it is clear,
            // composer.h when it is set; the result lands as 32 or 16.
            dirty |= ((changed & 64) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(itemLabel) ? 256 : 128;
        }
        // onSelect fills the fourth slot (mask 3072) with 2048 or 1024, so dirtyAll now holds an
        // entry for every parameter.
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        // 1171 covers bit 0 plus the low bit of each slot (2, 16, 128, 1024). Slot values 2, 16,
        // 128 and 1024 give exactly 1170 and allow the skip when composer.x() is true, while 4 in
        // place of 2 gives 1168 and forces drawing.
        if ((dirtyAll & 1171) != 1170 || !composer.x()) {
            W.o_2 rowModifier = c.c_2.z(c.c_2.H(composer));
            s.b_2 arrangement = s.j_2.a;
            s.Q_2 rowPolicy = s.P_2.a(new s.g_2(8), W.b_2.m, composer, 6);
            // Node setup, repeated for each layout below: capture composer.P and the locals,
            // materialize the modifier, open the node with U, call l(factory) or d0 depending on
            // composer.O, then write policy, locals, hash and modifier through K.d_2.Q in that
            // order.
            int hash = composer.P;
            K.n0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, rowModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, rowPolicy);
            K.d_2.Q(u0.i_2.d, composer, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(hash))) {
                D.m_2.k(hash, composer, hash, setHash);
            }
            K.d_2.Q(u0.i_2.c, composer, materialized);
            composer.Q(-1112589837);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean isSelected = G1.k_2.a(item, selected);
                composer.Q(-938360767);
                // The left test holds only when onSelect's slot is exactly 2048, which happens
                // when composer.h(onSelect) returned true above. Because | does not short-circuit,
                // composer.h(item) runs for every item even when the left side is already true.
                boolean invalid = ((dirtyAll & 7168) == 2048) | composer.h(item);
                Object cached = composer.G();
                // A fresh MenuActionCallback is built and stored with a0 when invalid or when the
                // slot still holds K.l_2.a; otherwise the callback kept from an earlier pass is
                // reused.
                if (invalid || cached == K.l_2.a) {
                    cached = new MenuActionCallback(onSelect, 2, item);
                    composer.a0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                H.K_2.a(isSelected, onClick, S.f_2.b(-2081132695, new ContentLambda(itemLabel, 2, item), composer), null, false, null, null, null, null,
                        null, null, null, composer, 384, 0, 4088);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        // The restart object gets the caller's changed, not dirtyAll, together with every
        // argument; nothing is stored when composer.r() returns null.
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamContent(items, selected, itemLabel, onSelect, changed, 1);
        }
    }

    /**
     * Lays out label above a row of swatches: an Auto swatch first when showAuto is true, then one
     * ColorSwatch per SelectableList entry. Auto is selected exactly when selectedColor is null
     * and a preset when its int equals selectedColor; the fifteen presets all differ, so at most
     * one swatch is marked selected.
     */
    public static final void ColorPickerRow(String label, Integer selectedColor, boolean showAuto, F1.c_2 onColorSelected, K.p_2 composer, int changed) {
        composer.S(-605492395);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(selectedColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showAuto) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.h(onColorSelected) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            s.b_2 arrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(6);
            W.l_2 modifier = W.l_2.a;
            s.x_2 columnPolicy = s.v_2.a(spacing, W.b_2.o, composer, 6);
            int hash = composer.P;
            K.n0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, modifier);
            u0.j_2.c_3.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(hash))) {
                D.m_2.k(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, materialized);
            // dirtyAll & 14 forwards only label's slot (the bits worth 2, 4 and 8) to the text
            // call.
            H.u1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(C1_2.a)).m, composer, dirtyAll & 14, 0, 65534);
            W.o_2 rowModifier = c.c_2.z(c.c_2.H(composer));
            s.Q_2 rowPolicy = s.P_2.a(new s.g_2(8), W.b_2.m, composer, 6);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setPolicy, composer, rowPolicy);
            K.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(rowHash))) {
                D.m_2.k(rowHash, composer, rowHash, setHash);
            }
            K.d_2.Q(setModifier, composer, rowMaterialized);
            composer.Q(-481226838);
            K.W_2 empty = K.l_2.a;
            // Optional "Auto" swatch that stands for no color.
            if (showAuto) {
                boolean autoSelected = selectedColor == null;
                composer.Q(-481224961);
                // The Auto callback depends only on onColorSelected, so only that slot being 2048,
                // or an empty slot, rebuilds it.
                boolean invalid = (dirtyAll & 7168) == 2048;
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new GameActivityCallback(4, onColorSelected);
                    composer.a0(cached);
                }
                F1.c_2 callback = (F1.c_2) cached;
                composer.p(false);
                // changed = 6 fills the color slot, so ColorSwatch skips composer.f(color); with
                // dirty & 14 equal to 6 its (dirty & 14) == 4 test is false, leaving invalidation
                // of its click action to the onClick slot.
                ColorSwatch(null, autoSelected, callback, composer, 6);
            }
            composer.p(false);
            composer.Q(-481223290);
            Iterator it = SelectableList.iterator();
            while (it.hasNext()) {
                int color = ((Number) it.next()).intValue();
                Integer boxedColor = Integer.valueOf(color);
                boolean isSelected = selectedColor != null && selectedColor.intValue() == color;
                composer.Q(-64936671);
                // == binds tighter than |, so this is (onColorSelected slot == 2048) |
                // composer.d(color), and the non-short-circuit | keeps d(color) running for every
                // color.
                boolean invalid = (dirtyAll & 7168) == 2048 | composer.d(color);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new ColorSelectCallback(color, onColorSelected);
                    composer.a0(cached);
                }
                F1.c_2 callback = (F1.c_2) cached;
                composer.p(false);
                // changed = 0 leaves every slot open, so ColorSwatch queries the composer for
                // color, selected and onClick.
                ColorSwatch(boxedColor, isSelected, callback, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorPickerRowRestart(label, selectedColor, showAuto, onColorSelected, changed);
        }
    }

    /**
     * Lays out a column whose first child is a row with the label and suffix texts and whose
     * second is H.e1_2.b fed value, onChange and sliderRange. Five parameters mean five slots, so
     * onChange uses 8192 or 16384 (mask 24576) and the skip pattern becomes 9362 = 2 + 16 + 128 +
     * 1024 + 8192 under mask 9363.
     */
    public static final void SettingRow(String label, float value, M1.a_2 sliderRange, String suffix, F1.c_2 onChange, K.p_2 composer, int changed) {
        composer.S(1795825975);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(sliderRange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(suffix) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 24576) == 0 ? dirty | (composer.h(onChange) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            s.x_2 columnPolicy = s.v_2.a(s.j_2.c, W.b_2.o, composer, 0);
            int hash = composer.P;
            K.n0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, modifier);
            u0.j_2.c_3.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            K.d_2.Q(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(hash))) {
                D.m_2.k(hash, composer, hash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, materialized);
            s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, W.b_2.m, composer, 0);
            int rowHash = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.o_2 rowMaterialized = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setPolicy, composer, rowPolicy);
            K.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(rowHash))) {
                D.m_2.k(rowHash, composer, rowHash, setHash);
            }
            K.d_2.Q(setModifier, composer, rowMaterialized);
            W.o_2 weighted = s.S_2.a();
            K.U0_2 typography = C1_2.a;
            H.u1_2.b(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(typography)).k,
                    composer, dirtyAll & 14, 0, 65532);
            D0.L_2 suffixStyle = ((B1_2) composer.k(typography)).k;
            // Shifting right by 9 moves suffix's slot from 1024/2048 down to 2/4, e.g. 2048 >> 9 =
            // 4, so shifted & 14 is the suffix text's first-argument slot.
            int shifted = dirtyAll >> 9;
            H.u1_2.b(suffix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, composer, shifted & 14, 0,
                    65534);
            composer.p(true);
            // This mask is rebuilt from three of the caller's slots: value's 16/32 >> 3 gives 2/4
            // for the first argument, onChange's 8192/16384 >> 9 gives 16/32 through shifted & 112
            // for the second, and sliderRange's 128/256 << 6 gives 8192/16384 inside 57344 for the
            // fifth.
            H.e1_2.b(value, onChange, null, false, sliderRange, 0, null, null, null, composer, dirtyAll >> 3 & 14 | shifted & 112 | 57344 & dirtyAll << 6);
            composer.p(true);
        }
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingRowRestart(label, value, sliderRange, suffix, onChange, changed);
        }
    }

    public static final void SectionTitle(String text, K.p_2 composer, int changed) {
        composer.S(1626237815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter the skip test shrinks to (dirty & 3) == 2: text's low value present
        // and bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            D0.L_2 style = ((B1_2) composer.k(C1_2.a)).i;
            H.u1_2.b(text, null, ((H.M_2) composer.k(H.O_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty & 14, 0, 65530);
        }
        K.s0_2 scope = composer.r();
        if (scope != null) {
            // OptionPanelLambda kind 0 carries text; SettingsScreen and ThemePreview use the same
            // class with kinds 1 and 2.
            scope.d = new OptionPanelLambda(changed, 0, text);
        }
    }

    public static final void SettingsScreen(Function0 onBack, K.p_2 composer, int changed) {
        int dirty;
        G1.k_2.e(onBack, "onBack");
        composer.S(-139387294);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Skin skin = (Skin) SkinStore.current.getValue();
            composer.Q(1563037373);
            Object cachedState = composer.G();
            K.W_2 empty = K.l_2.a;
            // The flag is read from the "app" preferences with mode 0 only while the slot still
            // holds K.l_2.a, defaulting to true when "game_on_top" is missing; afterwards the
            // cached holder is reused and the key is not read again here.
            if (cachedState == empty) {
                G1.k_2.e(context, "ctx");
                cachedState = K.d_2.J(context.getSharedPreferences("app", 0).getBoolean("game_on_top", true), K.W_2.i);
                composer.a0(cachedState);
            }
            K.c0_2 gameOnTop = (K.c0_2) cachedState;
            composer.p(false);
            f.a_2 exportContract = new f.a_2(0);
            composer.Q(1563042999);
            // The export handler is rebuilt whenever composer.h(context) or composer.f(skin) is
            // true, so it is constructed with the skin read from SkinStore.current on this pass.
            boolean exportInvalid = composer.h(context) | composer.f(skin);
            Object cachedExport = composer.G();
            if (exportInvalid || cachedExport == empty) {
                cachedExport = new SkinSettingsHandler(context, skin);
                composer.a0(cachedExport);
            }
            F1.c_2 exportCallback = (F1.c_2) cachedExport;
            composer.p(false);
            c.k_2 exportLauncher = app.ui.common.ComposeHelpers.rememberLauncher(exportContract, exportCallback, composer);
            f.a_2 importContract = new f.a_2(1);
            composer.Q(1563056756);
            // The import handler depends only on context; it and the f.a_2(1) contract go to
            // rememberLauncher the same way as the export pair with f.a_2(0).
            boolean importInvalid = composer.h(context);
            Object cachedImport = composer.G();
            if (importInvalid || cachedImport == empty) {
                cachedImport = new SkinImportHandler(context, 0);
                composer.a0(cachedImport);
            }
            F1.c_2 importCallback = (F1.c_2) cachedImport;
            composer.p(false);
            c.k_2 importLauncher = app.ui.common.ComposeHelpers.rememberLauncher(importContract, importCallback, composer);
            // Everything built above, including the gameOnTop holder and both launchers, is handed
            // to SkinSettingsScreen, which S.f_2.b wraps as the content of H.m1_2.a.
            H.m1_2.a(androidx.compose.foundation.layout.c_2.b, null, ((H.M_2) composer.k(H.O_2.a)).n, 0L, 0.0F, 0.0F, null,
                    S.f_2.b(1273797351, new SkinSettingsScreen(skin, context, onBack, gameOnTop, exportLauncher, importLauncher), composer), composer, 12582918, 122);
        }
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionPanelLambda(changed, 1, onBack);
        }
    }

    public static final void ThemePreview(Skin skin, K.p_2 composer, int changed) {
        composer.S(679875133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(skin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            PaletteColors colors = KeypadButtonsKt.rememberKeyColors(skin, composer, dirty & 14);
            // The preview size scales with skin.buttonScale, e.g. 84 * 1.5 = 126.
            float previewSize = 84 * skin.buttonScale;
            K.d_2.a(KeypadButtonsKt.LocalKeyColors.a(colors), S.f_2.b(1265567101, new ThemePreviewContent(colors, previewSize), composer), composer, 56);
        }
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionPanelLambda(changed, 2, skin);
        }
    }

    /**
     * Draws a box of size 36 clipped to y.e_2.a and filled with color, or with the scheme's r
     * field plus an "Auto" label when color is null. The border is 3 wide in the scheme's a color
     * when selected, otherwise 1 wide in A passed through d0.v_2.b with 0.4; clicking runs a
     * MenuActionCallback of kind 1 over onClick and color.
     */
    public static final void ColorSwatch(Integer color, boolean selected, F1.c_2 onClick, K.p_2 composer, int changed) {
        composer.S(416892207);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            K.U0_2 colorScheme = H.O_2.a;
            long borderColor = ((H.M_2) composer.k(colorScheme)).a;
            W.o_2 sized = androidx.compose.foundation.layout.c_2.g(W.l_2.a, 36);
            y.d_2 shape = y.e_2.a;
            W.o_2 clipped = I1.a_2.q(sized, shape);
            d0.v_2 swatchColor;
            if (color != null) {
                long packed = d0.M_2.c(color.intValue());
                swatchColor = new d0.v_2(packed);
            } else {
                swatchColor = null;
            }
            composer.Q(1848330714);
            long fillColor = swatchColor == null ? ((H.M_2) composer.k(colorScheme)).r : swatchColor.a;
            composer.p(false);
            W.o_2 filled = androidx.compose.foundation.a_2.a(clipped, fillColor, d0.M_2.a);
            composer.Q(1848333610);
            BorderModifierNodeElement border;
            if (selected) {
                d0.T_2 brush = new d0.T_2(borderColor);
                border = new BorderModifierNodeElement(3, brush, shape);
            } else {
                long dimmed = d0.v_2.b(((H.M_2) composer.k(colorScheme)).A, 0.4F);
                d0.T_2 brush = new d0.T_2(dimmed);
                border = new BorderModifierNodeElement(1, brush, shape);
            }
            composer.p(false);
            W.o_2 bordered = filled.e(border);
            composer.Q(1848339016);
            // Rebuilt when color's slot is exactly 4 or onClick's slot is exactly 256, i.e. when
            // composer.f(color) or composer.h(onClick) returned true above; selected is left out
            // because the callback is not built from it.
            boolean invalid = ((dirty & 14) == 4) | ((dirty & 896) == 256);
            Object cached = composer.G();
            if (invalid || cached == K.l_2.a) {
                cached = new MenuActionCallback(onClick, 1, color);
                composer.a0(cached);
            }
            Function0 clickAction = (Function0) cached;
            composer.p(false);
            W.o_2 clickable = androidx.compose.foundation.a_2.d(bordered, false, null, clickAction, 7);
            s0.F boxPolicy = s.o_2.e(W.b_2.h, false);
            int hash = composer.P;
            K.n0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, clickable);
            u0.j_2.c_3.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, boxPolicy);
            K.d_2.Q(u0.i_2.d, composer, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(hash))) {
                D.m_2.k(hash, composer, hash, setHash);
            }
            K.d_2.Q(u0.i_2.c, composer, materialized);
            composer.Q(1816225153);
            if (color == null) {
                H.u1_2.b("Auto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B1_2) composer.k(C1_2.a)).o, composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(color, selected, onClick, changed);
        }
    }

    public static final void ToggleRow(String label, boolean checked, boolean enabled, F1.c_2 onCheckedChange, K.p_2 composer, int changed, int defaults) {
        composer.S(-1943338053);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        // Bit 4 of defaults means "enabled" was not passed and defaults to true.
        int enabledDefault = defaults & 4;
        // A defaulted enabled sets both bits of its slot (384) without querying the composer, e.g.
        // defaults = 4 gives dirty |= 384; otherwise g(enabled) adds 256 or 128.
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.h(onCheckedChange) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The default is applied only on the drawing path; when it runs, the restart object
            // below receives enabled as true along with the unchanged defaults.
            if (enabledDefault != 0) {
                enabled = true;
            }
            W.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(W.l_2.a, 1.0F);
            W.f_2 verticalAlignment = W.b_2.n;
            s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int hash = composer.P;
            K.n0_2 locals = composer.m();
            W.o_2 materialized = W.a_2.d(composer, rowModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, rowPolicy);
            K.d_2.Q(u0.i_2.d, composer, locals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(hash))) {
                D.m_2.k(hash, composer, hash, setHash);
            }
            K.d_2.Q(u0.i_2.c, composer, materialized);
            H.u1_2.b(label, s.S_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(C1_2.a)).k, composer, dirtyAll & 14, 0, 65532);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, enabled, null, null, composer,
                    dirtyAll >> 3 & 14 | dirtyAll >> 6 & 112 | 57344 & dirtyAll << 6);
            composer.p(true);
        }
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRowRestart(label, checked, enabled, onCheckedChange, changed, defaults);
        }
    }

    /**
     * Saves a copy of skin made by Skin.copy with the name "Kustom" through SkinStore; 262142 is
     * 2^18 - 2, with bits 1 to 17 set and bit 0 clear.
     */
    public static final void saveDefaultPreset(Context ctx, Skin skin) {
        K.j0_2 state = SkinStore.current;
        SkinStore.save(ctx,
                Skin.copy(skin, "Kustom", null, false, 0, false, null, null, null, null, false, 0, null, null, 0.0F, 0.0F,
                false, false, null, 262142));
    }
}
