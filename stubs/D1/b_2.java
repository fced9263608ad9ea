// Stand-in for kotlin.io.FilesKt (minified name D1.b_2).
package D1;

import java.io.File;
import kotlin.io.FilesKt;

public final class b_2 {
    public static String W(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static byte[] X(File file) {
        return FilesKt.readBytes(file);
    }

    public static void Y(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
