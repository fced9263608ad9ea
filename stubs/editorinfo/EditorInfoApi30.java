// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl.
package editorinfo;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
