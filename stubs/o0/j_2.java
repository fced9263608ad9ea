// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minified name o0.j_2).
package o0;

public enum j_2 {
    Initial, Main, Final
}
