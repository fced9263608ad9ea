/*
 * content builds the library root, and an instance draws two composable contents one after the
 * other for the permission dialog. content creates every piece of library state once in keyed
 * slots and gives those same state objects to each callback it builds. It then draws either the
 * settings screen or LibraryScreen, followed by a permission dialog while a request is pending.
 * Because all callbacks share these objects, a write made through one is read by the others and by
 * the dialog check.
 */
package app.ui.common;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.milalia.ui.RetroComposeUtils;
import app.ui.ComposableSingletons;
import app.ui.DeleteGameRef;
import app.ui.FilePickerLauncher;
import app.ui.FolderAction;
import app.ui.FolderPermissionContent;
import app.ui.FolderPickHandler;
import app.ui.GameEntry;
import app.ui.ReloadLibraryAction;
import app.ui.LibraryActionHandler;
import app.ui.LibraryStorage;
import app.ui.MenuActionCallback;
import app.ui.MenuItemLambda;
import app.ui.OpenDocumentsContract;
import app.ui.PlayGameRef;
import app.ui.PreferenceSetter;
import app.ui.RecomposeLambda;
import app.ui.ResetStateAction;
import app.ui.ScanFoldersSuspend;
import app.ui.ScreenContentComposer;
import app.ui.SkinListItemHandler;
import app.ui.SortOrder;
import app.ui.WidgetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The library's root: holds the library state, registers the folder and file pickers, scans the folders at
 * start and reloads on every resume, then shows the library or the settings, and the delete-permission
 * dialog while a game waits for it.
 */
public final class LibraryMenu implements Function2<Object, Object, Object> {
    public final Function2 first;
    public final Function2 second;

    /** Two button contents drawn one after the other (the permission dialog's dismiss slot holds two buttons). */
    public LibraryMenu(Function2 first, Function2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both contents get a flag of 0 rather than the incoming changed, and first always draws
        // before second.
        this.first.invoke(composer, 0);
        this.second.invoke(composer, 0);
        return s1.l_2.a;
    }

    /** A state remembered in its own group; init runs only when the slot is first filled. */
    private static K.c0_2 state(K.p_2 composer, int key, Function0 init) {
        composer.Q(key);
        Object slot = composer.G();
        if (slot == K.l_2.a) {
            // init runs only here, so values read from settings or LibraryStorage set only the
            // first state, and later changes to those sources never reach it through this call.
            slot = K.d_2.J(init.invoke(), K.W_2.i);
            composer.a0(slot);
        }
        composer.p(false);
        return (K.c0_2) slot;
    }

    /** A value remembered in its own group and rebuilt when changed is true. */
    private static Object remember(K.p_2 composer, int key, boolean changed, Function0 init) {
        composer.Q(key);
        Object slot = composer.G();
        // Callers pass composer.h(context), composer.h on a launcher or composer.f(request) as
        // changed. The value is rebuilt whenever that call returns true and kept otherwise.
        if (changed || slot == K.l_2.a) {
            slot = init.invoke();
            composer.a0(slot);
        }
        composer.p(false);
        return slot;
    }

