// Stand-in for the StateImage restart lambda (minified name o.a_2); see uicore.Restart.
package o;

public final class a_2 extends uicore.Restart {
    public a_2(Object imageState, Object onClick, Object modifier, Object imageContent, int changed, int variant) {
    }
}
