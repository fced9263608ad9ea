// Stand-in for androidx.compose.runtime.Composer: the concrete composer every naming scheme casts to.
package androidx.compose.runtime;

public class Composer extends K.p_2 {
    public Composer(Applier applier, Object rootNode) {
        super(applier, rootNode);
    }
}
