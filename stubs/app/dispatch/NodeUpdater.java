// Stand-in for Compose's Updater.set under the readable name app.dispatch.NodeUpdater: set(composer,
// setter, value) applies value to the node being built through the setter (runtime.Updater.set).
package app.dispatch;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(R.o_2 composer, Object setter, Object value) {
        runtime.Updater.set(composer, value, setter);
    }
}
