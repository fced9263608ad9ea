// Stand-in for the image content parameter type of the app's StateImage (minified name B.v_2).
package B;

public interface v_2 {
}
