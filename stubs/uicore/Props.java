// Stand-in for the semantics a Compose widget exposes (text, description, role, state, actions), kept directly on
// its u0.D_2 node for the outline and the driver (uicore.UiTree).
package uicore;

public final class Props {
    public final String role;
    /** Text, or an Icon's contentDescription, or a text field's value. */
    public String text;
    /** An Icon's vector name. */
    public String icon;
    public Object onClick, onLongClick, onChange, onIme, onDismiss;
    public Boolean checked, selected, enabled;
    /** A slider's value (Float) and range text. */
    public Object value;
    public String range;
    public android.view.View view;

    public Props(String role, String text) {
        this.role = role;
        this.text = text;
    }
}
