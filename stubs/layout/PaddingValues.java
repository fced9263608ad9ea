// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (invented name layout.PaddingValues; inert).
package layout;

public class PaddingValues implements s.L_2 {
    /**
     * The paddings are discarded; Compose keeps all four.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
    }
}
