// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (invented name textstyle.TextAlign; inert).
package textstyle;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
