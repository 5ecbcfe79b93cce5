// Stand-in for Compose's AndroidPath_androidKt under the R-map name k0.j_2: a() is Path(), a new empty path.
package k0;

public final class j_2 {
    private j_2() {
    }

    public static g_2 a() {
        return new g_2();
    }
}
