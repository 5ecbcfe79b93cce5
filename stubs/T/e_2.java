// Stand-in for Compose's MutableVector under the minified name T.e_2: a growable array; f is its
// size, d(index, list) inserts a list's items at index, b(item) adds one at the end, k(index)
// removes and returns one. T.MutableVector is its readable name (it extends it).
package T;

public class e_2 {
    private final java.util.ArrayList<Object> items;
    public int f;

    public e_2(Object[] initial) {
        this.items = new java.util.ArrayList<>(initial.length);
    }

    public boolean d(int index, java.util.List list) {
        boolean added = items.addAll(index, list);
        f = items.size();
        return added;
    }

    public void b(Object item) {
        items.add(item);
        f = items.size();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
