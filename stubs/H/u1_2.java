// Stand-in for androidx.compose.material3.TextKt (minified name H.u1_2): Text emits a node holding its string.
package H;

import uicore.Props;
import uicore.Ui;

public final class u1_2 {
    public static void b(String text, uicore.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaultMask) {
        // Only text is kept; colour, size, style, alignment and line limits are ignored.
        Ui.node(composer, new Props("Text", text), modifier, null, null);
    }
}
