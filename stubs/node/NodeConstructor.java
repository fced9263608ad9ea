// Stand-in for ComposeUiNode.Constructor (invented name node.NodeConstructor).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