    public static final void content(int changed, K.p_2 composer) {
        composer.S(-1985132712);
        // Only changed 0 allows the skip; any other value, or composer.x() returning false, draws
        // everything.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            SharedPreferences settings = context.getSharedPreferences("app", 0);
            // Remembered with changed false, so every callback below that takes scope gets this
            // one object.
            V1.d_2 scope = (V1.d_2) ((K.y_2) remember(composer, -1985130188, false, () -> new K.y_2(K.d_2.x(composer)))).d;
            K.c0_2 games = state(composer, -1985127415, () -> LibraryStorage.loadGames(context));
            K.c0_2 folders = state(composer, -1985125302, () -> LibraryStorage.loadFolders(context));
            // An absent key falls back to RECENT. A stored name that matches no constant, for
            // example one saved before a constant was renamed, makes valueOf throw
            // IllegalArgumentException.
            K.c0_2 sort = state(composer, -1985123001, () -> SortOrder.valueOf(settings.getString("sort", SortOrder.RECENT.name())));
            K.c0_2 favOnly = state(composer, -1985120777, () -> settings.getBoolean("fav_only", false));
            K.c0_2 scanning = state(composer, -1985118654, () -> false);
            K.c0_2 opening = state(composer, -1985116531, () -> false);
            K.c0_2 deleting = state(composer, -1985114408, () -> false);
            K.c0_2 pendingGame = state(composer, -1985112285, () -> null);
            // permissionRequest starts null, so no dialog shows on the first pass; storing a
            // GameEntry here makes the dialog branch below draw.
            K.c0_2 permissionRequest = state(composer, -1985110162, () -> null);
            K.c0_2 showSettings = state(composer, -1985108039, () -> false);
            // thumbVersion starts at 0. ReloadLibraryAction and SkinListItemHandler both receive
            // it, and its g() value goes to LibraryScreen.
            K.g0_2 thumbVersion = (K.g0_2) remember(composer, -1985105916, false, () -> K.d_2.I(0));
            // The folder picker also answers "Beri izin": with a pending game it retries that game's delete.
            F1.c_2 onFolderPicked = (F1.c_2) remember(composer, -1985103793, composer.h(context), () ->
                    new FolderPickHandler(context, pendingGame, scope, deleting, games, folders, permissionRequest, scanning));
            c.k_2 treeLauncher = ComposeHelpers.rememberLauncher(
                    (ComposeHelpers) remember(composer, -1985101670, false, () -> new f.a_2(2)), onFolderPicked, composer);
            F1.c_2 onFilePicked = (F1.c_2) remember(composer, -1985099547, composer.h(context), () ->
                    new LibraryActionHandler(context, games, folders, 0));
            c.k_2 fileLauncher = ComposeHelpers.rememberLauncher(
                    (ComposeHelpers) remember(composer, -1985097424, false, () -> new OpenDocumentsContract(1)), onFilePicked, composer);
            K.d_2.e(remember(composer, -1985095301, false, () -> new ScanFoldersSuspend(folders, scope, scanning, context, games, null)),
                    composer, s1.l_2.a);
            // Back from a game (or from the system's picker), the list and the thumbnails are read again.
            RetroComposeUtils.OnLifecycleEvent(Lifecycle.Event.ON_RESUME, null, (Function0) remember(composer, -1985093178,
                    composer.h(context), () -> new ReloadLibraryAction(context, games, folders, thumbVersion)), composer, 6);
            // Exactly one of the two branch groups is opened on each pass, chosen by showSettings.
            if ((Boolean) showSettings.getValue()) {
                composer.Q(-1985090085);
                // The system back key leaves the settings as "Kembali" does.
                c.g_2.a(true, remember(composer, -1985089523, false, () -> new ResetStateAction(showSettings, 4)), composer, 0);
                WidgetsKt.SettingsScreen((Function0) remember(composer, -1985088962, false, () -> new ResetStateAction(showSettings, 3)),
                        composer, 0);
                composer.p(false);
            } else {
                composer.Q(-1985085839);
                // Only one status shows at a time, and scanning takes precedence: if scanning and
                // deleting are both true, the scanning text shows; with all three false, the text
                // is null.
                String statusText = (Boolean) scanning.getValue() ? "Memindai folder…"
                        : (Boolean) opening.getValue() ? "Membuka ROM…"
                        : (Boolean) deleting.getValue() ? "Menghapus game…" : null;
                boolean contextChanged = composer.h(context);
                // Each callback is remembered in its own keyed slot. Most are rebuilt on
                // contextChanged, the folder and file openers are rebuilt on composer.h of their
                // launcher, and the settings opener is never rebuilt; the trailing 0, 0 are the
                // two flag words.
                ComposeHelpers.LibraryScreen((java.util.List) games.getValue(), (java.util.List) folders.getValue(), statusText,
                        thumbVersion.g(), (SortOrder) sort.getValue(), (Boolean) favOnly.getValue(),
                        (F1.c_2) remember(composer, -1985081593, contextChanged, () -> new PreferenceSetter(context, sort, 0)),
                        (F1.c_2) remember(composer, -1985079470, contextChanged, () -> new PreferenceSetter(context, favOnly, 1)),
                        (F1.c_2) remember(composer, -1985077347, contextChanged, () -> new LibraryActionHandler(context, games, folders, 1)),
                        (Function0) remember(composer, -1985075224, composer.h(treeLauncher), () -> new MenuActionCallback(treeLauncher, 0, pendingGame)),
                        (Function0) remember(composer, -1985073101, composer.h(fileLauncher), () -> new FilePickerLauncher(fileLauncher, 0)),
                        (Function0) remember(composer, -1985070978, contextChanged, () -> new FolderAction(folders, scanning, games, scope, context)),
                        (F1.c_2) remember(composer, -1985068855, contextChanged, () -> new LibraryActionHandler(context, games, folders, 2)),
                        (F1.c_2) remember(composer, -1985066732, contextChanged, () -> new PlayGameRef(scope, opening, context)),
                        (F1.c_2) remember(composer, -1985064609, contextChanged, () -> new SkinListItemHandler(context, 1, thumbVersion)),
                        (F1.c_2) remember(composer, -1985062486, contextChanged, () -> new LibraryActionHandler(context, games, folders, 3)),
                        (F1.c_2) remember(composer, -1985060363, contextChanged, () ->
                                new DeleteGameRef(scope, deleting, context, games, folders, permissionRequest)),
                        (Function0) remember(composer, -1985058240, false, () -> new ResetStateAction(showSettings, 5)),
                        composer, 0, 0);
                composer.p(false);
            }
            // With request null, only the empty keyed group is emitted and no dialog shows.
            GameEntry request = (GameEntry) permissionRequest.getValue();
            composer.Q(-1985054098);
            if (request != null) {
                // A game from a folder can get the folder's permission; one opened with "Buka ROM" can only leave the library.
                boolean requestChanged = composer.f(request);
                // onDismiss is never rebuilt, while removeButton is rebuilt when
                // composer.f(request) returns true, so it can pick up a new request's game.
                Function0 onDismiss = (Function0) remember(composer, -1985051975, false, () -> new ResetStateAction(permissionRequest, 8));
                MenuItemLambda removeButton = (MenuItemLambda) remember(composer, -1985049852, requestChanged, () ->
                        new MenuItemLambda(context, request, games, folders, permissionRequest));
                // With a folder, the first content slot gets a grant MenuItemLambda and the fourth
                // a LibraryMenu that pairs removeButton with a ScreenContentComposer. Without a
                // folder, removeButton moves to the first slot and the fourth holds a
                // ScreenContentComposer alone.
                if (request.folder != null) {
                    // Unlike removeButton, the grant MenuItemLambda is built anew on every pass;
                    // it receives pendingGame, which FolderPickHandler also holds.
                    H.B0_2.a(onDismiss,
                            S.f_2.b(-1985047729, new MenuItemLambda(request, treeLauncher, request.folder, permissionRequest, pendingGame), composer),
                            null,
                            S.f_2.b(-1985045606, new LibraryMenu(removeButton, new ScreenContentComposer(permissionRequest, 3)), composer),
                            null, ComposableSingletons.permissionDialogTitle, S.f_2.b(-1985043483, new FolderPermissionContent(request.folder, 1), composer),
                            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0);
                } else {
                    H.B0_2.a(onDismiss, S.f_2.b(-1985041360, removeButton, composer), null,
                            S.f_2.b(-1985039237, new ScreenContentComposer(permissionRequest, 4), composer),
                            null, ComposableSingletons.cannotDeleteDialogTitle, ComposableSingletons.romDialogText,
                            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0);
                }
            }
            // Closes the dialog group opened before the null check, on both paths.
            composer.p(false);
        }
        // On both the skip and draw paths, when composer.r() returns a scope, its d field is set
        // to a new RecomposeLambda that carries the incoming changed.
        K.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed);
        }
    }
}
