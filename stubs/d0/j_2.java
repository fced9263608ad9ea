// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name d0.j_2).
package d0;

import android.graphics.Path;

public final class j_2 implements L_2 {
    public final Path a;

    public j_2(Path path) {
        this.a = path;
    }

    /** setFillType: 1 even-odd, else non-zero. */
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
