/*
 * Each invoke runs one branch chosen by the selector given at construction. Every branch first
 * casts the composer argument to K.p_2 and applies the same low-bit check to the changed argument.
 * It then makes one call, a nested call or nothing at all. ComposableSingletons wraps the fourteen
 * shared static instances, selectors 0 through 13. Three branches build a j0.e_2 value from path
 * nodes and keep it in a static field outside this class, so each path is built only while its
 * field is still null. Selector 9 calls ComposeHelpers.AppTheme with
 * ComposableSingletons.libraryMenu, which wraps selector 8 and so ends in LibraryMenu.content.
 */
package app.ui;

import app.ui.common.ComposeHelpers;
import app.ui.common.LibraryMenu;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each instance renders one fixed piece of UI, chosen by selector.
public final class ActionLambda implements Function2<Object, Object, Object> {

    /**
     * Values 0 to 12 each have their own case. Every other value, including 13 and any negative
     * number, falls to the default branch.
     */
    public final int selector;
    /**
     * These are created once, when this class is initialized. ComposableSingletons wraps these
     * same objects, so every caller shares them.
     */
    public static final ActionLambda refreshIcon = new ActionLambda(0);
    public static final ActionLambda deleteDialogTitle = new ActionLambda(1);
    public static final ActionLambda settingsIcon = new ActionLambda(2);
    public static final ActionLambda searchHint = new ActionLambda(3);
    public static final ActionLambda searchIcon = new ActionLambda(4);
    public static final ActionLambda favoriteLabel = new ActionLambda(5);
    public static final ActionLambda favoriteIcon = new ActionLambda(6);
    public static final ActionLambda emptyContent = new ActionLambda(7);
    /**
     * Selector 8 is also reached indirectly: selector 9 passes ComposableSingletons.libraryMenu,
     * which wraps this instance.
     */
    public static final ActionLambda libraryMenu = new ActionLambda(8);
    public static final ActionLambda appContent = new ActionLambda(9);
    public static final ActionLambda permissionDialogTitle = new ActionLambda(10);
    public static final ActionLambda cannotDeleteDialogTitle = new ActionLambda(11);
    public static final ActionLambda romDialogText = new ActionLambda(12);
    public static final ActionLambda backIcon = new ActionLambda(13);
    /**
     * There is no range check, so an unknown selector behaves like backIcon.
     */
    public ActionLambda(int selector) { this.selector = selector; }

