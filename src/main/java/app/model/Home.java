package app.model;

/**
 * The Home tab itself as a destination. It has no route, so Destination.toRoute gives null.
 */
public final class Home extends Destination {
    public static final Home INSTANCE = new Home();

    private Home() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
