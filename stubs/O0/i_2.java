// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (minified name O0.i_2).
package O0;

public final class i_2 extends textstyle.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
