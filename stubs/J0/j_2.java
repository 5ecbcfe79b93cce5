// Stand-in for Compose's SemanticsActions under the minified name J0.j_2: e is the ScrollBy action
// key.
package J0;

public final class j_2 {
    public static final v_2 e = new v_2("ScrollBy");

    private j_2() {
    }
}
