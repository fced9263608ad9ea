/*
 * Supplies the inner content for a set of buttons and one title through a single three-argument
 * function. Each shared static instance stores an index, and f switches on that index to pick one
 * branch. Indices 0 to 22 cast the arguments to a button receiver, a composer and an int of flags.
 * They may return early when the flags and composer.x() allow; otherwise they pass a hardcoded
 * Indonesian label to H.u1_2.b, and two of them first emit a cached vector icon. The default
 * branch uses a different receiver type and passes "GBA". Every path returns s1.l_2.a.
 */
package app.ui;

import java.util.ArrayList;

/**
 * One class serves every label, and the label a value produces is fixed by the index given at
 * construction. The static instances below cover indices 0 to 23 once each.
 */
public final class ButtonLabelLambda implements F1.f_2 {
    /**
     * The shared instances are not listed in index order, so match an instance to its case by its
     * number, not its position. For example, backToMainMenuButton is case 5 even though it is
     * declared first.
     */
    public static final ButtonLabelLambda backToMainMenuButton = new ButtonLabelLambda(5);
    /**
     * Indices 13 and 17 both yield "Batal", and indices 7 and 19 both yield "Tutup". They are
     * separate instances with separate branches, so editing one label leaves its twin unchanged.
     */
    public static final ButtonLabelLambda cancelButton = new ButtonLabelLambda(13);
    public static final ButtonLabelLambda cancelDialogButton = new ButtonLabelLambda(17);
    public static final ButtonLabelLambda closeButton = new ButtonLabelLambda(7);
    public static final ButtonLabelLambda closeDialogButton = new ButtonLabelLambda(19);
    public static final ButtonLabelLambda continueButton = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda deleteButton = new ButtonLabelLambda(12);
    public static final ButtonLabelLambda deleteGameButton = new ButtonLabelLambda(11);
    /**
     * Index 23 has no case of its own; it reaches the default branch.
     */
    public static final ButtonLabelLambda gbaTitle = new ButtonLabelLambda(23);
    public static final ButtonLabelLambda grantPermissionButton = new ButtonLabelLambda(16);
    public static final ButtonLabelLambda hideFromLibraryButton = new ButtonLabelLambda(10);
    public static final ButtonLabelLambda loadStateButton = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda playButton = new ButtonLabelLambda(8);
    public static final ButtonLabelLambda mainMenuButton = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda makeThumbnailButton = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda menuButton = new ButtonLabelLambda(6);
    public static final ButtonLabelLambda openRomButton = new ButtonLabelLambda(15);
    public static final ButtonLabelLambda addFolderButton = new ButtonLabelLambda(14);
    public static final ButtonLabelLambda removeFromLibraryButton = new ButtonLabelLambda(18);
    public static final ButtonLabelLambda resetThumbnailButton = new ButtonLabelLambda(9);
    public static final ButtonLabelLambda exportSkinButton = new ButtonLabelLambda(20);
    public static final ButtonLabelLambda importSkinButton = new ButtonLabelLambda(21);
    public static final ButtonLabelLambda saveStateButton = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda resetButton = new ButtonLabelLambda(22);

    /**
     * Any int is accepted. Every value outside 0 to 22 runs the default branch, so new
     * ButtonLabelLambda(40) behaves exactly like gbaTitle.
     */
    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    /**
     * Read only by f to choose a branch, and never changed after construction.
     */
    public final int index;

