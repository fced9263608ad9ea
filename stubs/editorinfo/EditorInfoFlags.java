// Stand-in for the static initialiser marker of androidx.core.view.inputmethod.EditorInfoCompat.
package editorinfo;

public final class EditorInfoFlags {
    public static int initMarker;
}
