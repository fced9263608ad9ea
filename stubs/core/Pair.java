// Stand-in for kotlin.Pair (invented name core.Pair), the same pair as s1.f_2.
package core;

public final class Pair extends s1.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
