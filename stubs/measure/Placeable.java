// Stand-in for androidx.compose.ui.layout.Placeable (invented name measure.Placeable; nothing is placed here).
package measure;

public class Placeable {
    public int height;
    public long apparentOffset;

    public void placeAt(long position, float zIndex, LayerBlock layerBlock) {
    }
}
