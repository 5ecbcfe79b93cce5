// Stand-in for Compose's androidx.compose.animation.core.Animatable under the R-map name o.c_2: the
// same float holder as n.c_2 (the Q-map name), which it extends (o.d_2.a builds one).
package o;

public class c_2 extends n.c_2 {
    public c_2(float initialValue) {
        super(initialValue);
    }
}
