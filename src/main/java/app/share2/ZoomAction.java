/*
 * Single zoom step used by the accessibility actions. Kind 0 scales the current PreviewZoom by 1.5
 * and any other kind scales it by 0.6666667, both about the centre of the width-by-height area.
 * The result is handed to onChange, and returning TRUE reports the action as handled.
 */
package app.share2;

import app.share.PreviewZoom;

public final class ZoomAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final PreviewZoom transform;
    public final float width;
    public final float height;

    public ZoomAction(kotlin.jvm.functions.Function1 function1, PreviewZoom previewZoom, float f2, float f5, int i2) {
        this.kind = i2;
        this.onChange = function1;
        this.transform = previewZoom;
        this.width = f2;
        this.height = f5;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                float f7 = 2;
                float f5 = this.width;
                float f6 = this.height;
                // The pivot is the centre of the area, e.g. a 1000 by 600 area zooms about (500,
                // 300). Width and height are also passed whole to zoomAround.
                PreviewZoom previewZoomAt = this.transform.zoomAround(1.5f, f5 / f7, f6 / f7, f5, f6);
                this.onChange.invoke(previewZoomAt);
                return Boolean.TRUE;
            }
            default: {
                float f10 = 2;
                float f8 = this.width;
                float f9 = this.height;
                // 0.6666667 is the reciprocal of 1.5, so one zoom out undoes one zoom in, up to
                // float rounding.
                PreviewZoom previewZoom02 = this.transform.zoomAround(0.6666667f, f8 / f10, f9 / f10, f8, f9);
                // zooming out past the fitted size snaps back to it
                PreviewZoom result = !previewZoom02.isZoomed() ? PreviewZoom.identity : previewZoom02;
                this.onChange.invoke(result);
                return Boolean.TRUE;
            }
        }
    }
}
