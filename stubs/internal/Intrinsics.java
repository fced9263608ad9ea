// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics).
package internal;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
