/*
 * Builds a library screen through the composer passed to invoke. From top to bottom it emits a
 * header with a title, a count line and three buttons; an optional search field; add-folder and
 * open-ROM buttons; an optional folder row; a row built by SortChipRowBuilder; an optional
 * subtitle; and then either an empty-state message or the game grid. The constructor only stores
 * its twenty arguments, and invoke reads them on every call. Each callback object is read back
 * with composer.G(). It is rebuilt and stored with a0 only when an input it captured changes or
 * when the stored value is the empty marker K.l_2.a.
 */
package app.ui;

import H.B1_2;
import H.C1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implemented as Function2 so invoke receives the composer and an int flag; construction itself
 * emits nothing.
 */
public final class LibraryScreen implements Function2<Object, Object, Object> {
    /**
     * Used only to build the search field's GameActivityCallback(2, navigation), which is rebuilt
     * when composer.h reports a change.
     */
    public final b0.g_2 navigation;
    /**
     * Its String value feeds the count line, the search field, the trailing icon content and the
     * empty message; the toggle and value-change actions capture this holder itself.
     */
    public final K.c0_2 query;
    /**
     * When empty, neither the folder row nor the spacer before it is composed.
     */
    public final List folders;
    public final F1.c_2 onFolderClick;
    public final SortOrder listState;
    public final F1.c_2 onItemClick;
    /**
     * Chooses the favourites wording in the count line and empty message, and is captured by
     * SortChipRowBuilder.
     */
    public final boolean showFavorites;
    public final F1.c_2 onFavoriteClick;
    /**
     * Nullable: when null, the subtitle text, the H.z0_2.b call below it and their spacer are all
     * skipped.
     */
    public final String subtitle;
    /**
     * While its Boolean value is true, the search text field is composed under the header;
     * ToggleStateAction, ScreenContentComposer and the trailing icon content all capture this
     * holder.
     */
    public final K.c0_2 showFolderDialog;
    public final Function0 onRescan;
    public final Function0 onOpenSettings;
    /**
     * The list actually shown. Its size is the first number in the count line, and when it is
     * empty a message replaces the grid.
     */
    public final List results;
    /**
     * Read only for the total in the count line and for choosing between the two blank-query empty
     * messages.
     */
    public final List allGames;
    public final Function0 onAddFolder;
    public final Function0 onOpenRom;
    public final F1.c_2 onGameClick;
    /**
     * Passed only to GameGridBuilder; the grid's own cell setting is the fixed u.a_2(150).
     */
    public final int columns;
    public final F1.c_2 onGameLongClick;
    /**
     * Captured by GameGridBuilder and tracked with composer.f, so a new holder rebuilds the grid
     * content.
     */
    public final K.c0_2 selection;

    public LibraryScreen(b0.g_2 navigation, K.c0_2 query, List folders, F1.c_2 onFolderClick, SortOrder listState, F1.c_2 onItemClick, boolean showFavorites, F1.c_2 onFavoriteClick, String subtitle, K.c0_2 showFolderDialog, Function0 onRescan, Function0 onOpenSettings, List results, List allGames, Function0 onAddFolder, Function0 onOpenRom, F1.c_2 onGameClick, int columns, F1.c_2 onGameLongClick, K.c0_2 selection) {
        this.navigation = navigation;
        this.query = query;
        this.folders = folders;
        this.onFolderClick = onFolderClick;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.showFavorites = showFavorites;
        this.onFavoriteClick = onFavoriteClick;
        this.subtitle = subtitle;
        this.showFolderDialog = showFolderDialog;
        this.onRescan = onRescan;
        this.onOpenSettings = onOpenSettings;
        this.results = results;
        this.allGames = allGames;
        this.onAddFolder = onAddFolder;
        this.onOpenRom = onOpenRom;
        this.onGameClick = onGameClick;
        this.columns = columns;
        this.onGameLongClick = onGameLongClick;
        this.selection = selection;
    }

