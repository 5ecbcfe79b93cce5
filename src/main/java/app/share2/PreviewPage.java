/*
 * Value object for a rendered preview that holds the HTML to display, its layout width in pixels
 * and its height-to-width ratio. equals, hashCode and toString cover all three fields, so two
 * pages with the same content compare equal.
 */
package app.share2;

import a5.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewPage {
    public final String html;
    public final int widthPx;
    public final float aspect;

    public PreviewPage(String html, int widthPx, float aspect) {
        // Rejects a null html at construction rather than letting hashCode fail on it later.
        Intrinsics.checkNotNullParameter(html, "html");
        this.html = html;
        this.widthPx = widthPx;
        this.aspect = aspect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewPage)) {
            return false;
        }
        PreviewPage previewPage = (PreviewPage) obj;
        // Float.compare treats two NaN aspects as equal and tells 0.0 from -0.0, which keeps
        // equals consistent with Float.hashCode.
        if (!Intrinsics.areEqual(this.html, previewPage.html) || this.widthPx != previewPage.widthPx || Float.compare(this.aspect, previewPage.aspect) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.aspect) + ComposeNodeFactory.mix(this.widthPx, this.html.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PreviewPage(html=" + this.html + ", widthPx=" + this.widthPx + ", aspect=" + this.aspect + ")";
    }
}
