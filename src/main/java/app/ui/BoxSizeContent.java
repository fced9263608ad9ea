/*
 * Works out a width and a two-thirds height for the emulator view from the box's maximum width and
 * height, shows the view with them, and, when showMenu is set, adds controls sized from the same
 * numbers. In landscape the width left for the view excludes two margin-plus-button widths, and
 * half the unused height becomes the view's offset; in portrait the offset is 0 and the controls
 * get the height left below the view. The openMenu callback handed to the controls is an
 * OpenMenuReference kept in the composer and rebuilt only when showMenu or onMenuOpen reports a
 * change.
 */
package app.ui;

import com.swordfish.libretrodroid.GLRetroView;

import app.milalia.ui.RetroComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lays out the game view at a fixed 3:2 aspect. When showMenu is set it adds a LandscapeControlsLayout in
 * landscape or a ControlPanelLayout in portrait.
 */
public final class BoxSizeContent implements F1.f_2 {
    public final Skin $config;
    public final boolean $isLandscape;
    public final GLRetroView $gameView;
    public final boolean $showMenu;
    public final Function2 $onMenu;
    public final F1.c_2 $onMenuOpen;
    public final K.c0_2 $menuState$delegate;

    public BoxSizeContent(Skin config, boolean isLandscape, GLRetroView gameView, boolean showMenu,
            Function2 onMenu, F1.c_2 onMenuOpen, K.c0_2 menuState) {
        this.$config = config;
        this.$isLandscape = isLandscape;
        this.$gameView = gameView;
        this.$showMenu = showMenu;
        this.$onMenu = onMenu;
        this.$onMenuOpen = onMenuOpen;
        this.$menuState$delegate = menuState;
    }

