// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its invented name (same object as d0.M_2.a).
package graphics;

public final class ShapeDefaults {
    public static I0.a_2 rectangle = d0.M_2.a;
}
