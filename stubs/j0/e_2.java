// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name j0.e_2).
package j0;

public final class e_2 {
    public final String name;

    e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
