/*
 * Builds the custom accessibility actions for a zoomable preview. It unpacks the preview's pixel
 * size from one long and wraps zoom-in and zoom-out steps in ZoomAction and a fit step in
 * CallbackAction. It then installs whichever of these apply on the semantics receiver. Every
 * action reports its new zoom through the shared onChange callback.
 */
package app.share2;

import J0.CustomAccessibilityAction;
import J0.SemanticsPropertiesKt;
import J0.SemanticsPropertyReceiver;
import app.actions.CallbackAction;
import app.share.PreviewZoom;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomSemantics implements kotlin.jvm.functions.Function1 {
    public final long packedSize;
    public final kotlin.jvm.functions.Function1 onChange;
    public final PreviewZoom transform;

    public ZoomSemantics(long j5, kotlin.jvm.functions.Function1 function1, PreviewZoom previewZoom) {
        this.packedSize = j5;
        this.onChange = function1;
        this.transform = previewZoom;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        long j5 = this.packedSize;
        // width is packed in the high 32 bits, height in the low 32 bits
        float width = (int) (j5 >> 32);
        // The mask keeps the low 32 bits and the int cast restores the sign, e.g. a packed value
        // of 0x0000040000000300 gives width 1024 and height 768.
        float height = (int) (j5 & 4294967295L);
        kotlin.jvm.functions.Function1 onChange = this.onChange;
        PreviewZoom transform = this.transform;
        CustomAccessibilityAction zoomInAction = new CustomAccessibilityAction("Zoom in", new ZoomAction(onChange, transform, width, height, 0));
        CustomAccessibilityAction menuItem = zoomInAction;
        // Zoom in is offered only while scale is below 4.0; the negated comparison also drops it
        // when scale is NaN.
        if (!(transform.scale < 4.0f)) {
            menuItem = null;
        }
        CustomAccessibilityAction zoomOutAction = new CustomAccessibilityAction("Zoom out", new ZoomAction(onChange, transform, width, height, 1));
        // Zoom out and Fit appear only when isZoomed() is true, so at the fitted size only Zoom in
        // can show.
        CustomAccessibilityAction menuItem2 = transform.isZoomed() ? zoomOutAction : null;
        CustomAccessibilityAction resetAction = new CustomAccessibilityAction("Fit", new CallbackAction(onChange, 11));
        CustomAccessibilityAction menuItem3 = transform.isZoomed() ? resetAction : null;
        // The array holds null for each action that does not apply, and it goes through c4.l_2.S
        // before being set as the custom action list.
        SemanticsPropertiesKt.setCustomActions(semanticsScope, c4.l_2.S(new CustomAccessibilityAction[]{menuItem, menuItem2, menuItem3}));
        return kotlin.Unit.INSTANCE;
    }
}
