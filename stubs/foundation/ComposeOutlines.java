// Stand-in for R8 outlines of androidx.compose (invented holder foundation.ComposeOutlines): here the Updater.set of the composite key hash.
package foundation;

public final class ComposeOutlines {
    public static void updateCompositeKeyHash(int hash, runtime.Composer c, int value, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
