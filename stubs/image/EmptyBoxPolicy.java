// Stand-in for androidx.compose.foundation.layout.EmptyBoxMeasurePolicy (invented name image.EmptyBoxPolicy).
package image;

public final class EmptyBoxPolicy implements measure.MeasurePolicy {
    public static EmptyBoxPolicy INSTANCE = new EmptyBoxPolicy();

    @Override
    public String toString() {
        return "Box";
    }
}
