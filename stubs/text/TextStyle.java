// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle; top of the TextStyle chain; inert).
package text;

public class TextStyle {
    public TextStyle(String name) {
    }
}
