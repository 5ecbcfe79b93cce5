// Stand-in for Compose's MutableVector of scroll-capture candidates under the minified name I0.j_2:
// j(item) appends one.
package I0;

public final class j_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean j(Object item) {
        return items.add(item);
    }
}
