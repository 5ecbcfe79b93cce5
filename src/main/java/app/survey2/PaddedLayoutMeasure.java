/*
 * Measure step for a layout modifier: it measures the child with the incoming constraints, shrinks
 * the reported size by the content inset, and hands placement to OffsetPlacement.
 */
package app.survey2;

import app.layout.Constraints;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;

import app.pcs.AppDimens;

import app.util.MapConstants;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/// Reports the child's size minus an inset on each axis (never below zero)
/// and places the child shifted up by that inset.
public final class PaddedLayoutMeasure implements Function3 {
    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        MeasureScope layout = (MeasureScope)o;
        Measurable child = (Measurable)o2;
        Constraints cons = (Constraints)o3;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(child, "measurable");
        // The constraints pass through unchanged, so the child can fill the full space before the
        // inset is taken off.
        Placeable childPlaced = child.measure(cons.packed);
        float padding = AppDimens.contentInset;
        int xOffsetPx = layout.toPx(padding);
        int yOffsetPx = layout.toPx(padding);
        // A child of 100 by 40 pixels with an inset of 16 pixels reports 84 by 24; a child 10
        // pixels tall reports height 0, not -6.
        int parentWidth = Math.max(0, childPlaced.width - xOffsetPx);
        return layout.layout(parentWidth, Math.max(0, childPlaced.height - yOffsetPx), MapConstants.EMPTY_MAP, new OffsetPlacement(childPlaced, yOffsetPx));
    }
}
