// Stand-in for the StateImageBox restart lambda (minified name H.X_2); see uicore.Restart.
package H;

public final class X_2 extends uicore.Restart {
    /**
     * Every argument is dropped here, while the real restart lambda keeps them to call the
     * composable again.
     */
    public X_2(Object imageState, Object onClick, Object imageContent, Object modifier, boolean interactive, Object boxContent, int changed) {
    }
}
