// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name painting.Painter).
package painting;

public interface Painter {
}
