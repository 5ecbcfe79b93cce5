// Stand-in for kotlin.reflect.KProperty under the minified name i4.d_2: the reference of a
// delegated property (by its name) that a delegate's setter is called for.
package i4;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
