/*
 * Maps every PhotoEntry to null. The single shared instance is INSTANCE.
 */
package app.share;

public final class NullTransform implements p4.c_2 {
    public static final NullTransform INSTANCE = new NullTransform();

    @Override
    public final Object j(Object photo) {
        q4.j_2.e((PhotoEntry) photo, "it");
        return null;
    }
}