    /**
     * For indices 0 to 22, object must be an s.S_2, object_1 a K.p_2 and object_2 a Number.
     * Otherwise a cast throws ClassCastException, and a null object_2 throws NullPointerException
     * at intValue. The default branch expects an s.s_2 as object instead.
     */
    @Override
    public final Object f(Object object, Object object_1, Object object_2) {
        // Fetched on every call but used only by cases 6 and 14 and the default branch. The other
        // branches ignore it.
        W.l_2 modifier = W.l_2.a;
        
        switch (index) {
            case 0: // continueButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    // Runs before any other work in each branch. The string differs between
                    // Button, FilledTonalButton, OutlinedButton and TextButton across branches,
                    // yet the cast is always to s.S_2 for cases 0 to 22.
                    G1.k_2.e(button, "$this$Button");
                    // Mask 0x11 keeps the bits of value 16 and 1, so the test holds only when 16
                    // is set and 1 is clear. For example, n=16 gives 16 and may return early,
                    // while n=17 gives 17 and n=0 gives 0, and both go on to the label. Because of
                    // &&, composer.x() is called only when the mask test passes. On the early
                    // return composer.L() runs instead of H.u1_2.b. Every case up to 22 repeats
                    // this test.
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    // The first argument is the label text, and the final three ints are 6, 0 and
                    // 131070 (0x1FFFE). The remaining arguments are zeros, nulls or false. Cases
                    // 12 and the default are the only ones that differ here, in both their
                    // arguments and that last mask.
                    H.u1_2.b("Lanjutkan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 1: // makeThumbnailButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$FilledTonalButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Jadikan Thumbnail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 2: // saveStateButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$FilledTonalButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Simpan State", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 3: // loadStateButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$FilledTonalButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Muat State", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 4: // mainMenuButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$OutlinedButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Menu Utama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 5: // backToMainMenuButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$OutlinedButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Kembali ke Menu Utama", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 6: // menuButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$FilledTonalButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    // The menu icon is built once and cached
                    j0.e_2 icon = I1.a_2.c_3;
                    if (icon == null) {
                        // The builder receives the name "Filled.Menu" and false. The fill is made
                        // from d0.v_2.b.
                        j0.d_2 builder = new j0.d_2("Filled.Menu", false);
                        int fillType = j0.y_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        // The path is made of three subpaths, each ended by path.a(), starting at
                        // (3,18), (3,13) and (3,6). Each later segment is given relative to where
                        // the previous call left off.
                        K.S0_2 path = new K.S0_2(1);
                        path.g(3.0f, 18.0f);
                        path.d(18.0f);
                        path.j(-2.0f);
                        path.e(3.0f, 16.0f);
                        path.j(2.0f);
                        path.a();
                        path.g(3.0f, 13.0f);
                        path.d(18.0f);
                        path.j(-2.0f);
                        path.e(3.0f, 11.0f);
                        path.j(2.0f);
                        path.a();
                        path.g(3.0f, 6.0f);
                        path.j(2.0f);
                        path.d(18.0f);
                        path.e(21.0f, 6.0f);
                        path.e(3.0f, 6.0f);
                        path.a();
                        // The path's collected list path.d and the fill go to j0.d_2.a, and
                        // builder.b() then yields the icon object.
                        j0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Writing the built icon back makes later calls skip this whole block.
                        I1.a_2.c_3 = icon;
                    }
                    // The icon is given a modifier from c_2.g(modifier, 18), with ints 432 and 8.
                    // The next call, with c_2.j(modifier, 6), sits between icon and label, so the
                    // emitted order is icon, that element, then "Menu".
                    H.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                    H.u1_2.b("Menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 7: // closeButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$TextButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 8: // playButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$FilledTonalButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Main", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 9: // resetThumbnailButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$OutlinedButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Reset thumbnail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 10: // hideFromLibraryButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$OutlinedButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Sembunyikan dari library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 11: // deleteGameButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$OutlinedButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Hapus game dari perangkat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 12: // deleteButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$TextButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    // Unlike the other text calls, the third argument is the w field of the H.M_2
                    // read through composer.k(H.O_2.a), not 0L. The mask is 131066, which is
                    // 131070 minus 4. That cleared value 4 lines up with the third argument being
                    // supplied, the same pattern the default branch shows.
                    H.u1_2.b("Hapus", null, ((H.M_2) composer.k(H.O_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return s1.l_2.a;
                }
            case 13: // cancelButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$TextButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 14: // addFolderButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$Button");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    // The add icon is built once and cached
                    j0.e_2 icon = m0.c_2.d;
                    if (icon == null) {
                        j0.d_2 builder = new j0.d_2("Filled.Add", false);
                        int fillType = j0.y_2.a;
                        d0.T_2 fill = new d0.T_2(d0.v_2.b);
                        K.S0_2 path = new K.S0_2(1);
                        path.g(19.0f, 13.0f);
                        path.d(-6.0f);
                        path.j(6.0f);
                        path.d(-2.0f);
                        path.j(-6.0f);
                        // path.d is taken as a local so that j0.j_2(5.0f) and j0.s_2(5.0f) can be
                        // appended straight into it between the surrounding path calls. The same
                        // list object is passed to j0.d_2.a below, so those entries become part of
                        // the icon.
                        ArrayList list = path.d;
                        list.add(new j0.j_2(5.0f));
                        path.j(-2.0f);
                        path.d(6.0f);
                        list.add(new j0.s_2(5.0f));
                        path.d(2.0f);
                        path.j(6.0f);
                        path.d(6.0f);
                        path.j(2.0f);
                        path.a();
                        j0.d_2.a(builder, list, fill);
                        icon = builder.b();
                        m0.c_2.d = icon;
                    }
                    // Unlike the menu icon, this one gets a null modifier and ints 48 and 12. It
                    // is followed by the same element built from c_2.j(modifier, 6) before the
                    // "Tambah Folder" label.
                    H.a0_2.a(icon, null, null, 0L, composer, 48, 12);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 6));
                    H.u1_2.b("Tambah Folder", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 15: // openRomButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$FilledTonalButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Buka ROM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 16: // grantPermissionButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$TextButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Beri izin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 17: // cancelDialogButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$TextButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 18: // removeFromLibraryButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$TextButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Hapus dari library saja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 19: // closeDialogButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$TextButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 20: // exportSkinButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$OutlinedButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Ekspor skin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 21: // importSkinButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$OutlinedButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Impor skin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            case 22: // resetButton
                {
                    s.S_2 button = (s.S_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(button, "$this$TextButton");
                    if ((n & 0x11) == 16 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    H.u1_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return s1.l_2.a;
                }
            // Handles index 23 and every index not listed above. It is the only branch whose
            // receiver is an s.s_2 rather than an s.S_2.
            default: // gbaTitle
                {
                    s.s_2 scope = (s.s_2) object;
                    K.p_2 composer = (K.p_2) object_1;
                    int n = ((Number) object_2).intValue();
                    
                    G1.k_2.e(scope, "$this$ScreenFrame");
                    // When (n & 6) is non-zero, n is used as it is. Otherwise composer.f(scope)
                    // decides whether 4 or 2 is ORed in. The result is then masked with 0x13 and
                    // compared with 18. For example, n=16 with f false gives 18, and 18 & 0x13 =
                    // 18, so it may return early. n=16 with f true gives 20, and 20 & 0x13 = 16,
                    // so it goes on. n=0 with f false gives 2, so it also goes on.
                    if ((((n & 6) != 0 ? n : (composer.f(scope) ? 4 : 2) | n) & 0x13) == 18 && composer.x()) {
                        composer.L();
                        return s1.l_2.a;
                    }
                    // Derived from d0.v_2.d and 0.6f, and passed as the third argument of the
                    // title call.
                    long n4 = d0.v_2.b(d0.v_2.d, 0.6f);
                    // The second argument comes from scope.a(modifier, W.b_2.h), and the ints are
                    // 390, 0 and 131064. 131064 is 131070 minus 6, clearing the values 2 and 4,
                    // which line up with the second and third arguments this call supplies.
                    H.u1_2.b("GBA", scope.a(modifier, W.b_2.h), n4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
                    return s1.l_2.a;
                }
        }
    }
}
