// Stand-in for R8-merged lambdas (minified name H.s1_2): the DrawCanvas restart and the lazy item content; see uicore.Restart.
package H;

public final class s1_2 extends uicore.Restart {
    /**
     * Both constructors drop their arguments, unlike the real lambdas, which keep them.
     */
    public s1_2(int changed, int kind, Object modifier, Object onDraw) {
    }

    public s1_2(int index, Object key, Object itemProvider) {
    }
}
