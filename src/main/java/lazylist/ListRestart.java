/*
 * Holds a snapshot of every argument one EventList call received, so a later invoke can call
 * EventList again with those same values and a fresh composer. The constructor sets the fields
 * once, and invoke only reads them.
 */
package lazylist;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.EventList: re-runs it with the same arguments and the caller's
 * changed values (low bit set on the first).
 */
public final class ListRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final ListState state;
    public final ListLayoutSpec layoutSpec;
    public final layout.PaddingValues contentPadding;
    public final gestures.FlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final effects.OverscrollEffect overscrollEffect;
    public final layout.VerticalArrangement verticalArrangement;
    public final layout.HorizontalPlacement horizontalPlacement;
    public final kotlin.jvm.functions.Function1 content;
    /**
     * changed and changed1 are the original call's two flag words. Only changed gets its low bit
     * forced on, and then both pass through R.b_2.A.
     */
    public final int changed;
    public final int changed1;

    public ListRestart(androidx.compose.ui.Modifier modifier, ListState state, ListLayoutSpec layoutSpec,
            layout.PaddingValues contentPadding, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            effects.OverscrollEffect overscrollEffect, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalPlacement horizontalPlacement, kotlin.jvm.functions.Function1 content, int changed,
            int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutSpec = layoutSpec;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalPlacement = horizontalPlacement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The arguments go back in EventList's own order, with the composer cast to R.o_2. For
        // example, a stored changed of 6 (binary 110) is sent to R.b_2.A as 7 (binary 111), while
        // changed1 goes to R.b_2.A as stored.
        RsvpScreens.EventList(modifier, state, layoutSpec, contentPadding, flingBehavior, userScrollEnabled,
                overscrollEffect, verticalArrangement, horizontalPlacement, content, (R.o_2) composer,
                R.b_2.A(changed | 1), R.b_2.A(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
