/*
 * Gives Java code the closing step of Kotlin's use block by passing straight through to the Kotlin
 * standard library.
 */
package app.util;

import java.io.Closeable;

public final class IoUtils {
    /** Kotlin's use {} ending: closes c, keeping a close failure as suppressed when cause is set. */
    public static void closeFinally(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }
}
