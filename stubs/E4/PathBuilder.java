// Stand-in for Compose's vector PathBuilder under the readable name E4.PathBuilder: the same builder
// as E4.n_2.
package E4;

public class PathBuilder extends n_2 {
    public PathBuilder() {
    }
}
