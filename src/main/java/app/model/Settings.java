package app.model;

/**
 * The About tab itself as a destination. It has no route, so Destination.toRoute gives null.
 */
public final class Settings extends Destination {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
