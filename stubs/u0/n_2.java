// Stand-in for ComposeUiNode.Constructor (minified type u0.n_2): makes a new u0.D_2.
package u0;

public final class n_2 implements node.NodeFactory, node.NodeConstructor {
    @Override
    public Object invoke() {
        return new D_2();
    }
}
