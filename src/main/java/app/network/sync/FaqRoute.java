/*
 * Singleton route for the fixed path "faq". Every FaqRoute equals every other and shares one
 * constant hash, so an instance with another path still equals INSTANCE.
 */
package app.network.sync;

public final class FaqRoute extends Route {
    public static final FaqRoute INSTANCE = new FaqRoute("faq");

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -857984100;
    }

    @Override
    public final String toString() {
        return "Faq";
    }

    public FaqRoute(String path) {
        super(path);
    }

}
