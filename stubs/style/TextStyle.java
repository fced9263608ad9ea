// Stand-in for androidx.compose.ui.text.TextStyle (invented name style.TextStyle).
package style;

public class TextStyle extends text.TextStyle {
    public TextStyle(String name) {
        super(name);
    }
}
