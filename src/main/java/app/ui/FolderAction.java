/*
 * Each constructor fixes kind and fills the shared Object fields with different types, which
 * invoke casts back per kind. Kind 0 reads a Context and a V1.d_2. Kind 1 reads a c.k_2 launcher,
 * a folder string and a GameEntry. Kind 2 reads a Context and a GameEntry. Kind 1 clears folders
 * and stores the entry in selectedFolder before resolving the URI, so both writes happen even when
 * resolving fails.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.List;
import java.util.Set;

import app.ui.common.LibraryUi;
import kotlin.jvm.functions.Function0;

// Selected by kind: 0 = folder list action, 1 = launch with a folder's document URI, 2 = hide a game and refresh.
public final class FolderAction implements Function0 {
    public final int kind;
    public final K.c0_2 folders;
    public final Object context;
    public final Object folderInfo;
    public final K.c0_2 selectedFolder;
    public final Object errorState;

    public FolderAction(K.c0_2 folders, K.c0_2 selectedFolder, K.c0_2 errorState, V1.d_2 folderInfo, Context context) {
        this.kind = 0;
        this.folders = folders;
        this.context = context;
        this.folderInfo = folderInfo;
        this.selectedFolder = selectedFolder;
        this.errorState = errorState;
    }

    /**
     * Kind 1 layout: errorState holds the GameEntry, context the c.k_2 launcher and folderInfo the
     * folder string; folders and selectedFolder are the holders written in invoke.
     */
    public FolderAction(GameEntry errorState, c.k_2 context, String folderInfo, K.c0_2 folders, K.c0_2 selectedFolder) {
        this.kind = 1;
        this.errorState = errorState;
        this.context = context;
        this.folderInfo = folderInfo;
        this.folders = folders;
        this.selectedFolder = selectedFolder;
    }

    /**
     * Kind 2 layout: folderInfo holds the GameEntry whose id is hidden, and errorState the holder
     * that is set to null afterwards.
     */
    public FolderAction(Context context, GameEntry folderInfo, K.c0_2 folders, K.c0_2 selectedFolder, K.c0_2 errorState) {
        this.kind = 2;
        this.context = context;
        this.folderInfo = folderInfo;
        this.folders = folders;
        this.selectedFolder = selectedFolder;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        Object fallback = null;
        s1.l_2 unit = s1.l_2.a;
        Object errorValue = this.errorState;
        K.c0_2 selectedState = this.selectedFolder;
        K.c0_2 foldersState = this.folders;
        Object contextValue = this.context;
        Object infoValue = this.folderInfo;
        switch (kind) {
            case 0:
                // Kind 0 only calls scanFolders when at least one folder exists. An empty list
                // shows a toast and changes no state.
                boolean isEmpty = ((List) foldersState.getValue()).isEmpty();
                Context context = (Context) contextValue;
                if (isEmpty) {
                    LibraryUi.showToast(context, "Belum ada folder. Tambah folder dulu.");
                } else {
                    V1.d_2 info = (V1.d_2) infoValue;
                    LibraryUi.scanFolders(selectedState, (K.c0_2) errorValue, foldersState, info, context);
                }
                return unit;
            case 1:
                foldersState.setValue(null);
                selectedState.setValue((GameEntry) errorValue);
                Set set = LibraryStorage.supportedExtensions;
                String folder = (String) infoValue;
                // G1.k_2.e is called on the folder string, labelled folder, before it is parsed.
                G1.k_2.e(folder, "folder");
                Object result;
                try {
                    // The string is parsed as a tree URI; getTreeDocumentId gives its root
                    // document id, and buildDocumentUriUsingTree turns that id into a document URI
                    // inside the same tree.
                    Uri parse = Uri.parse(folder);
                    parse = DocumentsContract.buildDocumentUriUsingTree(parse, DocumentsContract.getTreeDocumentId(parse));
                    result = parse;
                } catch (Throwable th) {
                    result = c.c_2.s(th);
                }
                // A URI that could not be built is passed on as null.
                Uri uri = (Uri) (!(result instanceof s1.h_2) ? result : fallback);
                ((c.k_2) contextValue).M(uri);
                return unit;
            default:
                Set set2 = LibraryStorage.supportedExtensions;
                String gameId = ((GameEntry) infoValue).id;
                Context context2 = (Context) contextValue;
                // Hiding runs before refreshLibrary, and errorState is set to null only after both
                // calls return.
                LibraryStorage.hideGame(context2, gameId);
                LibraryUi.refreshLibrary(context2, foldersState, selectedState);
                ((K.c0_2) errorValue).setValue(null);
                return unit;
        }
    }
}