    /**
     * obj is the composer and obj2 an int whose low two bits are tested; both paths return
     * s1.l_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only composer.L() runs when the low two bits equal 2 and composer.x() is true. For
        // example, obj2 = 6 gives 6 & 3 = 2, while obj2 = 7 gives 3 and always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W.l_2 modifier = W.l_2.a;
            W.o_2 headerModifier = W.a_2.b(androidx.compose.foundation.layout.c_2.b, new s.b0_2(3));
            // This same 8 sets every spacer except the last one (which uses 6), plus the button,
            // folder and sort row gaps, so changing it respaces the whole column.
            float spacing = 8;
            // The header column is padded with 16 and with spacing, on top of the modifier built
            // from s.b0_2(3).
            W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(headerModifier, 16, spacing);
            s.d_2 columnArrangement = s.j_2.c;
            W.e_2 startAlignment = W.b_2.o;
            s.x_2 columnPolicy = s.v_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            K.n0_2 columnLocals = composer.m();
            W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            // Every layout node below repeats this sequence. It calls U(), then l(nodeFactory)
            // when composer.O is true or d0() otherwise, then sets the measure policy, locals, key
            // hash and modifier in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.Q(setMeasurePolicy, composer, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            K.d_2.Q(setLocals, composer, columnLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when O is true or G() differs from columnKey; the other
            // three settings are applied on each call.
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(columnKey))) {
                D.m_2.k(columnKey, composer, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.Q(setModifier, composer, columnModifier);
            W.f_2 verticalCenter = W.b_2.n;
            s.Q_2 rowPolicy = s.P_2.a(s.j_2.a, verticalCenter, composer, 48);
            int rowKey = composer.P;
            K.n0_2 rowLocals = composer.m();
            W.o_2 rowModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, rowPolicy);
            K.d_2.Q(setLocals, composer, rowLocals);
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                D.m_2.k(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, rowModifier);
            // This inner column holds only the title and the count line, so both stack beside the
            // three buttons in the row.
            W.o_2 titleColumnModifier = s.S_2.a();
            s.x_2 titlePolicy = s.v_2.a(columnArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            K.n0_2 titleLocals = composer.m();
            W.o_2 titleModifier = W.a_2.d(composer, titleColumnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, titlePolicy);
            K.d_2.Q(setLocals, composer, titleLocals);
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(titleKey))) {
                D.m_2.k(titleKey, composer, titleKey, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, titleModifier);
            K.U0_2 typography = C1_2.a;
            H.u1_2.b("Library", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(typography)).e, composer, 6, 0, 65534);
            K.c0_2 query = this.query;
            boolean queryBlank = P1.j_2.q0((String) query.getValue());
            boolean showFavorites = this.showFavorites;
            List results = this.results;
            List allGames = this.allGames;
            // With a non-blank query, 3 results and 40 games this reads "3 hasil dari 40 game".
            // With a blank query and favourites on it reads "3 favorit dari 40 game", and
            // otherwise just "40 game".
            String countText = !queryBlank ? results.size() + " hasil dari " + allGames.size() + " game" : showFavorites ? results.size() + " favorit dari " + allGames.size() + " game" : allGames.size() + " game";
            D0.L_2 countStyle = ((B1_2) composer.k(typography)).l;
            K.U0_2 colorScheme = H.O_2.a;
            // The s color of the scheme; the empty message reuses it below.
            long countColor = ((H.M_2) composer.k(colorScheme)).s;
            // Kept as a Collection so the empty message can test allGames for emptiness later.
            Collection allGamesCollection = allGames;
            H.u1_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.Q(191227916);
            K.c0_2 showFolderDialog = this.showFolderDialog;
            // Rebuilt when either showFolderDialog or query reports a change; ToggleStateAction
            // receives both holders plus the fixed 1.
            boolean toggleChanged = composer.f(showFolderDialog) | composer.f(query);
            Object toggleObj = composer.G();
            K.W_2 empty = K.l_2.a;
            if (toggleChanged || toggleObj == empty) {
                toggleObj = new ToggleStateAction(showFolderDialog, query, 1);
                composer.a0(toggleObj);
            }
            Function0 onToggle = (Function0) toggleObj;
            composer.p(false);
            // Only the toggle button builds its content per call from showFolderDialog, so its
            // look can follow that flag; rescan and settings use fixed content and take their
            // handlers straight from the constructor.
            H.B0_2.f(onToggle, null, false, null, null, S.f_2.b(701123571, new ScreenContentComposer(showFolderDialog, 0), composer), composer, 196608);
            H.B0_2.f(this.onRescan, null, false, null, null, ComposableSingletons.refreshIcon, composer, 196608);
            H.B0_2.f(this.onOpenSettings, null, false, null, null, ComposableSingletons.settingsIcon, composer, 196608);
            composer.p(true);
            composer.Q(1776114043);
            K.T0_2 queryState;
            // The search field and its effect exist only while the value is true. Both branches
            // leave queryState pointing at query, which the empty message reads later.
            if ((Boolean) showFolderDialog.getValue()) {
                composer.Q(1776114432);
                Object focusObj = composer.G();
                // Built only when the stored value is the empty marker. No input is tracked, so
                // the same focus object is reused on later calls.
                if (focusObj == empty) {
                    focusObj = new b0.o_2();
                    composer.a0(focusObj);
                }
                b0.o_2 focusRequester = (b0.o_2) focusObj;
                composer.p(false);
                composer.Q(1776116571);
                Object effectObj = composer.G();
                // Also built only on the empty marker, so it keeps the focusRequester from its
                // first build; that is the same object, since focusRequester is never replaced.
                if (effectObj == empty) {
                    effectObj = new SuspendActionRunner(focusRequester, null);
                    composer.a0(effectObj);
                }
                Function2 focusEffect = (Function2) effectObj;
                composer.p(false);
                // K.d_2.e gets the constant s1.l_2.a along with the effect, so that argument is
                // the same on every call.
                K.d_2.e(focusEffect, composer, s1.l_2.a);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                String value = (String) query.getValue();
                // Binds the field's modifier to focusRequester, the same object
                // SuspendActionRunner received, so both refer to one focus target.
                W.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), focusRequester);
                z.Q_2 keyboardOptions = new z.Q_2(3, 119);
                composer.Q(1776145568);
                b0.g_2 navigation = this.navigation;
                boolean navigationChanged = composer.h(navigation);
                Object imeObj = composer.G();
                // navigation is checked with composer.h while query and the other holders use
                // composer.f.
                if (navigationChanged || imeObj == empty) {
                    imeObj = new GameActivityCallback(2, navigation);
                    composer.a0(imeObj);
                }
                F1.c_2 onImeAction = (F1.c_2) imeObj;
                composer.p(false);
                z.P_2 keyboardActions = new z.P_2(47, onImeAction);
                composer.Q(1776122225);
                boolean queryChanged = composer.f(query);
                Object changeObj = composer.G();
                if (queryChanged || changeObj == empty) {
                    // Same class as the IME callback, but built with 3 and the query holder; each
                    // number stays paired with its own argument.
                    changeObj = new GameActivityCallback(3, query);
                    composer.a0(changeObj);
                }
                F1.c_2 onValueChange = (F1.c_2) changeObj;
                composer.p(false);
                S.a_2 placeholder = ComposableSingletons.searchHint;
                S.a_2 leadingIcon = ComposableSingletons.searchIcon;
                // Not cached here: S.f_2.b under key 773045124 wraps a fresh ContentLambda over
                // query and showFolderDialog on each call.
                S.a_2 trailingIcon = S.f_2.b(773045124, new ContentLambda(query, 0, showFolderDialog), composer);
                queryState = query;
                H.p0_2.a(value, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 918552576, 12779520, 0);
            } else {
                queryState = query;
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // Buttons in this row are separated by spacing and aligned with W.b_2.m.
            s.Q_2 buttonRowPolicy = s.P_2.a(new s.g_2(spacing), W.b_2.m, composer, 6);
            int buttonRowKey = composer.P;
            K.n0_2 buttonRowLocals = composer.m();
            W.o_2 buttonRowModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, buttonRowPolicy);
            K.d_2.Q(setLocals, composer, buttonRowLocals);
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(buttonRowKey))) {
                D.m_2.k(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, buttonRowModifier);
            W.o_2 primaryModifier = s.S_2.a();
            // The two buttons use different builders, B0_2.b here and B0_2.e next, and each gets
            // its own s.S_2.a() modifier.
            H.B0_2.b(this.onAddFolder, primaryModifier, false, null, null, null, null, null, null, ComposableSingletons.addFolderButton, composer, 805306368, 508);
            W.o_2 secondaryModifier = s.S_2.a();
            H.B0_2.e(this.onOpenRom, secondaryModifier, false, null, null, null, null, null, null, ComposableSingletons.openRomButton, composer, 805306368, 508);
            composer.p(true);
            composer.Q(1776161976);
            Collection folders = this.folders;
            // The Q(1776161976) and p(false) around this if run even when folders is empty.
            if (!folders.isEmpty()) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                s.g_2 folderSpacing = new s.g_2(spacing);
                composer.Q(1776166612);
                boolean foldersChanged = composer.h(folders);
                F1.c_2 onFolderClick = this.onFolderClick;
                // The folder row content is rebuilt when the folders list (via h) or onFolderClick
                // changes; SkinListItemHandler also receives the fixed 0.
                boolean folderRowChanged = foldersChanged | composer.f(onFolderClick);
                Object folderObj = composer.G();
                if (folderRowChanged || folderObj == empty) {
                    folderObj = new SkinListItemHandler(folders, 0, onFolderClick);
                    composer.a0(folderObj);
                }
                F1.c_2 folderRowContent = (F1.c_2) folderObj;
                composer.p(false);
                // Same c0.b_2.i call shape as the sort row below; only the spacing object and the
                // content function differ.
                c0.b_2.i(null, null, null, false, folderSpacing, null, null, false, folderRowContent, composer, 24576);
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            s.g_2 sortSpacing = new s.g_2(spacing);
            composer.Q(1776190692);
            SortOrder listState = this.listState;
            boolean listStateChanged = composer.f(listState);
            F1.c_2 onItemClick = this.onItemClick;
            // Every value captured by SortChipRowBuilder is checked here. A new constructor argument
            // needs its own check, or the chips keep the old value.
            boolean sortInputsChanged = listStateChanged | composer.f(onItemClick) | composer.g(showFavorites);
            F1.c_2 onFavoriteClick = this.onFavoriteClick;
            boolean sortRowChanged = sortInputsChanged | composer.f(onFavoriteClick);
            Object sortObj = composer.G();
            if (sortRowChanged || sortObj == empty) {
                sortObj = new SortChipRowBuilder(listState, onItemClick, showFavorites, onFavoriteClick);
                composer.a0(sortObj);
            }
            kotlin.jvm.functions.Function1 sortRowContent = (kotlin.jvm.functions.Function1) sortObj;
            composer.p(false);
            c0.b_2.i(null, null, null, false, sortSpacing, null, null, false, sortRowContent, composer, 24576);
            composer.Q(1776208252);
            String subtitle = this.subtitle;
            // Both the Q(1776208252) and the p(false) after this block run whether or not subtitle
            // is null.
            if (subtitle != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                H.u1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B1_2) composer.k(typography)).n, composer, 0, 0, 65534);
                H.z0_2.b(0.0F, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            }
            composer.p(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            // The list area takes s.y_2.a.a(true) with full width, so it fills what the column
            // leaves after the fixed rows.
            W.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(s.y_2.a.a(true), 1.0F);
            s0.F boxPolicy = s.o_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            K.n0_2 boxLocals = composer.m();
            W.o_2 boxModifier = W.a_2.d(composer, listModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.Q(setMeasurePolicy, composer, boxPolicy);
            K.d_2.Q(setLocals, composer, boxLocals);
            if (composer.O || !G1.k_2.a(composer.G(), Integer.valueOf(boxKey))) {
                D.m_2.k(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.Q(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // An empty results list shows a single centered message in the box instead of the
            // grid.
            if (results.isEmpty()) {
                composer.Q(1636946070);
                // Examples: a non-blank query gives "no games match" with the query quoted after
                // P1.j_2.z0. A blank query with favourites on and 12 games gives the no-favourites
                // hint. A blank query with favourites on and no games falls through to the
                // no-games hint, the same as favourites off.
                String emptyText = !P1.j_2.q0((String) queryState.getValue())
                        ? "Tidak ada game yang cocok dengan \u201c" + P1.j_2.z0((String) queryState.getValue()).toString() + "\u201d."
                        : showFavorites && !allGamesCollection.isEmpty()
                        ? "Belum ada favorit.\nKetuk ikon hati pada sebuah game untuk menambahkannya."
                        : "Belum ada game.\nTekan \u201cTambah Folder\u201d untuk memindai folder ROM Anda,\natau \u201cBuka ROM\u201d untuk satu file.";
                // The message is placed with W.b_2.h inside the box and passes O0.i_2(3) for its
                // text setting.
                W.o_2 emptyModifier = boxScope.a(modifier, W.b_2.h);
                long emptyColor = ((H.M_2) composer.k(colorScheme)).s;
                D0.L_2 emptyStyle = ((B1_2) composer.k(typography)).k;
                H.u1_2.b(emptyText, emptyModifier, emptyColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65016);
                composer.p(false);
            } else {
                composer.Q(1637697293);
                // Cells use the fixed 150 and both gaps are 10; the columns field does not reach
                // gridCells.
                u.a_2 gridCells = new u.a_2(150);
                float gridSpacing = 10;
                s.g_2 horizontalSpacing = new s.g_2(gridSpacing);
                s.g_2 verticalSpacing = new s.g_2(gridSpacing);
                composer.Q(191384815);
                boolean resultsChanged = composer.h(results);
                F1.c_2 onGameClick = this.onGameClick;
                boolean clickChanged = resultsChanged | composer.f(onGameClick);
                int columns = this.columns;
                // columns is an int and is tracked with composer.d; the reference inputs use f or
                // h.
                boolean columnsChanged = clickChanged | composer.d(columns);
                F1.c_2 onGameLongClick = this.onGameLongClick;
                boolean gridChanged = columnsChanged | composer.f(onGameLongClick) | composer.f(selection);
                Object gridObj = composer.G();
                // The grid content is rebuilt when results, onGameClick, columns,
                // onGameLongClick or selection change.
                if (gridChanged || gridObj == empty) {
                    // The constructor order (results, onGameClick, selection, columns,
                    // onGameLongClick) differs from the check order above; keep both lists in step
                    // when adding inputs.
                    gridObj = new GameGridBuilder(results, onGameClick, selection, columns, onGameLongClick);
                    composer.a0(gridObj);
                }
                kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) gridObj;
                composer.p(false);
                // verticalSpacing is passed before horizontalSpacing; both are 10 now, so swapping
                // them shows no difference until the values differ.
                c.g_2.e(gridCells, null, null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer, 1769472);
                composer.p(false);
            }
            composer.p(true);
            // After the box closes, a 6 spacer and a c.g_2.b element aligned by W.b_2.p end the
            // column.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            W.e_2 centerAlignment = W.b_2.p;
            c.g_2.b(new HorizontalAlignElement(centerAlignment), true, null, composer, 48, 4);
            composer.p(true);
        }
        return s1.l_2.a;
    }
}
