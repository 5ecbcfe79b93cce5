/*
 * Route that carries no data and is used through its one shared instance; any NewEntry equals any
 * other, and all share one fixed hash.
 */
package app.journey3;

import app.navigation.Route;

public final class NewEntry extends Route {
    public static final NewEntry instance = new NewEntry();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NewEntry);
    }

    @Override
    public final int hashCode() {
        return -99085262;
    }

    @Override
    public final String toString() {
        return "New";
    }
}
