// Stand-in for Compose's FontFamily (minified Q0.p_2): a family named by a; d is FontFamily.Default.
package Q0;

public class p_2 {
    public static final p_2 d = new p_2("default");

    public final String a;

    public p_2(String name) {
        this.a = name;
    }
}
