// Stand-in for Compose's SemanticsConfiguration under the readable name
// semantics.SemanticsPropertyReceiver: properties maps each set key to its value.
package semantics;

public final class SemanticsPropertyReceiver {
    public final Properties properties = new Properties();

    /** The key-to-value map of one configuration. */
    public static final class Properties {
        private final java.util.Map<SemanticsPropertyKey, Object> values = new java.util.LinkedHashMap<>();

        public Object get(SemanticsPropertyKey key) {
            return values.get(key);
        }

        public boolean contains(SemanticsPropertyKey key) {
            return values.containsKey(key);
        }

        public void set(SemanticsPropertyKey key, Object value) {
            values.put(key, value);
        }
    }
}
