// Stand-in for a ComposeUiNode.Companion setter (invented name node.NodeSetter).
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Object> {
}
