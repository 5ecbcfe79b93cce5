// Stand-in for Compose's SemanticsConfiguration under the readable name J0.SemanticsConfiguration:
// the semantics properties a node declares, by key.
package J0;

public class SemanticsConfiguration {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
}
