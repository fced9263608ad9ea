// Stand-in for ComposeUiNode.Constructor (invented name node.NodeFactory).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
