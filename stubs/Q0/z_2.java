// Stand-in for Compose's FontVariation italic setting under the minified name Q0.z_2: axis "ital".
package Q0;

public final class z_2 extends y_2 {
    public z_2(float italic) {
        super("ital", italic);
    }
}
