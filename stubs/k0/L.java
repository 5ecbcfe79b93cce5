// Stand-in for Compose's SolidColor brush (minified k0.L): one colour (a packed Color long).
package k0;

public class L {
    public final long a;

    public L(long color) {
        this.a = color;
    }
}
