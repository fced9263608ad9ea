package app.ui;

import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Stores a folder path and a selector; each invoke casts its first argument to K.p_2, emits one
 * text through H.u1_2.b and returns Unit.
 */
public final class FolderPermissionContent implements Function2<Object, Object, Object> {
    /**
     * 0 emits the bare folder name; any other value emits the permission message.
     */
    public final int kind;
    public final String folderPath;

    /**
     * Path comes first here, though the fields are declared kind first.
     */
    public FolderPermissionContent(String folderPath, int kind) {
        this.kind = kind;
        this.folderPath = folderPath;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        String folderPath = this.folderPath;
        switch (kind) {
            case 0: {
                K.p_2 composer = (K.p_2) composerObject;
                // Only the low two bits count: changed 6 gives 6 & 3 = 2, so if composer.x() is
                // also true, composer.L() runs instead of emitting text.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Set supportedExtensions = LibraryStorage.supportedExtensions;
                    H.u1_2.b(LibraryStorage.folderNameFromUri(folderPath), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            default: {
                K.p_2 composer = (K.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Set supportedExtensions = LibraryStorage.supportedExtensions;
                    // Indonesian message saying the app cannot yet delete files in the named
                    // folder and asking the user to grant permission by picking that same folder
                    // again.
                    H.u1_2.b("Aplikasi belum punya izin menghapus file di folder “" + LibraryStorage.folderNameFromUri(folderPath)
                            + "”. Tekan “Beri izin”, lalu pilih folder yang sama dan tekan “Gunakan folder ini”.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                }
                return unit;
            }
        }
    }
}
