// Stand-in for androidx.compose.ui.graphics.Path (minified name d0.L_2).
package d0;

public interface L_2 {
}
