// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (wraps the platform node info).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
