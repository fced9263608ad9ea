// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name foundation.SelectionManager; inert).
package foundation;

public class SelectionManager {
    public void deselect(Object position) {
    }
}
