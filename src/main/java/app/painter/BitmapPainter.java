/*
 * Hands an image region to d_2.Y for the current draw area. The region starts at offset zero and
 * has size srcSize, with the width in the high 32 bits and the height in the low 32. The
 * constructor rejects negative sizes and sizes larger than image.a's width or height. b_2.g passes
 * alpha and color filter in through d and e when they change, and i reads them back together with
 * filterQuality.
 */
package app.painter;

import A0.M_2;

import X0.l_2;

import j0.e_2;
import j0.j_2;

import l0.d_2;

import m.c_2;

public final class BitmapPainter extends b_2 {
    public final e_2 image;
    /**
     * Starts at 1, which toString prints as Low; values 0 to 3 print as None, Low, Medium and
     * High, and any other value prints as Unknown.
     */
    public int filterQuality;
    public final long srcSize;
    /**
     * Set to srcSize once both checks pass; h derives its result from it.
     */
    public final long k;
    public float l = 1.0f;
    public j_2 m_3;

    public BitmapPainter(e_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;
        // Each half of srcSize must be non-negative; for example, 64 wide by 32 high packs as (64L
        // << 32) | 32.
        if (((int) 0) < 0 || ((int) 0) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 0xFFFFFFFFL)) < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // The region must fit the image, so a 64-wide srcSize against a 50-wide image throws.
        if (((int) (srcSize >> 32)) > image.a.getWidth() || ((int) (srcSize & 0xFFFFFFFFL)) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.k = srcSize;
    }

    @Override
    public final void d(float alpha) {
        // Only stored here; i reads it on the next draw.
        this.l = alpha;
    }

    @Override
    public final void e(j_2 colorFilter) {
        this.m_3 = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // Alpha and color filter are not compared, so painters that differ only in those are
        // equal.
        return c4.j_2.a(this.image, bitmapPainter.image) && X0.j_2.a(0L, 0L) && l_2.a(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final long h() {
        return c3.a_2.G(this.k);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + c_2.c(c_2.c(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
    }

    @Override
    public final void i(M_2 scope) {
        d_2 drawScope = scope.d;
        int width = Math.round(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        // Math.round returns an int, so the height is masked to 32 bits before the width is joined
        // in the high half; a 100.4 by 50.6 area becomes (100L << 32) | 51.
        long dstSize = (Math.round(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L) | (((long) width) << 32);
        float alpha = this.l;
        j_2 colorFilter = this.m_3;
        int quality = this.filterQuality;
        d_2.Y(scope, this.image, this.srcSize, dstSize, alpha, colorFilter, quality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) X0.j_2.d(0L));
        sb.append(", srcSize=");
        sb.append((Object) l_2.b(this.srcSize));
        sb.append(", filterQuality=");
        int quality = this.filterQuality;
        sb.append((Object) (quality == 0 ? "None" : quality == 1 ? "Low" : quality == 2 ? "Medium" : quality == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
