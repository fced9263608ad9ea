// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (invented name platform.CompositionLocals; same objects as v0.j0_2).
package platform;

public final class CompositionLocals {
    public static final K.U0_2 localGraphicsContext = v0.j0_2.e, localLayoutDirection = v0.j0_2.l;
}
