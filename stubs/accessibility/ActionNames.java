// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the readable name
// accessibility.ActionNames: the platform node info it wraps.
package accessibility;

public final class ActionNames {
    public final android.view.accessibility.AccessibilityNodeInfo nodeInfo;

    public ActionNames(android.view.accessibility.AccessibilityNodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }
}
