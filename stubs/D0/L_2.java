// Stand-in for androidx.compose.ui.text.TextStyle (minified name D0.L_2; bottom of the TextStyle chain).
package D0;

public final class L_2 extends style.TextStyle {
    public L_2(String name) {
        super(name);
    }
}
