/*
 * Builds the on-screen keypad pieces with Jetpack Compose. Each composable reads the current Skin
 * from Defaults.defaultState, and the button pieces also read PaletteColors from LocalKeyColors.
 * rememberKeyColors builds those colours from skin overrides, colour-scheme fallbacks and
 * contrastTextColor. Touch input goes to handler objects that receive haptic feedback, a
 * remembered state object and the callback, and the drawing or tinting code reads that same state
 * object. syncSelectedKeys compares a new set of held keys with the stored set and reports each
 * difference through the key callback. Each composable ends by storing a restart object that holds
 * its own arguments and the caller's original changed flags.
 */
package app.ui;

import H.B1_2;
import H.C1_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class KeypadButtonsKt {

    /**
     * Supplies the PaletteColors that ThemedKeySurface and KeyButton read; the static block builds
     * it from DefaultValueFactory(0) with K.W_2.i.
     */
    public static final K.z_2 LocalKeyColors;
    /**
     * Shape with four equal corner sizes of 50, built in the static block.
     */
    public static final y.d_2 PillShape;

    /**
     * Two ACTION buttons, B and A, inside a square box of side size, sharing one corner shape
     * chosen from the skin's buttonShape; each button reports through onKey via its own
     * ButtonPressSender.
     */
    public static final void KeyPairRow(float size, Function2 onKey, K.p_2 composer, int changed) {
        y.d_2 roundedCornerShape;
        G1.k_2.e(onKey, "onKey");
        composer.S(-56334150);
        // If the caller already set bits in changed & 6, they are kept; otherwise size adds 4 or 2
        // depending on composer.c(size), and onKey adds 32 or 16 in the same way. Example: changed
        // 0 with both checks false gives dirty 2 | 16 = 18.
        int dirty = (changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onKey) ? 32 : 16;
        }
        // The body runs unless dirty & 19 equals 18 and composer.x() is true. With dirty 18 from
        // the example, only composer.x() decides; a 4 or 32 bit, or bit 1 of changed, always
        // forces the body.
        if ((dirty & 19) != 18 || !composer.x()) {
            IconShape iconShape = ((Skin) composer.k(Defaults.defaultState)).buttonShape;
            G1.k_2.e(iconShape, "<this>");
            // CIRCLE takes y.e_2.a, SQUARE takes y.e_2.a(10), and SQUIRCLE takes a shape with four
            // corner sizes of 28; any other value throws NoWhenBranchMatchedException.
            switch (iconShape) {
                case CIRCLE:
                    roundedCornerShape = y.e_2.a;
                    break;
                case SQUARE:
                    roundedCornerShape = y.e_2.a(10);
                    break;
                case SQUIRCLE:
                    y.d_2 roundedCornerShape2 = y.e_2.a;
                    y.c_2 cornerSize = new y.c_2(28);
                    roundedCornerShape = new y.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Each button's side is 0.46 of size, so a box of 100 holds two buttons of 46, placed
            // with different alignments.
            float buttonSize = size * 0.46f;
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, size);
            s0.F measurePolicy = s.o_2.e(W.b_2.d, false);
            int keyHash = composer.P;
            K.n0_2 currentCompositionLocalScope = composer.m();
            W.o_2 materializeModifier = W.a_2.d(composer, sizeModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, measurePolicy);
            K.d_2.Q(u0.i_2.d, composer, currentCompositionLocalScope);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                D.m_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            K.d_2.Q(u0.i_2.c, composer, materializeModifier);
            W.o_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            W.o_2 align = boxScopeInstance.a(sizeModifier2, W.b_2.j);
            EntryKind entryKind = EntryKind.ACTION;
            composer.Q(-422575875);
            // The sender for B is rebuilt only when onKey's slot in dirty holds 32 or nothing is
            // stored yet; with 16 the stored sender is reused. A uses the same test, so a new
            // onKey replaces both senders together.
            boolean onKeyChanged = (dirty & 112) == 32;
            Object rememberedValue = composer.G();
            K.W_2 empty = K.l_2.a;
            if (onKeyChanged || rememberedValue == empty) {
                // Index 0 goes with B here; the A button below gets index 1 with the same onKey.
                rememberedValue = new ButtonPressSender(onKey, 0);
                composer.a0(rememberedValue);
            }
            F1.c_2 booleanCallback = (F1.c_2) rememberedValue;
            composer.p(false);
            // 3078 is 3072 | 6: in KeyButton the 6 bits skip comparing label and the 3072 bits
            // skip comparing entryKind, and defaults 0 keeps the ACTION kind instead of the DIR
            // default.
            KeyButton("B", align, roundedCornerShape, entryKind, booleanCallback, composer, 3078, 0);
            // A is placed with W.b_2.f and B with W.b_2.j inside the same box.
            W.o_2 align2 = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonSize), W.b_2.f);
            composer.Q(-422572387);
            boolean onKeyChanged2 = (dirty & 112) == 32;
            Object rememberedValue2 = composer.G();
            if (onKeyChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new ButtonPressSender(onKey, 1);
                composer.a0(rememberedValue2);
            }
            F1.c_2 booleanCallback2 = (F1.c_2) rememberedValue2;
            composer.p(false);
            KeyButton("A", align2, roundedCornerShape, entryKind, booleanCallback2, composer, 3078, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart keeps the caller's changed value, not dirty, together with index 0;
            // ThemedKeySurface uses the same class with index 1.
            endRestartGroup.d = new KeyClusterRestart(size, onKey, changed, 0);
        }
    }

    /**
     * One square surface whose touches go to DpadPressHandler and whose drawing is done by
     * DpadDrawer. Both share mutableState.
     */
    public static final void ThemedKeySurface(float size, Function2 onKey, K.p_2 composer, int changed) {
        G1.k_2.e(onKey, "onKey");
        composer.S(1304676883);
        // Same flag scheme as KeyPairRow: the 6 bits belong to size and the 48 bits to onKey.
        int dirty = (changed & 6) == 0 ? (composer.c(size) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(onKey) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            Skin skin = (Skin) composer.k(Defaults.defaultState);
            PaletteColors paletteColors = (PaletteColors) composer.k(LocalKeyColors);
            k0.a_2 hapticFeedback = (k0.a_2) composer.k(v0.j0_2.j);
            K.c0_2 rememberUpdatedState = K.d_2.M(skin.haptics, composer);
            K.c0_2 rememberUpdatedState2 = K.d_2.M(onKey, composer);
            composer.Q(-2054442795);
            Object rememberedValue = composer.G();
            K.W_2 empty = K.l_2.a;
            // Created only when nothing is stored, so the handler and the drawer receive one state
            // object for the life of this call site, starting from t1.u_2.d.
            if (rememberedValue == empty) {
                rememberedValue = K.d_2.J(t1.u_2.d, K.W_2.i);
                composer.a0(rememberedValue);
            }
            K.c0_2 mutableState = (K.c0_2) rememberedValue;
            composer.p(false);
            // Colours for DpadDrawer: primary at skin.buttonAlpha, primary and onPrimary mixed
            // at 0.45, and onPrimary at alpha 0.6.
            long withAlpha = d0.v_2.b(paletteColors.primary, skin.buttonAlpha);
            long lerp = d0.M_2.t(paletteColors.primary, paletteColors.onPrimary, 0.45f);
            long withAlpha2 = d0.v_2.b(paletteColors.onPrimary, 0.6f);
            // True only for KeyShapeStyle.ROUND; CROSS passes false to DpadDrawer.
            boolean z = skin.dpadStyle == KeyShapeStyle.ROUND;
            W.l_2 modifierCompanion = W.l_2.a;
            W.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, size);
            s1.l_2 unit = s1.l_2.a;
            composer.Q(-2054422811);
            // The press handler is rebuilt when the haptics holder, the feedback object or the
            // onKey holder differs from what was stored.
            boolean inputsChanged = composer.f(rememberUpdatedState) | composer.h(hapticFeedback) | composer.f(rememberUpdatedState2);
            Object rememberedValue2 = composer.G();
            if (inputsChanged || rememberedValue2 == empty) {
                DpadPressHandler dpadTouchHandler = new DpadPressHandler(hapticFeedback, mutableState, rememberUpdatedState, rememberUpdatedState2);
                composer.a0(dpadTouchHandler);
                rememberedValue2 = dpadTouchHandler;
            }
            Object pointerHandler = rememberedValue2;
            composer.p(false);
            // Wraps the sized modifier with s1.l_2.a as key and the remembered handler, so touches
            // on the whole square reach DpadPressHandler.
            W.o_2 pointerModifier = o0.z_2.a(sizeModifier, unit, pointerHandler);
            s0.F measurePolicy = s.o_2.e(W.b_2.d, false);
            int keyHash = composer.P;
            K.n0_2 currentCompositionLocalScope = composer.m();
            W.o_2 materializeModifier = W.a_2.d(composer, pointerModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, measurePolicy);
            K.d_2.Q(u0.i_2.d, composer, currentCompositionLocalScope);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                D.m_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            K.d_2.Q(u0.i_2.c, composer, materializeModifier);
            W.o_2 sizeModifier2 = androidx.compose.foundation.layout.c_2.g(modifierCompanion, size);
            composer.Q(647850564);
            // Every value DpadDrawer captures is checked except mutableState, whose object
            // never changes after creation.
            boolean inputsChanged2 = composer.g(z) | composer.e(withAlpha) | composer.e(lerp) | composer.f(paletteColors) | composer.f(skin) | composer.e(withAlpha2);
            Object rememberedValue3 = composer.G();
            if (inputsChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new DpadDrawer(z, withAlpha, paletteColors, skin, lerp, mutableState, withAlpha2);
                composer.a0(rememberedValue3);
            }
            F1.c_2 booleanCallback = (F1.c_2) rememberedValue3;
            composer.p(false);
            c.c_2.a(sizeModifier2, booleanCallback, composer, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Index 1 tells this restart apart from KeyPairRow's, which also uses
            // KeyClusterRestart.
            endRestartGroup.d = new KeyClusterRestart(size, onKey, changed, 1);
        }
    }

    /**
     * One button tinted from the palette by entryKind. A pressed flag is shared between
     * TouchHandler and the background colour, and the label is drawn only when the skin shows
     * labels.
     */
    public static final void KeyButton(String label, W.o_2 modifier, y.d_2 roundedCornerShape, EntryKind entryKind, F1.c_2 booleanCallback, K.p_2 composer, int changed, int defaults) {
        G1.k_2.e(modifier, "modifier");
        G1.k_2.e(roundedCornerShape, "shape");
        G1.k_2.e(booleanCallback, "onKey");
        composer.S(1923051532);
        // For each parameter whose bits in changed (6, 48, 384, 3072, 24576) are clear, dirty gets
        // the higher bit of its pair if the composer reports a change and the lower bit otherwise.
        int dirty = (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(roundedCornerShape) ? 256 : 128;
        }
        // Bit 8 of defaults means entryKind was not supplied: its slot is forced to 3072 so it is
        // never compared, and the value becomes DIR below.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(entryKind) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(booleanCallback) ? 16384 : 8192;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the lower bit of every slot; only when all five
        // parameters carry that bit and bit 1 is clear can composer.x() skip the body.
        if ((9363 & dirty) != 9362 || !composer.x()) {
            if ((defaults & 8) != 0) {
                entryKind = EntryKind.DIR;
            }
            Skin skin = (Skin) composer.k(Defaults.defaultState);
            PaletteColors paletteColors = (PaletteColors) composer.k(LocalKeyColors);
            k0.a_2 hapticFeedback = (k0.a_2) composer.k(v0.j0_2.j);
            K.c0_2 rememberUpdatedState = K.d_2.M(skin.haptics, composer);
            K.c0_2 rememberUpdatedState2 = K.d_2.M(booleanCallback, composer);
            EntryKind entryKind2 = EntryKind.ACTION;
            // ACTION buttons use accent and onAccent; every other kind uses primary and onPrimary.
            // The fill is the base colour at skin.buttonAlpha.
            long withAlpha = d0.v_2.b(entryKind == entryKind2 ? paletteColors.accent : paletteColors.primary, skin.buttonAlpha);
            long contrastTextColor = entryKind == entryKind2 ? paletteColors.onAccent : paletteColors.onPrimary;
            composer.Q(-939759475);
            Object rememberedValue = composer.G();
            K.W_2 empty = K.l_2.a;
            // The pressed flag starts false and is created once per call site, so TouchHandler
            // receives the same object that the background below reads.
            if (rememberedValue == empty) {
                rememberedValue = K.d_2.J(Boolean.FALSE, K.W_2.i);
                composer.a0(rememberedValue);
            }
            K.c0_2 mutableState = (K.c0_2) rememberedValue;
            composer.p(false);
            // The modifier is clipped to the button shape first. While the flag is true, the fill
            // comes from d0.M_2.t(withAlpha, text colour, 0.3); otherwise the plain fill is used.
            W.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(I1.a_2.q(modifier, roundedCornerShape), ((Boolean) mutableState.getValue()).booleanValue() ? d0.M_2.t(withAlpha, contrastTextColor, 0.3f) : withAlpha, d0.M_2.a);
            s1.l_2 unit = s1.l_2.a;
            composer.Q(-939752986);
            boolean inputsChanged = composer.f(rememberUpdatedState) | composer.h(hapticFeedback) | composer.f(rememberUpdatedState2);
            Object rememberedValue2 = composer.G();
            if (inputsChanged || rememberedValue2 == empty) {
                // Rebuilt when the haptics holder, feedback object or callback holder changes;
                // each new handler receives the same pressed flag object.
                rememberedValue2 = new TouchHandler(hapticFeedback, mutableState, rememberUpdatedState, rememberUpdatedState2);
                composer.a0(rememberedValue2);
            }
            Object pointerHandler = rememberedValue2;
            composer.p(false);
            W.o_2 pointerModifier = o0.z_2.a(backgroundModifier, unit, pointerHandler);
            s0.F measurePolicy = s.o_2.e(W.b_2.h, false);
            int keyHash = composer.P;
            K.n0_2 currentCompositionLocalScope = composer.m();
            W.o_2 materializeModifier = W.a_2.d(composer, pointerModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, measurePolicy);
            K.d_2.Q(u0.i_2.d, composer, currentCompositionLocalScope);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                D.m_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            K.d_2.Q(u0.i_2.c, composer, materializeModifier);
            composer.Q(2065580392);
            // dirty & 14 forwards only the label's own slot to the text call.
            if (skin.showLabels) {
                H.u1_2.b(label, null, contrastTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(C1_2.a)).m, composer, dirty & 14, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // entryKind is DIR here when it was defaulted, and defaults is passed on unchanged, so
            // a restart applies the default again.
            endRestartGroup.d = new KeyButtonRestart(label, modifier, roundedCornerShape, entryKind, booleanCallback, changed, defaults);
        }
    }

    /**
     * Frames contentSlot in two nested boxes: the outer one is clipped to skin.screenCorner and
     * gets an optional bezel fill and padding, and the inner one is clipped to half that corner.
     */
    public static final void KeyRowContainer(W.o_2 modifier, S.a_2 contentSlot, K.p_2 composer, int changed) {
        G1.k_2.e(modifier, "modifier");
        composer.S(536935450);
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.h(contentSlot) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            Skin skin = (Skin) composer.k(Defaults.defaultState);
            // Without a bezel the outer fill stays d0.v_2.b; with one, skin.bezel is used when
            // set, else the fixed constant that contrastTextColor also returns.
            long bezelColor = d0.v_2.b;
            if (skin.showBezel) {
                Integer num = skin.bezel;
                bezelColor = num != null ? d0.M_2.c(num.intValue()) : d0.M_2.d(4279966495L);
            }
            int corner = skin.screenCorner;
            y.d_2 roundedShape = y.e_2.a(corner);
            // Integer division: a screenCorner of 18 gives an inner corner of 9, and 5 gives 2.
            y.d_2 roundedShape2 = y.e_2.a(corner / 2);
            W.o_2 clipped = I1.a_2.q(modifier, roundedShape);
            I0.a_2 rectangleShape = d0.M_2.a;
            // Padding is 6 only when showBezel is set, else 0.
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped, bezelColor, rectangleShape), skin.showBezel ? (float) 6 : 0);
            W.g_2 center = W.b_2.d;
            s0.F measurePolicy = s.o_2.e(center, false);
            int keyHash = composer.P;
            K.n0_2 currentCompositionLocalScope = composer.m();
            W.o_2 materializeModifier = W.a_2.d(composer, paddedModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, measurePolicy);
            u0.h_2 setResolvedCompositionLocals = u0.i_2.d;
            K.d_2.Q(setResolvedCompositionLocals, composer, currentCompositionLocalScope);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                D.m_2.k(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, materializeModifier);
            // The inner box starts from androidx.compose.foundation.layout.c_2.b, so only the
            // outer box carries the caller's modifier.
            W.o_2 innerModifier = androidx.compose.foundation.a_2.a(I1.a_2.q(androidx.compose.foundation.layout.c_2.b, roundedShape2), d0.v_2.b, rectangleShape);
            // Shifting dirty left by 6 and back leaves dirty & 112, the contentSlot slot: dirty
            // bit 32 becomes 2048, then 32 again, and the slot is called with 32 | 6 = 38.
            int contentFlags = (dirty << 6) & 7168;
            s0.F measurePolicy2 = s.o_2.e(center, false);
            int keyHash2 = composer.P;
            K.n0_2 currentCompositionLocalScope2 = composer.m();
            W.o_2 materializeModifier2 = W.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, measurePolicy2);
            K.d_2.Q(setResolvedCompositionLocals, composer, currentCompositionLocalScope2);
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                D.m_2.k(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            K.d_2.Q(setModifier, composer, materializeModifier2);
            contentSlot.f(androidx.compose.foundation.layout.b_2.a, composer, ((contentFlags >> 6) & 112) | 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        K.s0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RetroViewLambda(modifier, contentSlot, changed, 0);
        }
    }

    // Releases keys that left the pressed set and presses keys that joined it.
    public static final void syncSelectedKeys(k0.a_2 hapticFeedback, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, Set set) {
        // mutableState holds the previously reported set; set is the new one.
        Set set2 = (Set) mutableState.getValue();
        // Haptic feedback fires at most once per call: only when t1.w_2.R(set, set2) is non-empty
        // and the flag in mutableState2 is true.
        if (!((Collection) t1.w_2.R(set, (Iterable) set2)).isEmpty() && ((Boolean) mutableState2.getValue()).booleanValue()) {
            ((k0.b_2) hapticFeedback).a();
        }
        // Every FALSE call is made before any TRUE call, and each one goes through the callback
        // currently held in mutableState3.
        Iterator it = ((Set) t1.w_2.R(set2, (Iterable) set)).iterator();
        while (it.hasNext()) {
            ((Function2) mutableState3.getValue()).invoke(((Number) it.next()).intValue(), Boolean.FALSE);
        }
        Iterator it2 = ((Set) t1.w_2.R(set, (Iterable) set2)).iterator();
        while (it2.hasNext()) {
            ((Function2) mutableState3.getValue()).invoke(((Number) it2.next()).intValue(), Boolean.TRUE);
        }
        // Storing the new set last makes the next call compare against it; without this step the
        // same changes would be reported again.
        mutableState.setValue(set);
    }

    /**
     * Returns the fixed constant when d0.M_2.u(color) is above 0.5, and d0.v_2.d at 0.5 or below.
     */
    public static final long contrastTextColor(long color) {
        return d0.M_2.u(color) > 0.5f ? d0.M_2.d(4279966495L) : d0.v_2.d;
    }

    /**
     * Builds the six palette colours from skin overrides, falling back to colorScheme fields n, h
     * and c, and reuses the cached result until the skin or the scheme changes.
     */
    public static final PaletteColors rememberKeyColors(Skin skin, K.p_2 composer, int changed) {
        G1.k_2.e(skin, "skin");
        composer.Q(-2014473756);
        H.M_2 colorScheme = (H.M_2) composer.k(H.O_2.a);
        composer.Q(873405635);
        // Whether the skin counts as changed depends on its slot in changed. Slot 0 gives 0 ^ 6 =
        // 6 > 4, so composer.f(skin) decides. Slot 4 counts as changed directly. Slots 2 and 6
        // count as unchanged without asking.
        boolean inputsChanged = ((((changed & 14) ^ 6) > 4 && composer.f(skin)) || (changed & 6) == 4) | composer.f(colorScheme);
        Object rememberedValue = composer.G();
        if (inputsChanged || rememberedValue == K.l_2.a) {
            Integer num = skin.body;
            long colorFromArgb = num != null ? d0.M_2.c(num.intValue()) : colorScheme.n;
            Integer num2 = skin.buttonColor;
            long colorFromArgb2 = num2 != null ? d0.M_2.c(num2.intValue()) : colorScheme.h;
            Integer num3 = skin.actionColor;
            long colorFromArgb3 = num3 != null ? d0.M_2.c(num3.intValue()) : colorScheme.c;
            // Each base colour is followed by its contrastTextColor, in the order body,
            // buttonColor, actionColor.
            rememberedValue = new PaletteColors(colorFromArgb, contrastTextColor(colorFromArgb), colorFromArgb2, contrastTextColor(colorFromArgb2), colorFromArgb3, contrastTextColor(colorFromArgb3));
            composer.a0(rememberedValue);
        }
        PaletteColors paletteColors = (PaletteColors) rememberedValue;
        composer.p(false);
        composer.p(false);
        return paletteColors;
    }

    static {
        // LocalKeyColors and PillShape are created once, when the class loads.
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(0);
        K.W_2 structuralEqualityPolicy = K.W_2.i;
        LocalKeyColors = new K.z_2(defaultValueFactory, structuralEqualityPolicy);
        y.c_2 cornerSize = new y.c_2(50);
        PillShape = new y.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
    }
}
