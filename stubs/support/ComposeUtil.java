// Stand-in for R8 outlines of androidx.compose (invented holder support.ComposeUtil): the Updater.set of the composite
// key hash, and a string-template concatenation.
package support;

public final class ComposeUtil {
    public static void applyCompoundKeyHash(int hash, runtime.Composer c, int value, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
