// Stand-in for an R8-merged static holder (minified name D.m_2): the data-class hashCode outline b here.
package D;

public final class m_2 {
    public static int b(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** Updater.set of the composite key hash (androidx.compose.runtime). */
    public static void k(int hash, runtime.Composer c, int value, Object setter) {
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
