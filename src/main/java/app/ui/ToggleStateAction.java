/*
 * A callback over two states whose roles depend on variant. Variant 0 closes by setting the flag
 * to FALSE and the text to empty. Variant 1 flips the flag and clears the text only when switching
 * off. Any other value clears a non-empty text first, and sets the flag to FALSE only once the
 * text is already empty.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {
    public final K.c0_2 flag;
    public final K.c0_2 text;
    public final int variant;

    public ToggleStateAction(K.c0_2 flag, K.c0_2 text, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                this.text.setValue("");
                break;
            case 1:
                K.c0_2 toggle = this.flag;
                // The flag must hold a Boolean here, or the cast fails.
                if (((Boolean) toggle.getValue()).booleanValue()) {
                    toggle.setValue(Boolean.FALSE);
                    this.text.setValue("");
                } else {
                    toggle.setValue(Boolean.TRUE);
                }
                break;
            default:
                // Here the first state holds the text and the second the flag.
                K.c0_2 query = this.flag;
                if (((String) query.getValue()).length() > 0) {
                    query.setValue("");
                } else {
                    this.text.setValue(Boolean.FALSE);
                }
                break;
        }
        return s1.l_2.a;
    }
}
