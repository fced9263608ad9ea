// Stand-in for androidx.compose.ui.Alignment.Companion and its values (invented name uicore.Alignments).
package uicore;

public class Alignments implements W.g_2, W.e_2, W.f_2 {
    /**
     * Each value carries only a name and places nothing; Compose's values are bias alignments.
     */
    public static final Alignments topStart = new Alignments("TopStart"), topEnd = new Alignments("TopEnd"),
            bottomCenter = new Alignments("BottomCenter"), center = new Alignments("Center"),
            centerHorizontally = new Alignments("CenterHorizontally"), centerVertically = new Alignments("CenterVertically"),
            start = new Alignments("Start"), top = new Alignments("Top");
    public final String name;

    protected Alignments(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