    // Sizes the game screen and the on-screen controls for the current orientation
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        s.u_2 boxScope = (s.u_2) scope;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 covers bits 1 and 2; when both are clear, composer.f is asked about the scope and
        // the answer is recorded as 4 (true) or 2 (false).
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4, and 18 means bits 1 and 4 set with bit 0 clear; only in
        // that case, and if composer.x() is true, composer.L() runs and no layout is produced.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long constraints = boxScope.b;
            boolean hasBoundedWidth = P0.a_2.d(constraints);
            float maxHeight = Float.POSITIVE_INFINITY;
            P0.b_2 density = boxScope.a;
            float maxWidth;
            if (hasBoundedWidth) {
                maxWidth = density.k0(P0.a_2.h(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            if (P0.a_2.c(constraints)) {
                maxHeight = density.k0(P0.a_2.g(constraints));
            }
            float buttonScale = this.$config.buttonScale;
            boolean isLandscape = $isLandscape;
            float buttonSize;
            float screenWidth;
            float screenOffsetY;
            if (isLandscape) {
                // Landscape button base: 24% of the width and 55% of the height, combined with the
                // bounds 90 and 170, then multiplied by the skin's buttonScale.
                float scaledButton = ((P0.e_2) I1.a_2.A(
                        c.c_2.C(new P0.e_2(0.24F * maxWidth), new P0.e_2(0.55F * maxHeight)), new P0.e_2(90),
                        new P0.e_2(170))).d * buttonScale;
                P0.e_2 scaled = new P0.e_2(scaledButton);
                P0.e_2 limit = new P0.e_2(0.28F * maxWidth);
                // The scaled button never exceeds 28% of the width: with maxWidth 800 the limit is
                // 224, so a scaled 250 becomes 224 while 200 stays 200.
                P0.e_2 clamped = scaled.compareTo(limit) > 0 ? limit : scaled;
                float margin = 16;
                buttonSize = clamped.d;
                // With maxWidth 800 and buttonSize 200 this is 800 - (16 + 200) * 2 - 8 = 360;
                // negative results are passed through I1.a_2.u with zero.
                P0.e_2 freeWidth = new P0.e_2(maxWidth - (margin + buttonSize) * 2.0F - 8);
                float zero = 0;
                P0.e_2 availableWidth = (P0.e_2) I1.a_2.u(freeWidth, new P0.e_2(zero));
                P0.e_2 availableHeight = (P0.e_2) I1.a_2.u(new P0.e_2(maxHeight - 60), new P0.e_2(zero));
                P0.e_2 widthLimit = new P0.e_2(availableWidth.d);
                float heightValue = availableHeight.d;
                // 1.5 times the free height is the width at which a two-thirds-height view exactly
                // fills that height; with free width 360 and free height 340 the candidates are
                // 360 and 510.
                screenWidth = ((P0.e_2) c.c_2.C(widthLimit, new P0.e_2(1.5F * heightValue))).d;
                // Half of the height the view leaves unused goes above it: for free height 340 and
                // width 360 the view is 240 tall, giving (340 - 240) / 2 = 50.
                screenOffsetY = ((P0.e_2) I1.a_2.u(new P0.e_2((heightValue - screenWidth * 0.6666667F) / 2.0F),
                        new P0.e_2(zero))).d;
            } else {
                // Portrait candidates are the full width and 1.5 times 55% of the height; with
                // maxHeight 1000 the second is 825.
                P0.e_2 fittedWidth = (P0.e_2) c.c_2.C(new P0.e_2(maxWidth), new P0.e_2(0.55F * maxHeight * 1.5F));
                screenOffsetY = 0;
                screenWidth = fittedWidth.d;
                // The height term is 40% of what remains under the view less 28: for maxHeight
                // 1000 and view width 600 it is (1000 - 400 - 28) * 0.4 = 228.8; bounds here are
                // 96 and 170.
                float scaledButton = ((P0.e_2) I1.a_2.A(c.c_2.C(new P0.e_2(0.44F * maxWidth),
                        new P0.e_2((maxHeight - screenWidth * 0.6666667F - 28) * 0.4F)), new P0.e_2(96),
                        new P0.e_2(170))).d * buttonScale;
                P0.e_2 scaled = new P0.e_2(scaledButton);
                P0.e_2 limit = new P0.e_2(maxWidth * 0.48F);
                buttonSize = (scaled.compareTo(limit) > 0 ? limit : scaled).d;
            }
            float screenHeight = 0.6666667F * screenWidth;
            W.l_2 modifier = W.l_2.a;
            W.g_2 alignment = W.b_2.e;
            W.o_2 screenModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), screenOffsetY),
                    screenWidth, screenHeight);
            RetroComposeUtils.ShowRetroView(this.$gameView, screenModifier, composer, 0);
            boolean showMenu = $showMenu;
            if (showMenu) {
                K.W_2 empty = K.l_2.a;
                K.c0_2 menuState = this.$menuState$delegate;
                F1.c_2 onMenuOpen = this.$onMenuOpen;
                if (isLandscape) {
                    // Each branch opens two Q groups and closes both with p(false), the inner pair
                    // wrapped around the cached callback lookup.
                    composer.Q(140629243);
                    composer.Q(140630110);
                    // The single | makes both composer calls run even when the first returns true;
                    // menuState is not checked, so a cached reference keeps the menuState it was
                    // built with.
                    boolean invalid = composer.g(showMenu) | composer.f(onMenuOpen);
                    Object remembered = composer.G();
                    // A fresh reference is built only when an input changed or the slot still
                    // holds K.l_2.a; otherwise the stored instance is reused.
                    if (invalid || remembered == empty) {
                        remembered = new OpenMenuReference(showMenu, onMenuOpen, menuState, 0);
                        composer.a0(remembered);
                    }
                    G1.i_2 reference = (G1.i_2) remembered;
                    composer.p(false);
                    Function0 openMenu = (Function0) reference;
                    // changed & 0xe forwards only bits 1 to 3 of the flags worked out above.
                    RetroComposeUtils.LandscapeControlsLayout(boxScope, buttonSize, $onMenu, openMenu, composer, changed & 0xe);
                    composer.p(false);
                } else {
                    composer.Q(140631470);
                    // Panel height is what the view leaves, less 6: with maxHeight 1000 and a
                    // 400-tall view that is 594.
                    float controlsHeight = maxHeight - screenHeight - 6;
                    composer.Q(140632926);
                    boolean invalid = composer.g(showMenu) | composer.f(onMenuOpen);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        remembered = new OpenMenuReference(showMenu, onMenuOpen, menuState, 1);
                        composer.a0(remembered);
                    }
                    G1.i_2 reference = (G1.i_2) remembered;
                    composer.p(false);
                    Function0 openMenu = (Function0) reference;
                    RetroComposeUtils.ControlPanelLayout(boxScope, buttonSize, controlsHeight, $onMenu, openMenu,
                            composer, changed & 0xe);
                    composer.p(false);
                }
            }
        }
        return s1.l_2.a;
    }
}
