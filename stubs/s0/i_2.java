// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (minified name s0.i_2).
package s0;

public final class i_2 {
    /** Crop. */
    public static final measure.ContentScale a = new measure.ContentScale() {
    };
}
