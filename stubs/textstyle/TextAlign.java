// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (invented name textstyle.TextAlign; inert).
package textstyle;

public class TextAlign {
    public TextAlign(int value) {
    }
}
