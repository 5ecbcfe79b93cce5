// Stand-in for material3's SurfaceKt under the readable name material.Surfaces: Surface(modifier, color,
// contentColor, tonalElevation, border, content) adds a Surface node and composes content inside it
// (nothing is drawn).
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Object modifier, long color, long contentColor, float tonalElevation, Object border, Object content,
            R.o_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Surface", modifier);
        androidx.compose.material3.Material.content(composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
        composer.endNode();
    }
}
