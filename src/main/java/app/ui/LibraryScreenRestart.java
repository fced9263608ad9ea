/*
 * Replays a ComposeHelpers.LibraryScreen call from the library state and event callbacks captured
 * at construction, held in fields that mirror the callee's parameter list. invoke takes the
 * composer from its first argument, and LibraryScreen receives two flag words: a from changed and
 * b from changed1.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ComposeHelpers.LibraryScreen call so that invoke can replay it later
 * with the same lists, callbacks and flag words.
 */
public final class LibraryScreenRestart implements Function2<Object, Object, Object> {
    /**
     * The constructor stores the list references as given, with no copy, so a replay draws
     * whatever the lists contain when invoke runs.
     */
    public final List games;
    public final List folders;
    public final String statusText;
    /**
     * statusCount goes to LibraryScreen's fourth parameter, the position that LibraryMenu.content
     * fills with thumbVersion.g().
     */
    public final int statusCount;
    public final SortOrder sort;
    public final boolean favoritesOnly;
    public final F1.c_2 onSort;
    public final F1.c_2 onFavOnly;
    public final F1.c_2 onToggleFav;
    public final Function0 onAddFolder;
    public final Function0 onAddFile;
    public final Function0 onRescan;
    public final F1.c_2 onRemoveFolder;
    public final F1.c_2 onPlay;
    public final F1.c_2 onResetThumb;
    public final F1.c_2 onRemoveGame;
    public final F1.c_2 onDeleteGame;
    public final Function0 onSettings;
    /**
     * Both flag words are captured once and never updated, so repeated invokes send the same pair.
     */
    public final int changed;
    public final int changed1;

    /**
     * The parameter order matches both the field order and the LibraryScreen argument order, so a
     * new argument must go into the same position in all three.
     */
    public LibraryScreenRestart(List games, List folders, String statusText, int statusCount,
            SortOrder sort, boolean favoritesOnly, F1.c_2 onSort,
            F1.c_2 onFavOnly, F1.c_2 onToggleFav,
            Function0 onAddFolder, Function0 onAddFile,
            Function0 onRescan, F1.c_2 onRemoveFolder,
            F1.c_2 onPlay, F1.c_2 onResetThumb,
            F1.c_2 onRemoveGame, F1.c_2 onDeleteGame,
            Function0 onSettings, int changed, int changed1) {
        this.games = games;
        this.folders = folders;
        this.statusText = statusText;
        this.statusCount = statusCount;
        this.sort = sort;
        this.favoritesOnly = favoritesOnly;
        this.onSort = onSort;
        this.onFavOnly = onFavOnly;
        this.onToggleFav = onToggleFav;
        this.onAddFolder = onAddFolder;
        this.onAddFile = onAddFile;
        this.onRescan = onRescan;
        this.onRemoveFolder = onRemoveFolder;
        this.onPlay = onPlay;
        this.onResetThumb = onResetThumb;
        this.onRemoveGame = onRemoveGame;
        this.onDeleteGame = onDeleteGame;
        this.onSettings = onSettings;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        K.p_2 composer = (K.p_2) object;
        // The cast still runs, so n must be an Integer even though the next line replaces its
        // value.
        int a = ((Integer) n).intValue();
        // Only changed has its low bit forced on, so 4 becomes 5. changed1 goes through without
        // that.
        a = K.d_2.T(changed | 1);
        int b = K.d_2.T(changed1);
        // Arguments follow the field order one for one. Swapping two callbacks of the same type
        // would still compile but would send events to the wrong handler.
        app.ui.common.ComposeHelpers.LibraryScreen(games, folders, statusText, statusCount, sort, favoritesOnly, onSort, onFavOnly, onToggleFav, onAddFolder, onAddFile, onRescan, onRemoveFolder, onPlay, onResetThumb, onRemoveGame, onDeleteGame, onSettings, composer, a, b);
        return s1.l_2.a;
    }
}
