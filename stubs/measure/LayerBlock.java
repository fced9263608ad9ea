// Stand-in for a placement layer block (invented name measure.LayerBlock).
package measure;

public final class LayerBlock {
    public static final LayerBlock DEFAULT = new LayerBlock();
}
