package app.network.sync;

/**
 * Single-instance route for the path "notifications". Instances carry no state, so all are equal and
 * share one hash code.
 */
public final class NotificationsRoute extends Route {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute("notifications");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return "notifications".hashCode();
    }

    @Override
    public final String toString() {
        return "Notifications";
    }

    public NotificationsRoute(String path) {
        super(path);
    }

}
