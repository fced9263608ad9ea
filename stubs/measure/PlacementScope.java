// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name measure.PlacementScope; inert).
package measure;

public class PlacementScope {
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
