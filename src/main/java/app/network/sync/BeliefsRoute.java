/*
 * Singleton route for the fixed path "beliefs". Any BeliefsRoute equals any other and hashes to
 * one constant, so even an instance built with a different path still equals INSTANCE.
 */
package app.network.sync;

public final class BeliefsRoute extends Route {
    public static final BeliefsRoute INSTANCE = new BeliefsRoute("beliefs");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BeliefsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 155601016;
    }

    @Override
    public final String toString() {
        return "Beliefs";
    }

    public BeliefsRoute(String path) {
        super(path);
    }

}
