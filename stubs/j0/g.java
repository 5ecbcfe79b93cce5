// Stand-in for Compose's AndroidPath (minified j0.g): a holds the android.graphics.Path it wraps.
package j0;

public class g {
    public final android.graphics.Path a;

    public g() {
        this(new android.graphics.Path());
    }

    public g(android.graphics.Path path) {
        this.a = path;
    }
}
