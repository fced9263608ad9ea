// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (minified name c.i_2).
package c;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public static final K.U0_2 a = new K.U0_2((Function0) () -> null);
}
