/*
 * Base route type holding the path string that NavigationLambda hands out and parses back.
 */
package app.network.sync;

public abstract class Route {
    public final String path;

    public Route(String path) {
        this.path = path;
    }
}
