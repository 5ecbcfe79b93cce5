// Stand-in for Compose's ColorFilter (minified j0.j_2): a tint for an image (kept; nothing is drawn).
package j0;

public class j_2 {
    public final long color;

    public j_2(long color) {
        this.color = color;
    }
}
