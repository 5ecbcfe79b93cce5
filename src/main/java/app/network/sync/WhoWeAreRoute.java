/*
 * Singleton route for the fixed path "whoWeAre", which restoring matches exactly, casing included.
 * Every WhoWeAreRoute equals every other and hashes to one constant.
 */
package app.network.sync;

public final class WhoWeAreRoute extends Route {
    public static final WhoWeAreRoute INSTANCE = new WhoWeAreRoute("whoWeAre");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhoWeAreRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1204715202;
    }

    @Override
    public final String toString() {
        return "WhoWeAre";
    }

    public WhoWeAreRoute(String path) {
        super(path);
    }

}
