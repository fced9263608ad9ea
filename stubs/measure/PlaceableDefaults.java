// Stand-in for androidx.compose.ui.layout.PlaceableKt (invented name measure.PlaceableDefaults).
package measure;

public final class PlaceableDefaults {
    public static int flags;
}
