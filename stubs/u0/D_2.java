// Stand-in for androidx.compose.ui.node.LayoutNode (minified name u0.D_2): a node of the plain UI tree, which is also
// the runtime's Applier. No measuring or drawing; a node keeps its modifier chain, its measure policy (the layout
// kind) and the widget data (uicore.Props) the stand-in composables set.
package u0;

import androidx.compose.runtime.Applier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class D_2 implements Applier {
    /** ZComparator: by place order. */
    public static final Comparator O = (a, b) -> Integer.compare(((D_2) a).placeOrder, ((D_2) b).placeOrder);

    public final List<D_2> children = new ArrayList<>();
    public D_2 parent;
    public Object modifier = W.l_2.a, measurePolicy;
    public int placeOrder;
    public uicore.Props props;
    /** Set on the root only: the view that owns the composition. */
    public uicore.ComposeView owner;
    /** Running pointerInput block of this node (uicore.PointerInput), started on the first pointer event. */
    public Object pointer;

    public int getPlaceOrder() {
        return placeOrder;
    }

    public D_2 root() {
        D_2 node = this;
        while (node.parent != null) node = node.parent;
        return node;
    }

    @Override
    public void insert(Object parent, int index, Object node) {
        D_2 p = (D_2) parent, n = (D_2) node;
        n.parent = p;
        p.children.add(index, n);
        // Here placeOrder is just the child's index, reset after every insert, remove or move,
        // whereas Compose sets it while placing.
        p.renumber();
        n.attach();
    }

    @Override
    public void remove(Object parent, int index, int count) {
        D_2 p = (D_2) parent;
        for (int i = 0; i < count; i++) {
            D_2 n = p.children.remove(index);
            n.detach();
            n.parent = null;
        }
        p.renumber();
    }

    @Override
    public void move(Object parent, int from, int to, int count) {
        D_2 p = (D_2) parent;
        List<D_2> moved = new ArrayList<>(p.children.subList(from, from + count));
        p.children.subList(from, from + count).clear();
        p.children.addAll(to > from ? to - count : to, moved);
        p.renumber();
    }

    private void renumber() {
        for (int i = 0; i < children.size(); i++) children.get(i).placeOrder = i;
    }

    /** Brings the node's platform links (back callback, Android view) in line with its props. */
    public void attach() {
        if (root().owner != null) root().owner.sync(this);
        for (D_2 child : children) child.attach();
    }

    private void detach() {
        for (D_2 child : children) child.detach();
        D_2 top = root();
        if (top.owner != null) top.owner.release(this);
        uicore.PointerInput.stop(this);
    }
}