    /**
     * A composer that is not a K.p_2, or a changed value that is not a Number, throws
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0: {
                K.p_2 c = (K.p_2) composer;
                // When the two low bits of changed equal binary 10 and c.x() is true, c.L() is
                // called and nothing else runs. For example, changed = 6 gives 6 & 3 = 2, so the
                // exit depends on c.x(). changed = 3 gives 3, so the branch always continues.
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // Icon vector is built on first use and cached.
                j0.e_2 icon = m0.c_2.f;
                // The path is built only while m0.c_2.f is null. Once it is stored, later calls
                // reuse it, and anything else that writes that field changes what is passed below.
                if (icon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Refresh", false);
                    int fillType = j0.y_2.a;
                    d0.T_2 fill = new d0.T_2(d0.v_2.b);
                    // path.d is the node list later handed to j0.d_2.a. The direct add below
                    // inserts into that same list between the method calls, so moving it would
                    // change the node order.
                    K.S0_2 path = new K.S0_2(1);
                    path.g(17.65F, 6.35F);
                    path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.i(3.57F, 8.0F, 7.99F, 8.0F);
                    path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.d(-2.08F);
                    path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.i(2.69F, -6.0F, 6.0F, -6.0F);
                    path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.e(13.0F, 11.0F);
                    path.d(7.0F);
                    ArrayList nodes = path.d;
                    nodes.add(new j0.s_2(4.0F));
                    path.f(-2.35F, 2.35F);
                    path.a();
                    j0.d_2.a(builder, nodes, fill);
                    // The chained assignment fills the shared cache and the local in one step, so
                    // the next call skips construction.
                    icon = m0.c_2.f = builder.b();
                }
                // The third argument is the icon's text. searchIcon passes null in the same slot.
                H.a0_2.a(icon, "Scan ulang", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // Text cases 1, 3, 5, 10, 11 and 12 all use the same tail after c: 6, 0, 131070.
                // LambdaWrapper's SortOrder label passes 0 in place of the 6.
                H.u1_2.b("Hapus permanen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // Icon vector is built on first use and cached.
                j0.e_2 icon = a.a_2.f;
                // This is the same lazy build as the refresh case, cached in a.a_2.f instead.
                if (icon == null) {
                    j0.d_2 builder = new j0.d_2("Filled.Settings", false);
                    int fillType = j0.y_2.a;
                    d0.T_2 fill = new d0.T_2(d0.v_2.b);
                    K.S0_2 path = new K.S0_2(1);
                    // The nodes form two runs, each ended by path.a(). The first starts at 19.14,
                    // 12.94 and the second at 12.0, 15.6, and both go into a single builder call.
                    path.g(19.14F, 12.94F);
                    path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.f(2.03F, -1.58F);
                    path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.f(-1.92F, -3.32F);
                    path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.f(-2.39F, 0.96F);
                    path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.e(14.4F, 2.81F);
                    path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.d(-3.84F);
                    path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.e(9.25F, 5.35F);
                    path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.e(5.24F, 5.33F);
                    path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.e(2.74F, 8.87F);
                    path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.f(2.03F, 1.58F);
                    path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.i(0.02F, 0.64F, 0.07F, 0.94F);
                    path.f(-2.03F, 1.58F);
                    path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.f(1.92F, 3.32F);
                    path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.f(2.39F, -0.96F);
                    path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.f(0.36F, 2.54F);
                    path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.d(3.84F);
                    path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.f(0.36F, -2.54F);
                    path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.f(2.39F, 0.96F);
                    path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.f(1.92F, -3.32F);
                    path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.e(19.14F, 12.94F);
                    path.a();
                    path.g(12.0F, 15.6F);
                    path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.i(1.62F, -3.6F, 3.6F, -3.6F);
                    path.i(3.6F, 1.62F, 3.6F, 3.6F);
                    path.h(13.98F, 15.6F, 12.0F, 15.6F);
                    path.a();
                    // No nodes are inserted directly here, so path.d goes straight to the builder.
                    j0.d_2.a(builder, path.d, fill);
                    icon = a.a_2.f = builder.b();
                }
                H.a0_2.a(icon, "Pengaturan & Skin", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                H.u1_2.b("Cari nama game…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // Nothing is cached here: the value comes from I1.a_2.Q() on every call. The
                // second argument is null where the other icon calls pass a string.
                H.a0_2.a(I1.a_2.Q(), null, null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                H.u1_2.b("Favorit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // A third argument built from W.l_2.a and 18 is passed, along with 432 and 8 in
                // place of the 48 and 12 used by the other icon calls.
                H.a0_2.a(m0.c_2.E(), null, androidx.compose.foundation.layout.c_2.g(W.l_2.a, 18), 0L, c, 432, 8);
                return Unit.INSTANCE;
            }
            case 7: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // Nothing follows the skip check. ComposableSingletons.optionsConfirmButton wraps
                // this selector.
                return Unit.INSTANCE;
            }
            case 8: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // This is the last step of the selector 9 chain.
                LibraryMenu.content(0, c);
                return Unit.INSTANCE;
            }
            case 9: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // ComposableSingletons.libraryMenu is read at call time, not when this object is
                // created.
                ComposeHelpers.AppTheme(ComposableSingletons.libraryMenu, c, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                H.u1_2.b("Butuh izin untuk menghapus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 11: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                H.u1_2.b("File tidak bisa dihapus dari sini", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                H.u1_2.b("ROM ini dibuka lewat “Buka ROM” tanpa izin hapus. Hapus file dari folder asalnya, atau hapus dari library lalu tambahkan lagi lewat “Buka ROM” (versi ini sudah mendukung hapus). Pilihan paling mudah: masukkan foldernya lewat “Tambah Folder”.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            // This branch handles selector 13 and every value outside 0 to 12, so a wrong selector
            // takes this path instead of failing.
            default: {
                K.p_2 c = (K.p_2) composer;
                if ((((Number) changed).intValue() & 0b11) == 0b10 && c.x()) { c.L(); return Unit.INSTANCE; }
                // Icon vector is built on first use and cached.
                j0.e_2 icon = I1.a_2.a_3;
                if (icon == null) {
                    // The builder gets true as its second argument here, where the refresh and
                    // settings builders get false.
                    j0.d_2 builder = new j0.d_2("AutoMirrored.Filled.ArrowBack", true);
                    int fillType = j0.y_2.a;
                    d0.T_2 fill = new d0.T_2(d0.v_2.b);
                    K.S0_2 path = new K.S0_2(1);
                    path.g(20.0F, 11.0F);
                    // Two j0.j_2 nodes are added straight to path.d, interleaved with the method
                    // calls, so their position in the node order depends on where they sit among
                    // them.
                    ArrayList nodes = path.d;
                    nodes.add(new j0.j_2(7.83F));
                    path.f(5.59F, -5.59F);
                    path.e(12.0F, 4.0F);
                    path.f(-8.0F, 8.0F);
                    path.f(8.0F, 8.0F);
                    path.f(1.41F, -1.41F);
                    path.e(7.83F, 13.0F);
                    nodes.add(new j0.j_2(20.0F));
                    path.j(-2.0F);
                    path.a();
                    j0.d_2.a(builder, nodes, fill);
                    icon = builder.b();
                    I1.a_2.a_3 = icon;
                }
                // This uses whatever I1.a_2.a_3 now holds, whether just built or cached.
                H.a0_2.a(icon, "Kembali", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
