// Stand-in for Compose's Updater.set(value, setter) under the readable name runtime.NodeUpdates (as
// R.b_2.x): applies value to the current node through the setter.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(R.o_2 composer, Object value, Object setter) {
        R.b_2.x(composer, value, setter);
    }
}
