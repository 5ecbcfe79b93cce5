/*
 * Turns a PhotoEntry into HTML through CardHtml.renderPhoto, with variant choosing the form.
 * Variant 0 renders with 0 and wraps the result in an "own" div with a 22px top margin. Any other
 * variant renders with 12 and returns the result unwrapped.
 */
package app.share;

public final class HtmlBlockMapper implements p4.c_2 {
    public final int variant;
    public final ShareContent renderer;

    public HtmlBlockMapper(ShareContent shareContent, int i) {
        this.variant = i;
        this.renderer = shareContent;
    }

    @Override
    public final Object j(Object photo) {
        int i = this.variant;
        PhotoEntry photo2 = (PhotoEntry) photo;
        switch (i) {
            case 0:
                q4.j_2.e(photo2, "it");
                return B1.a_2.t("<div class=\"own\" style=\"margin-top:22px\">", CardHtml.renderPhoto(this.renderer, photo2, 0), "</div>");
            default:
                q4.j_2.e(photo2, "it");
                return CardHtml.renderPhoto(this.renderer, photo2, 12);
        }
    }
}
