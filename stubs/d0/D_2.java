// Stand-in for androidx.compose.ui.graphics.GraphicsContext (minified name d0.D_2).
package d0;

public interface D_2 extends graphics.GraphicsContext {
}
