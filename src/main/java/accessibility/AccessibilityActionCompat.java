/*
 * Wraps an Android accessibility action together with an integer action id, and builds a table of
 * standard actions once in the static initializer. Each constructor call either keeps a framework
 * AccessibilityAction handed in or creates a new one from the id and label, so equality, hashing
 * and the label used by toString all come from that wrapped object. Framework actions added in
 * later SDK levels are passed only when the running SDK is high enough; on older devices a plain
 * action is built from the same android.R.id value instead. Eight of the instances are kept in
 * public static fields.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import compat.AccessibilityApi34;

public final class AccessibilityActionCompat {
    /**
     * Id given at construction; equals and hashCode ignore it, and toString uses it only for the
     * name lookup.
     */
    public final int actionId;
    /**
     * Never null after construction, because a null argument is replaced by a new
     * AccessibilityAction.
     */
    public final Object platformAction;
    /**
     * These eight fields are assigned below and are the only instances of the table that stay
     * reachable.
     */
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    static {
        // Only some of the actions are kept in fields; the others are created and dropped.
        new AccessibilityActionCompat(null, 1, null, null);
        // Each id in this run is a single bit, doubling from 1 up to 2097152; with a null platform
        // action the constructor wraps a new AccessibilityAction made from that id and a null
        // label.
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        // The fourth argument names the argument type for actions that take parameters, such as
        // movement granularity or selection bounds.
        new AccessibilityActionCompat(null, 256, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, MovementGranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, HtmlNavigationAction.class);
        new AccessibilityActionCompat(null, 2048, null, HtmlNavigationAction.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextAction.class);
        // Read once and reused by each version check below.
        int sdk = Build.VERSION.SDK_INT;
        // From here on the ids come from android.R.id, and the framework's own action constant is
        // passed in, so the constructor keeps it rather than creating a new one.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        // On SDK levels below 29 the ternary yields null, so the constructor creates a new
        // AccessibilityAction from the page-up id instead of using the framework constant; the
        // later 28, 30, 32, 33 and 34 checks work the same way.
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // The scroll-in-direction action is obtained through the AccessibilityApi34 helper, and
        // only on SDK 34 or higher.
        new AccessibilityActionCompat(sdk >= 34 ? AccessibilityApi34.scrollInDirectionAction() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Convenience form for custom actions: with no platform action, a new AccessibilityAction is
     * always built from this id and label.
     */
    public AccessibilityActionCompat(String label, int id) {
        this(null, id, label, null);
    }

    /**
     * The argument-type parameter is accepted for the table above but is not stored on the
     * instance.
     */
    public AccessibilityActionCompat(Object platformAction, int id, String label, Class commandArgsClass) {
        this.actionId = id;
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            this.platformAction = platformAction;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // Two instances are equal exactly when their wrapped platform actions are equal; actionId
        // is never compared.
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) o).platformAction;
        if (this.platformAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!this.platformAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the wrapped action's hash, keeping hashCode consistent with equals.
        if (this.platformAction != null) {
            return this.platformAction.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String actionName = ActionNames.getActionName(this.actionId);
        // When the lookup has no name for the id, the platform action's label is used if it has
        // one; for example an unnamed id with label "Archive" prints "AccessibilityActionCompat:
        // Archive".
        if (actionName.equals("ACTION_UNKNOWN")) {
            // The cast assumes the wrapped object is an AccessibilityAction; any other object
            // passed to the constructor would make this throw ClassCastException.
            actionName = ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel() != null ? ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel().toString() : actionName;
        }
        sb.append(actionName);
        return sb.toString();
    }
}
