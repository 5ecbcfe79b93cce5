// No route reaches this class: only app.newsletter.ScreenLambda's kind 18 (the share's photo
// picker), which nothing constructs, builds one.
package N2;

/** Semantics of a photo in the share's photo picker (variant 1): "Photo n", selected while picked. */
public final class z0_2 implements p4.c_2 {
    private final boolean selected;
    private final app.share.SharePhoto photo;
    private final int index;
    private final int variant;

    public z0_2(boolean selected, app.share.SharePhoto photo, int index, int variant) {
        this.selected = selected;
        this.photo = photo;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object j(Object receiver) {
        J0.u_2.g(receiver, "Photo " + (index + 1));
        J0.u_2.k(receiver, selected);
        return b4.z_2.a;
    }
}
