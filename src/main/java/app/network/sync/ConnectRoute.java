/*
 * Singleton route for the fixed path "connect". equals accepts every ConnectRoute and hashCode is
 * a constant, so ConnectRoute("x") still equals INSTANCE even though its path differs.
 */
package app.network.sync;

public final class ConnectRoute extends Route {
    public static final ConnectRoute INSTANCE = new ConnectRoute("connect");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1331392112;
    }

    @Override
    public final String toString() {
        return "Connect";
    }

    public ConnectRoute(String path) {
        super(path);
    }

}
