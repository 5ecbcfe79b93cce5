/*
 * Singleton destination meaning nothing to show. Any None equals any other, and all share one
 * fixed hash.
 */
package app.events;

/** Nothing to show. */
public final class None implements EventDestination {
    public static final None INSTANCE = new None();

    @Override
    public String toString() {
        return "None";
    }

    @Override
    public int hashCode() {
        return 205650376;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof None;
    }
}
