// Stand-in for androidx.compose.ui.graphics.Shape (minified name I0.a_2).
package I0;

/**
 * It has no createOutline, unlike the real Shape.
 */
public interface a_2 {
}
