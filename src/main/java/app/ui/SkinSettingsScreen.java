/*
 * Draws the skin settings screen as one column. The column holds a header row with a back button
 * and title, a preview of the skin, and then sections for preset skins, theme, colors, button
 * shape and size, the game screen, a compatibility toggle, and a row of share buttons. Each row
 * reads its value from the one Skin in skin and is given a callback built from that skin, the
 * Context, a launcher or gameOnTopState. These callbacks are kept in composer slots read with
 * composer.G() and replaced through composer.a0() only when an input reports a change or the slot
 * holds the K.l_2.a marker.
 */
package app.ui;

import H.B1_2;
import H.C1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SkinSettingsScreen implements Function2<Object, Object, Object> {
    /**
     * This is read once per pass into current; every row value, every SkinSettingsHandler and the
     * export callback come from this one object.
     */
    public final Skin skin;
    /**
     * Checked with composer.h by most handler slots, so a true result there rebuilds those
     * handlers on that pass.
     */
    public final Context context;
    /**
     * Handed straight to the header button, with no slot of its own.
     */
    public final Function0 onBack;
    /**
     * Read with getValue() and unboxed to a boolean each pass, so a null value throws
     * NullPointerException at the unboxing.
     */
    public final K.c0_2 gameOnTopState;
    /**
     * Wrapped together with the current skin in a MenuActionCallback for the first share button.
     */
    public final c.k_2 exportLauncher;
    /**
     * Wrapped in a FilePickerLauncher for the second share button.
     */
    public final c.k_2 importLauncher;

    /**
     * Stores the six values without checks; a null skin fails no later than the read of
     * current.name in the preset search.
     */
    public SkinSettingsScreen(Skin skin, Context context, Function0 onBack, K.c0_2 gameOnTopState, c.k_2 exportLauncher, c.k_2 importLauncher) {
        this.skin = skin;
        this.context = context;
        this.onBack = onBack;
        this.gameOnTopState = gameOnTopState;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
    }

    /**
     * Emits the whole screen for one pass and returns s1.l_2.a on both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Content is drawn unless obj2's low two bits equal 2 and composer.x() returns true. For
        // example, obj2 = 6 gives 2, so composer.x() decides, while obj2 = 1 gives 1 and the
        // screen is always drawn.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // The plain modifier is reused for the header row, the share row and the final spacing
            // call.
            W.l_2 baseModifier = W.l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(c.c_2.P(W.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    new s.b0_2(3)), c.c_2.H(composer)), 16);
            s.b_2 defaultArrangement = s.j_2.a;
            s.x_2 columnPolicy = s.v_2.a(new s.g_2(14), W.b_2.o, composer, 6);
            // The hash is captured before the column group opens, and the hash test below compares
            // against this value.
            int columnHash = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnContent = W.a_2.d(composer, columnModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Opens the column node with composer.U(), then calls composer.l(nodeFactory) when
            // composer.O is true or composer.d0() otherwise; the header and share rows repeat this
            // same sequence.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            // The setters run in a fixed order (policy, locals, hash, then modifier), and both
            // rows below keep that order.
            K.d_2.Q(setPolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written only when composer.O is true or the slot value differs from
            // columnHash under G1.k_2.a, so an unchanged hash is not written again.
            if (composer.O || !G1.k_2.a(composer.G(), columnHash)) {
                D.m_2.k(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnContent);
            W.f_2 centerVertically = W.b_2.n;
            // The header row is built from s.j_2.a and W.b_2.n with flag 48.
            s.Q_2 headerPolicy = s.P_2.a(s.j_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.n0_2 headerLocals = composer.m();
            W.o_2 headerContent = W.a_2.d(composer, baseModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setPolicy, composer, headerPolicy);
            K.d_2.Q(setLocals, composer, headerLocals);
            if (composer.O || !G1.k_2.a(composer.G(), headerHash)) {
                D.m_2.k(headerHash, composer, headerHash, setHash);
            }
            K.d_2.Q(setModifier, composer, headerContent);
            // ThemeComposables.backIcon is the button content; 196608 is the same flag
            // ContentLambda passes to this call.
            H.B0_2.f(onBack, null, false, null, null, ThemeComposables.backIcon, composer, 196608);
            // The title takes style field g from the value composer.k returns for C1_2.a.
            H.u1_2.b("Pengaturan & Skin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(C1_2.a)).g, composer, 6, 0, 65534);
            // Closes the header row, so the preview and all sections after it are emitted inside
            // the column, not the row.
            composer.p(true);
            // A single local read, so every row and handler in this pass sees the same skin
            // object.
            Skin current = this.skin;
            WidgetsKt.ThemePreview(current, composer, 0);
            WidgetsKt.SectionTitle("Skin bawaan", composer, 6);
            List presets = ThemePresets.presets;
            // Scans ThemePresets.presets in list order. With duplicate names the first match wins,
            // and an empty list leaves selectedPreset null.
            Iterator iterator = presets.iterator();
            // Preset whose name matches the current skin, or null
            Object selectedPreset;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedPreset = null;
                    break;
                }
                // The candidate is stored in selectedPreset before the test, so a break leaves the
                // matching preset there.
                selectedPreset = iterator.next();
                if (G1.k_2.a(((Skin) selectedPreset).name, current.name)) {
                    break;
                }
            }
            // This label slot has no inputs, so its ValueExtractor is built only while the slot
            // holds the K.l_2.a marker and is reused on later passes.
            composer.Q(557569394);
            Object presetLabelSlot = composer.G();
            K.W_2 empty = K.l_2.a;
            if (presetLabelSlot == empty) {
                // The ValueExtractor codes here are each used once: 1 for presets, 3 for theme, 4
                // for shape, 5 for D-pad and 2 for filter.
                presetLabelSlot = new ValueExtractor(1);
                composer.a0(presetLabelSlot);
            }
            F1.c_2 presetLabel = (F1.c_2) presetLabelSlot;
            composer.p(false);
            composer.Q(557569856);
            Context context = this.context;
            // Only context is checked here, not current, so the SkinImportHandler(context, 1)
            // survives skin changes.
            boolean contextChanged = composer.h(context);
            Object presetSelectSlot = composer.G();
            if (contextChanged || presetSelectSlot == empty) {
                presetSelectSlot = new SkinImportHandler(context, 1);
                composer.a0(presetSelectSlot);
            }
            F1.c_2 onPresetSelect = (F1.c_2) presetSelectSlot;
            composer.p(false);
            // selectedPreset is null when no preset name matches. Flag 384 is the same for every
            // SelectableListItems call on this screen.
            WidgetsKt.SelectableListItems(presets, selectedPreset, presetLabel, onPresetSelect, composer, 384);
            // Java string concatenation turns a null name into "Skin aktif: null" rather than
            // throwing.
            String activeText = "Skin aktif: " + current.name;
            K.U0_2 localTypography = C1_2.a;
            // localTypography is read here for style field l and again below for field m on the
            // subtitles.
            D0.L_2 activeStyle = ((B1_2) composer.k(localTypography)).l;
            // The color is field s of the value read for H.O_2.a; the last flag is 65530, where
            // the other texts pass 65534.
            H.u1_2.b(activeText, null, ((H.M_2) composer.k(H.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, activeStyle, composer, 0, 0, 65530);
            WidgetsKt.SectionTitle("Tema", composer, 6);
            List themes = t1.j_2.a0(ThemeMode.values());
            composer.Q(557581011);
            Object themeLabelSlot = composer.G();
            if (themeLabelSlot == empty) {
                themeLabelSlot = new ValueExtractor(3);
                composer.a0(themeLabelSlot);
            }
            F1.c_2 themeLabel = (F1.c_2) themeLabelSlot;
            composer.p(false);
            composer.Q(557581476);
            // The bitwise | runs both composer.h and composer.f on every pass, so the number of
            // composer calls does not depend on whether the context changed.
            boolean themeChanged = composer.h(context) | composer.f(current);
            Object themeSelectSlot = composer.G();
            if (themeChanged || themeSelectSlot == empty) {
                // The last int is different for every SkinSettingsHandler on this screen, from 1 to 17.
                // Keep each value matched to its row so no two rows share one.
                themeSelectSlot = new SkinSettingsHandler(current, context, 4);
                composer.a0(themeSelectSlot);
            }
            F1.c_2 onThemeSelect = (F1.c_2) themeSelectSlot;
            composer.p(false);
            // The selected entry is current.mode, looked up against the list built from
            // ThemeMode.values().
            WidgetsKt.SelectableListItems(themes, current.mode, themeLabel, onThemeSelect, composer, 384);
            // For example, useDynamic true on SDK 30 gives dynamicChecked false and
            // dynamicSupported false, and the accent row below is still shown. On SDK 31 both
            // values are true and the accent row is left out.
            boolean dynamicColor = current.useDynamic;
            boolean dynamicChecked = dynamicColor && Build.VERSION.SDK_INT >= 31;
            int sdk = Build.VERSION.SDK_INT;
            // sdk is read once and reused in the accent test below.
            boolean dynamicSupported = sdk >= 31;
            composer.Q(557589130);
            boolean dynamicChanged = composer.h(context) | composer.f(current);
            Object dynamicSlot = composer.G();
            if (dynamicChanged || dynamicSlot == empty) {
                dynamicSlot = new SkinSettingsHandler(current, context, 5);
                composer.a0(dynamicSlot);
            }
            F1.c_2 onDynamicChange = (F1.c_2) dynamicSlot;
            composer.p(false);
            // Only this toggle passes a computed third argument, dynamicSupported, with flags 390,
            // 0; the other toggles pass false with 6, 4.
            WidgetsKt.ToggleRow("Warna dinamis sistem (Android 12+)", dynamicChecked, dynamicSupported, onDynamicChange, composer, 390, 0);
            composer.Q(557592585);
            boolean pureBlackChanged = composer.h(context) | composer.f(current);
            Object pureBlackSlot = composer.G();
            if (pureBlackChanged || pureBlackSlot == empty) {
                pureBlackSlot = new SkinSettingsHandler(current, context, 6);
                composer.a0(pureBlackSlot);
            }
            F1.c_2 onPureBlackChange = (F1.c_2) pureBlackSlot;
            composer.p(false);
            WidgetsKt.ToggleRow("Latar hitam murni (mode gelap)", current.pureBlack, false, onPureBlackChange, composer, 6, 4);
            // This pair is opened before the branch and closed after it, so it is emitted on both
            // paths; the inner pair is emitted only when the branch runs.
            composer.Q(557594232);
            // Accent color is only offered when dynamic color is not in effect
            if (!dynamicColor || sdk < 31) {
                // accent stays a boxed Integer and reaches ColorPickerRow without unboxing.
                Integer accent = current.accent;
                composer.Q(557597845);
                boolean accentChanged = composer.h(context) | composer.f(current);
                Object accentSlot = composer.G();
                if (accentChanged || accentSlot == empty) {
                    accentSlot = new SkinSettingsHandler(current, context, 7);
                    composer.a0(accentSlot);
                }
                F1.c_2 onAccentChange = (F1.c_2) accentSlot;
                composer.p(false);
                // The third argument is false only for this color row; the console, button, action
                // and bezel rows pass true.
                WidgetsKt.ColorPickerRow("Warna aksen", accent, false, onAccentChange, composer, 390);
            }
            composer.p(false);
            WidgetsKt.SectionTitle("Warna kontrol", composer, 6);
            composer.Q(557603364);
            boolean consoleChanged = composer.h(context) | composer.f(current);
            Object consoleSlot = composer.G();
            if (consoleChanged || consoleSlot == empty) {
                consoleSlot = new SkinSettingsHandler(current, context, 8);
                composer.a0(consoleSlot);
            }
            F1.c_2 onConsoleChange = (F1.c_2) consoleSlot;
            composer.p(false);
            // Handler codes 8, 9 and 10 go with body, buttonColor and actionColor in that order.
            WidgetsKt.ColorPickerRow("Badan konsol (latar area tombol)", current.body, true, onConsoleChange, composer, 390);
            composer.Q(557606731);
            boolean controlChanged = composer.h(context) | composer.f(current);
            Object controlSlot = composer.G();
            if (controlChanged || controlSlot == empty) {
                controlSlot = new SkinSettingsHandler(current, context, 9);
                composer.a0(controlSlot);
            }
            F1.c_2 onControlChange = (F1.c_2) controlSlot;
            composer.p(false);
            WidgetsKt.ColorPickerRow("D-pad, L, R, Select, Start", current.buttonColor, true, onControlChange, composer, 390);
            composer.Q(557610091);
            boolean actionChanged = composer.h(context) | composer.f(current);
            Object actionSlot = composer.G();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new SkinSettingsHandler(current, context, 10);
                composer.a0(actionSlot);
            }
            F1.c_2 onActionChange = (F1.c_2) actionSlot;
            composer.p(false);
            WidgetsKt.ColorPickerRow("Tombol A / B / Menu", current.actionColor, true, onActionChange, composer, 390);
            WidgetsKt.SectionTitle("Bentuk & ukuran", composer, 6);
            // The subtitle style is field m of the typography value read earlier.
            H.u1_2.b("Bentuk tombol A/B", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
            List shapes = t1.j_2.a0(IconShape.values());
            composer.Q(557617395);
            Object shapeLabelSlot = composer.G();
            if (shapeLabelSlot == empty) {
                shapeLabelSlot = new ValueExtractor(4);
                composer.a0(shapeLabelSlot);
            }
            F1.c_2 shapeLabel = (F1.c_2) shapeLabelSlot;
            composer.p(false);
            composer.Q(557617867);
            boolean shapeChanged = composer.h(context) | composer.f(current);
            Object shapeSelectSlot = composer.G();
            if (shapeChanged || shapeSelectSlot == empty) {
                shapeSelectSlot = new SkinSettingsHandler(current, context, 11);
                composer.a0(shapeSelectSlot);
            }
            F1.c_2 onShapeSelect = (F1.c_2) shapeSelectSlot;
            composer.p(false);
            // The selected shape is current.buttonShape, compared against the list built from
            // IconShape.values().
            WidgetsKt.SelectableListItems(shapes, current.buttonShape, shapeLabel, onShapeSelect, composer, 384);
            H.u1_2.b("Gaya D-pad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B1_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
            List dpadStyles = t1.j_2.a0(KeyShapeStyle.values());
            composer.Q(557623539);
            Object dpadLabelSlot = composer.G();
            if (dpadLabelSlot == empty) {
                dpadLabelSlot = new ValueExtractor(5);
                composer.a0(dpadLabelSlot);
            }
            F1.c_2 dpadLabel = (F1.c_2) dpadLabelSlot;
            composer.p(false);
            composer.Q(557624009);
            boolean dpadChanged = composer.h(context) | composer.f(current);
            Object dpadSelectSlot = composer.G();
            if (dpadChanged || dpadSelectSlot == empty) {
                dpadSelectSlot = new SkinSettingsHandler(current, context, 12);
                composer.a0(dpadSelectSlot);
            }
            F1.c_2 onDpadSelect = (F1.c_2) dpadSelectSlot;
            composer.p(false);
            // The selected D-pad style is current.dpadStyle, compared against the list built from
            // KeyShapeStyle.values().
            WidgetsKt.SelectableListItems(dpadStyles, current.dpadStyle, dpadLabel, onDpadSelect, composer, 384);
            // The range is 0.8 to 1.25. The label multiplies buttonScale by 100, so 1.25 gives
            // 125.0 before I1.a_2.e0, followed by a "%" suffix.
            M1.a_2 scaleRange = new M1.a_2(0.8F, 1.25F);
            float percent = 100;
            float scale = current.buttonScale;
            String scaleText = I1.a_2.e0(scale * percent) + "%";
            composer.Q(557628967);
            boolean scaleChanged = composer.h(context) | composer.f(current);
            Object scaleSlot = composer.G();
            if (scaleChanged || scaleSlot == empty) {
                scaleSlot = new SkinSettingsHandler(current, context, 13);
                composer.a0(scaleSlot);
            }
            F1.c_2 onScaleChange = (F1.c_2) scaleSlot;
            composer.p(false);
            WidgetsKt.SettingRow("Ukuran tombol", scale, scaleRange, scaleText, onScaleChange, composer, 6);
            // The range is 0.4 to 1.0. An alpha of 0.4 gives 40.0 before I1.a_2.e0 and the "%"
            // suffix.
            M1.a_2 opacityRange = new M1.a_2(0.4F, 1.0F);
            float opacity = current.buttonAlpha;
            String opacityText = I1.a_2.e0(percent * opacity) + "%";
            composer.Q(557634951);
            boolean opacityChanged = composer.h(context) | composer.f(current);
            Object opacitySlot = composer.G();
            if (opacityChanged || opacitySlot == empty) {
                opacitySlot = new SkinSettingsHandler(current, context, 14);
                composer.a0(opacitySlot);
            }
            F1.c_2 onOpacityChange = (F1.c_2) opacitySlot;
            composer.p(false);
            WidgetsKt.SettingRow("Transparansi tombol", opacity, opacityRange, opacityText, onOpacityChange, composer, 6);
            composer.Q(557639082);
            boolean labelsChanged = composer.h(context) | composer.f(current);
            Object labelsSlot = composer.G();
            if (labelsChanged || labelsSlot == empty) {
                labelsSlot = new SkinSettingsHandler(current, context, 15);
                composer.a0(labelsSlot);
            }
            F1.c_2 onLabelsChange = (F1.c_2) labelsSlot;
            composer.p(false);
            WidgetsKt.ToggleRow("Tampilkan label tombol", current.showLabels, false, onLabelsChange, composer, 6, 4);
            composer.Q(557642087);
            boolean vibrateChanged = composer.h(context) | composer.f(current);
            Object vibrateSlot = composer.G();
            if (vibrateChanged || vibrateSlot == empty) {
                vibrateSlot = new SkinSettingsHandler(current, context, 16);
                composer.a0(vibrateSlot);
            }
            F1.c_2 onVibrateChange = (F1.c_2) vibrateSlot;
            composer.p(false);
            WidgetsKt.ToggleRow("Getar saat menekan", current.haptics, false, onVibrateChange, composer, 6, 4);
            WidgetsKt.SectionTitle("Layar game", composer, 6);
            // screenCorner is an int. The row receives it widened to float on a 0 to 28 range,
            // while the label uses the int, so 12 shows as "12 dp".
            int cornerRadius = current.screenCorner;
            float cornerValue = cornerRadius;
            M1.a_2 cornerRange = new M1.a_2(0.0F, 28.0F);
            String cornerText = cornerRadius + " dp";
            composer.Q(557647701);
            boolean cornerChanged = composer.h(context) | composer.f(current);
            Object cornerSlot = composer.G();
            if (cornerChanged || cornerSlot == empty) {
                cornerSlot = new SkinSettingsHandler(current, context, 17);
                composer.a0(cornerSlot);
            }
            F1.c_2 onCornerChange = (F1.c_2) cornerSlot;
            composer.p(false);
            WidgetsKt.SettingRow("Sudut layar", cornerValue, cornerRange, cornerText, onCornerChange, composer, 6);
            composer.Q(557652201);
            boolean bezelChanged = composer.h(context) | composer.f(current);
            Object bezelSlot = composer.G();
            if (bezelChanged || bezelSlot == empty) {
                // Handler codes wrap to 1 and 2 for the bezel toggle and bezel color, and 3 for
                // the filter list, after the corner row used 17.
                bezelSlot = new SkinSettingsHandler(current, context, 1);
                composer.a0(bezelSlot);
            }
            F1.c_2 onBezelChange = (F1.c_2) bezelSlot;
            composer.p(false);
            WidgetsKt.ToggleRow("Bingkai (bezel) layar", current.showBezel, false, onBezelChange, composer, 6, 4);
            composer.Q(557653765);
            // The bezel color row exists only while current.showBezel is true; the outer pair
            // around it is still emitted when it is false.
            if (current.showBezel) {
                composer.Q(557655749);
                boolean bezelColorChanged = composer.h(context) | composer.f(current);
                Object bezelColorSlot = composer.G();
                if (bezelColorChanged || bezelColorSlot == empty) {
                    bezelColorSlot = new SkinSettingsHandler(current, context, 2);
                    composer.a0(bezelColorSlot);
                }
                F1.c_2 onBezelColorChange = (F1.c_2) bezelColorSlot;
                composer.p(false);
                WidgetsKt.ColorPickerRow("Warna bingkai", current.bezel, true, onBezelColorChange, composer, 390);
            }
            composer.p(false);
            H.u1_2.b("Filter layar (berlaku saat game dimulai)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((B1_2) composer.k(localTypography)).m, composer, 6, 0, 65534);
            List filters = t1.j_2.a0(Shader.values());
            composer.Q(557662195);
            Object filterLabelSlot = composer.G();
            if (filterLabelSlot == empty) {
                filterLabelSlot = new ValueExtractor(2);
                composer.a0(filterLabelSlot);
            }
            F1.c_2 filterLabel = (F1.c_2) filterLabelSlot;
            composer.p(false);
            composer.Q(557662662);
            boolean filterChanged = composer.h(context) | composer.f(current);
            Object filterSelectSlot = composer.G();
            if (filterChanged || filterSelectSlot == empty) {
                filterSelectSlot = new SkinSettingsHandler(current, context, 3);
                composer.a0(filterSelectSlot);
            }
            F1.c_2 onFilterSelect = (F1.c_2) filterSelectSlot;
            composer.p(false);
            // The selected filter is current.shader, compared against the list built from
            // Shader.values().
            WidgetsKt.SelectableListItems(filters, current.shader, filterLabel, onFilterSelect, composer, 384);
            WidgetsKt.SectionTitle("Kompatibilitas", composer, 6);
            K.c0_2 gameOnTopState = this.gameOnTopState;
            // The value is read on every pass, so the toggle shows what gameOnTopState holds now,
            // even when its setter is reused.
            boolean booleanValue = (Boolean) gameOnTopState.getValue();
            composer.Q(557668209);
            boolean gameOnTopChanged = composer.h(context);
            Object gameOnTopSlot = composer.G();
            // Only context is checked, so the PreferenceSetter keeps the gameOnTopState object it
            // was built with until context changes or the slot is empty.
            if (gameOnTopChanged || gameOnTopSlot == empty) {
                gameOnTopSlot = new PreferenceSetter(context, gameOnTopState, 2);
                composer.a0(gameOnTopSlot);
            }
            F1.c_2 onGameOnTopChange = (F1.c_2) gameOnTopSlot;
            composer.p(false);
            WidgetsKt.ToggleRow("Layar game di lapisan atas (matikan/nyalakan jika layar game kosong)", booleanValue, false, onGameOnTopChange,
                    composer, 6, 4);
            WidgetsKt.SectionTitle("Bagikan skin", composer, 6);
            s.b_2 shareArrangement = s.j_2.a;
            float spacing = 8;
            // The share row passes spacing (8) into s.g_2 along with W.b_2.m and flag 6; spacing
            // is reused for the gap after the row.
            s.Q_2 sharePolicy = s.P_2.a(new s.g_2(spacing), W.b_2.m, composer, 6);
            // Follows the same open, set and hash sequence as the column and header, with its own
            // hash captured before opening.
            int shareHash = composer.P;
            K.n0_2 shareLocals = composer.m();
            W.o_2 shareContent = W.a_2.d(composer, baseModifier);
            u0.j_2.c_3.getClass();
            u0.n_2 shareNodeFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(shareNodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, sharePolicy);
            K.d_2.Q(u0.i_2.d, composer, shareLocals);
            u0.h_2 shareSetHash = u0.i_2.f;
            if (composer.O || !G1.k_2.a(composer.G(), shareHash)) {
                D.m_2.k(shareHash, composer, shareHash, shareSetHash);
            }
            K.d_2.Q(u0.i_2.c, composer, shareContent);
            composer.Q(-654507323);
            c.k_2 exportLauncher = this.exportLauncher;
            // Rebuilt when the launcher or current reports a change, so the MenuActionCallback
            // carries the skin from the last pass that rebuilt it.
            boolean exportChanged = composer.h(exportLauncher) | composer.f(current);
            Object exportSlot = composer.G();
            if (exportChanged || exportSlot == empty) {
                exportSlot = new MenuActionCallback(exportLauncher, 3, current);
                composer.a0(exportSlot);
            }
            Function0 onExport = (Function0) exportSlot;
            composer.p(false);
            H.B0_2.g(onExport, null, false, null, null, null, null, null, null, ThemeComposables.exportSkinButton, composer, 805306368, 510);
            composer.Q(-654503191);
            c.k_2 importLauncher = this.importLauncher;
            // Only importLauncher is checked, since FilePickerLauncher is built without the skin.
            boolean importChanged = composer.h(importLauncher);
            Object importSlot = composer.G();
            if (importChanged || importSlot == empty) {
                importSlot = new FilePickerLauncher(importLauncher, 1);
                composer.a0(importSlot);
            }
            Function0 onImport = (Function0) importSlot;
            composer.p(false);
            H.B0_2.g(onImport, null, false, null, null, null, null, null, null, ThemeComposables.importSkinButton, composer, 805306368, 510);
            composer.Q(-654500074);
            boolean extraChanged = composer.h(context);
            Object extraSlot = composer.G();
            if (extraChanged || extraSlot == empty) {
                // The third button's callback is an OpenLinkAction built with code 1 and context,
                // shown with ThemeComposables.resetButton.
                extraSlot = new OpenLinkAction(1, context);
                composer.a0(extraSlot);
            }
            Function0 onExtra = (Function0) extraSlot;
            composer.p(false);
            // This button uses H.B0_2.h with one flag, where the two buttons before it use
            // H.B0_2.g with flags 805306368 and 510.
            H.B0_2.h(onExtra, null, false, null, null, null, null, null, null, ThemeComposables.resetButton, composer, 805306368);
            // Closes the share row, so the two calls after it are emitted inside the column.
            composer.p(true);
            // spacing (8) is reused here with the plain modifier.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            W.e_2 centerHorizontally = W.b_2.p;
            // HorizontalAlignElement with W.b_2.p is passed to c.g_2.b together with true and
            // flags 48, 4.
            c.g_2.b(new HorizontalAlignElement(centerHorizontally), true, null, composer, 48, 4);
            // Closes the outer column. There are three composer.U() calls in this method and three
            // composer.p(true) calls, closing the header, the share row and then the column.
            composer.p(true);
        } else {
            // Reached only when obj2's low bits equal 2 and composer.x() is true; nothing else is
            // emitted.
            composer.L();
        }
        return s1.l_2.a;
    }
}
