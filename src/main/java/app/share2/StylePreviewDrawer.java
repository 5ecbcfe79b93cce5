/*
 * Draw block of a postcard style's thumbnail in the style chooser (NoteComponentsKt.StyleChooser):
 * the paper fills the area, the photo sits in the envelope colour (above the note, or beside it for
 * SideBySide), and the note is three lines in the line colour under an accent stroke.
 */
package app.share2;

import app.share.StyleOption;

public final class StylePreviewDrawer implements p4.c_2 {
    private final StyleOption style;
    private final long accent;
    private final long envelope;
    private final long line;
    private final long paper;

    public StylePreviewDrawer(StyleOption style, long accent, long envelope, long line, long paper) {
        this.style = style;
        this.accent = accent;
        this.envelope = envelope;
        this.line = line;
        this.paper = paper;
    }

    @Override
    public Object j(Object receiver) {
        m0.d_2 scope = (m0.d_2) receiver;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        l0.d_2.n0(scope, paper, 0L, size, 1.0F, 120);
        boolean beside = style == StyleOption.SideBySide;
        float photoWidth = beside ? width / 2 : width;
        float photoHeight = beside ? height : height / 2;
        l0.d_2.n0(scope, envelope, 0L, (long) Float.floatToRawIntBits(photoWidth) << 32 | Float.floatToRawIntBits(photoHeight) & 0xffffffffL, 1.0F, 120);
        float left = beside ? photoWidth + 4 : 4;
        float top = beside ? 8 : photoHeight + 8;
        NoteComponentsKt.drawLineSegment(scope, left, top, width - 4, accent, top);
        for (int i = 1; i <= 3; i++) {
            NoteComponentsKt.drawLineSegment(scope, left, top + 6 * i, width - 4, line, top + 6 * i);
        }
        return b4.z_2.a;
    }
}
