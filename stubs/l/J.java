// Stand-in for androidx.collection's MutableScatterMap under the minified name l.J, as semantics
// configurations keep their properties: c(key) tells whether key is set, g(key) reads it (null when
// unset), put sets it.
package l;

public final class J {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
