// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its invented name; y.d_2 implements it.
package shape;

public interface RoundedShape extends graphics.Shape {
}
