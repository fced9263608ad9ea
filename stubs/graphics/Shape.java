// Stand-in for androidx.compose.ui.graphics.Shape under its invented name (joins I0.a_2).
package graphics;

public interface Shape extends I0.a_2 {
}
