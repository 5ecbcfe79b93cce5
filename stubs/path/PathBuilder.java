// Stand-in for Compose's vector PathBuilder under the readable name path.PathBuilder: the same
// builder as app.vector.PathBuilder (E4.n_2 with readable member names).
package path;

public class PathBuilder extends app.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int defaults) {
        super(defaults);
    }
}
