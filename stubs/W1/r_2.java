// Stand-in for Coil's AsyncImage (minified W1.r_2): b(request, modifier, composer) adds an Image node
// for the requested picture. Nothing is fetched or drawn; the node shows no text.
package W1;

public final class r_2 {
    private r_2() {
    }

    public static void b(Object request, Object modifier, R.o_2 composer) {
        androidx.compose.material3.Material.node(composer, "Image", modifier);
        composer.endNode();
    }
}
