// Stand-in for Compose's RoundedCornerShape under the readable name app.shape.RoundedShape: the
// shape D.e_2.a makes, kept with its radius.
package app.shape;

public final class RoundedShape implements k0.E_2 {
    public final Object shape;

    RoundedShape(Object shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return String.valueOf(shape);
    }
}
