// Stand-in for androidx.compose.material3.ButtonColors (invented name material.ButtonColors; inert).
package material;

public final class ButtonColors {
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Every colour is ignored, unlike Compose's copy.
        return this;
    }
}
