/*
 * Reacts to a picked Uri in one of two ways, decided by whether a game was waiting for it. With a
 * pending game it hands a new GameDeleter to Q1.x_2.p on the captured scope, guarded by the shared
 * isScanning flag; without one it treats the Uri as a library folder, records it in the "folders"
 * JSON array of the "library" preferences, then refreshes and rescans the library. Both paths
 * first take persistable access to the Uri, and the library and recomposeKey states are shared
 * with LibraryUi.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;

import app.ui.common.LibraryUi;

public final class FolderPickHandler implements F1.c_2 {
    public final Context $context;
    public final K.c0_2 $pendingGame$delegate;
    public final V1.d_2 $scope;
    public final K.c0_2 $isScanning$delegate;
    public final K.c0_2 $library$delegate;
    public final K.c0_2 $recomposeKey$delegate;
    public final K.c0_2 $importStatus$delegate;
    public final K.c0_2 $scanStatus$delegate;

    public FolderPickHandler(Context context, K.c0_2 pendingGame, V1.d_2 scope, K.c0_2 isScanning, K.c0_2 library,
            K.c0_2 recomposeKey, K.c0_2 importStatus, K.c0_2 scanStatus) {
        this.$context = context;
        this.$pendingGame$delegate = pendingGame;
        this.$scope = scope;
        this.$isScanning$delegate = isScanning;
        this.$library$delegate = library;
        this.$recomposeKey$delegate = recomposeKey;
        this.$importStatus$delegate = importStatus;
        this.$scanStatus$delegate = scanStatus;
    }

    @Override
    public final Object g(Object value) {
        Uri uri = (Uri) value;
        K.c0_2 pendingGameState = this.$pendingGame$delegate;
        GameEntry pendingGame = (GameEntry) pendingGameState.getValue();
        // The pending game is cleared before the null check, so a null Uri also drops it, and the
        // next pick takes the folder branch unless it is set again.
        pendingGameState.setValue(null);
        if (uri != null) {
            Set supportedExtensions = LibraryStorage.supportedExtensions;
            Context context = $context;
            LibraryStorage.takePersistableAccess(context, uri);
            V1.d_2 scope = this.$scope;
            K.c0_2 library = this.$library$delegate;
            K.c0_2 recomposeKey = this.$recomposeKey$delegate;
            if (pendingGame != null) {
                K.c0_2 isScanning = this.$isScanning$delegate;
                // Only one import job runs at a time
                if (!(Boolean) isScanning.getValue()) {
                    // Set to true before the job is handed off, so a second pick arriving
                    // meanwhile finds it set and does nothing further.
                    isScanning.setValue(Boolean.TRUE);
                    Q1.x_2.p(scope, null, 0,
                            new GameDeleter(pendingGame, context, isScanning, library, recomposeKey,
                                    $importStatus$delegate),
                            3);
                }
            } else {
                String folderUri = uri.toString();
                ArrayList folders = LibraryStorage.loadFolders(context);
                // Folder URIs are compared as strings; a repeated pick writes nothing but still
                // refreshes and rescans.
                if (!folders.contains(folderUri)) {
                    ArrayList updatedFolders = t1.k_2.d0(folders, folderUri);
                    context.getSharedPreferences("library", 0).edit()
                            .putString("folders", new JSONArray(updatedFolders).toString()).apply();
                }
                LibraryUi.refreshLibrary(context, library, recomposeKey);
                LibraryUi.scanFolders($scanStatus$delegate, library, recomposeKey, scope, context);
            }
        }
        return s1.l_2.a;
    }
}
