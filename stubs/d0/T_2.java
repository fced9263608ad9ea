// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name d0.T_2).
package d0;

public final class T_2 {
    public T_2(long color) {
    }
}
