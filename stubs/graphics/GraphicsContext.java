// Stand-in for androidx.compose.ui.graphics.GraphicsContext under its invented name (d0.D_2 joins it).
package graphics;

public interface GraphicsContext {
}
