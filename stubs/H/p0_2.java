// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name H.p0_2): keeps value, onValueChange and
// the keyboard action; shows the placeholder while the value is empty.
package H;

import uicore.Props;
import uicore.Ui;

public final class p0_2 {
    public static void a(String value, Object onValueChange, uicore.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, z.Q_2 keyboardOptions,
            z.P_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2) {
        // Unlike the real field, enabled, readOnly, isError, keyboardOptions, visualTransformation
        // and the line limits are ignored, and prefix, suffix and supportingText are never shown.
        Props p = new Props("TextField", value);
        p.onChange = onValueChange;
        p.onIme = keyboardActions == null ? null : keyboardActions.a;
        Ui.node(composer, p, modifier, null, () -> {
            Ui.content(leadingIcon, composer, null);
            Ui.content(label, composer, null);
            ((K.p_2) composer).Q(value == null || value.isEmpty() ? 1 : 2);
            if (value == null || value.isEmpty()) Ui.content(placeholder, composer, null);
            ((K.p_2) composer).p(false);
            Ui.content(trailingIcon, composer, null);
        });
    }
}
