// Stand-in for Compose's AlignmentLine (minified y0.l_2): a named text line children align on.
package y0;

public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
