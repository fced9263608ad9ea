// Stand-in for an R8-merged holder (minified name m0.c_2): M is androidx.compose.runtime.saveable.rememberSaveable.
package m0;

public final class c_2 {
    public static Object M(Object[] inputs, Object saver, Object init, runtime.Composer c, int changed, int defaults) {
        return saveablecompose.RememberSaveable.rememberSaveable(inputs, saver, init, c, changed, defaults);
    }

    /** Icon caches (Icons.Filled.Add, Icons.Filled.Refresh). */
    public static j0.e_2 d, f;
    private static j0.e_2 favorite;

    /** Icons.Filled.Favorite. */
    public static j0.e_2 E() {
        if (favorite == null) favorite = new j0.d_2("Filled.Favorite", false).b();
        return favorite;
    }

    /** IntSize(width, height), packed. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
