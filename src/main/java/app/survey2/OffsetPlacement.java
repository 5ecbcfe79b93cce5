/*
 * Placement step used by PaddedLayoutMeasure: it places the stored child at x 0 and at y equal to
 * minus the stored offset, so an offset of 16 puts the child's top 16 pixels above the layout's
 * top.
 */
package app.survey2;

import app.layout.Placeable;
import app.layout.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/// Places the child at x 0, shifted up by the given offset.
public final class OffsetPlacement implements Function1 {
    public final Placeable placeable;
    public final int yOffset;
    public OffsetPlacement(Placeable placeable, int yOffset) {
        this.placeable = placeable;
        this.yOffset = yOffset;
    }

    @Override
    public Object invoke(Object o) {
        PlacementScope layout = (PlacementScope)o;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        PlacementScope.placeRelative(layout, placeable, 0, -yOffset);
        return Unit.INSTANCE;
    }
}
