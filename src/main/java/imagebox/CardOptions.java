package imagebox;

import app.content.ScheduleHelpers;

/**
 * The restart block of ScheduleHelpers.drawCompositeBox: draws the same painter box again with the
 * arguments and masks it was made with, its flags marked as forced (bit 0).
 */
public final class CardOptions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final painting.Painter painter;
    private final ui.Modifier modifier;
    private final ui.AlignmentVertical alignment;
    private final scale.ContentScale contentScale;
    private final float alpha;
    private final graphics.ColorFilter filter;
    private final int mask;
    private final int mask1;

    public CardOptions(painting.Painter painter, ui.Modifier modifier, ui.AlignmentVertical alignment, scale.ContentScale contentScale,
            float alpha, graphics.ColorFilter filter, int mask, int mask1) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filter = filter;
        this.mask = mask;
        this.mask1 = mask1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScheduleHelpers.drawCompositeBox(painter, modifier, alignment, contentScale, alpha, filter, (runtime.Composer) composer,
                R.b_2.A(mask | 1), mask1);
        return kotlin.Unit.INSTANCE;
    }
}
