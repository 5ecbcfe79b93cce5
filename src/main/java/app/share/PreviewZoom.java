/*
 * Immutable pan-and-zoom state for a preview: a scale and x/y offsets. zoomAround derives the next
 * state from a factor, a focus point and the view size. It returns the shared identity state once
 * the scale is no more than 1.001.
 */
package app.share;

public final class PreviewZoom {
    public static final PreviewZoom identity = new PreviewZoom(1.0f, 0.0f, 0.0f);
    public final float scale;
    public final float x;
    public final float y;

    public PreviewZoom(float f, float f2, float f3) {
        this.scale = f;
        this.x = f2;
        this.y = f3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewZoom)) {
            return false;
        }
        PreviewZoom previewZoom = (PreviewZoom) other;
        if (Float.compare(this.scale, previewZoom.scale) != 0 || Float.compare(this.x, previewZoom.x) != 0 || Float.compare(this.y, previewZoom.y) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 1.001 threshold at which zoomAround returns identity, so any other state it
     * returns reports true here.
     */
    public final boolean isZoomed() {
        if (this.scale > 1.001f) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + a5.b_2.a(this.x, Float.hashCode(this.scale) * 31, 31);
    }

    public final String toString() {
        return "PreviewZoom(scale=" + this.scale + ", x=" + this.x + ", y=" + this.y + ")";
    }

    public final PreviewZoom zoomAround(float f, float f2, float f3, float f4, float f5) {
        float j = T4.l_2.j(this.scale * f, 1.0f, 4.0f);
        float f6 = j / this.scale;
        // Each offset moves so the focus point stays at the same screen position: new x = fx − (fx
        // − x) · ratio, where ratio is newScale / scale. Example: going from scale 1 to 2 with
        // focus (100, 50) and offsets 0 gives (−100, −50).
        PreviewZoom previewZoom = new PreviewZoom(j, f2 - ((f2 - this.x) * f6), f3 - ((f3 - this.y) * f6));
        float j2 = T4.l_2.j(previewZoom.scale, 1.0f, 4.0f);
        if (j2 <= 1.001f) {
            return identity;
        }
        // The offset bounds passed to j are min(0, w − w·scale) and 0. With w = 400 and scale 2
        // the lower bound is −400.
        float min = Math.min(0.0f, f4 - (f4 * j2));
        float j3 = T4.l_2.j(previewZoom.x, min, 0.0f);
        float min2 = Math.min(0.0f, f5 - (f5 * j2));
        return new PreviewZoom(j2, j3, T4.l_2.j(previewZoom.y, min2, 0.0f));
    }
}
