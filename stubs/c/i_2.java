// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (minified name c.i_2).
package c;

public final class i_2 {
    public static final K.U0_2 a = new K.U0_2((F1.a_2) () -> null);
}
