/*
 * Singleton route for the fixed path "studies". Any StudiesRoute equals any other and hashes to
 * one constant, so an instance built with another path still equals INSTANCE.
 */
package app.network.sync;

public final class StudiesRoute extends Route {
    public static final StudiesRoute INSTANCE = new StudiesRoute("studies");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudiesRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1499101779;
    }

    @Override
    public final String toString() {
        return "Studies";
    }

    public StudiesRoute(String path) {
        super(path);
    }

}
