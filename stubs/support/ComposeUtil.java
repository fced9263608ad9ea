// Stand-in for R8 outlines of androidx.compose (invented holder support.ComposeUtil): here the Updater.set of the composite key hash.
package support;

public final class ComposeUtil {
    public static void applyCompoundKeyHash(int hash, runtime.Composer c, int value, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
