// Stand-in for Compose's default spring spec under the name specs.DefaultSpec.
package specs;

public class DefaultSpec implements AnimationSpec {
    @Override
    public String toString() {
        return "spring()";
    }
}
