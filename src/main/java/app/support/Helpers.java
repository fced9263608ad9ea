/*
 * Static wrappers over Kotlin stdlib calls: a stream copy with an 8192-byte buffer, and float
 * rounding to int.
 */
package app.support;

import java.io.InputStream;
import java.io.OutputStream;

public final class Helpers {
    public static long copyTo(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /**
     * Kotlin's roundToInt throws for NaN.
     */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
