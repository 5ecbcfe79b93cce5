/*
 * Restart lambda of AbstractStreamEncoder.LazyItemList (the horizontal lazy list): re-runs it with
 * the stored arguments and the changed flags with the force bit.
 */
package A;

import app.journey.ui.AbstractStreamEncoder;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    private final d0.r_2 modifier;
    private final e_2 state;
    private final v.f0_2 contentPadding;
    private final boolean reverseLayout;
    private final s.g_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final p.m_2 overscroll;
    private final float spacing;
    private final p_2 arrangement;
    private final a_2 nestedConnection;
    private final d0.i_2 verticalAlignment;
    private final s.m_2 snapPosition;
    private final Z.d_2 content;
    /**
     * changed and changed1 are the two flag words saved when the restart was registered. On re-run
     * only changed gets bit 0 forced; changed1 goes to R.b_2.A as it was stored.
     */
    private final int changed;
    private final int changed1;

    public f_2(d0.r_2 modifier, e_2 state, v.f0_2 contentPadding, boolean reverseLayout, s.g_2 flingBehavior,
            boolean userScrollEnabled, p.m_2 overscroll, float spacing, p_2 arrangement, a_2 nestedConnection,
            d0.i_2 verticalAlignment, s.m_2 snapPosition, Z.d_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.nestedConnection = nestedConnection;
        this.verticalAlignment = verticalAlignment;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go in LazyItemList's parameter order, not the field order: spacing and the two
        // flag words come first, and the composer sits in the middle. reverseLayout and
        // userScrollEnabled share a type, so swapping them would still compile. changed | 1 sets
        // bit 0, so a stored changed of 6 reaches R.b_2.A as 7. The second invoke argument is
        // never read.
        AbstractStreamEncoder.LazyItemList(spacing, R.b_2.A(changed | 1), R.b_2.A(changed1), nestedConnection, state,
                arrangement, (R.o_2) composer, content, verticalAlignment, modifier, overscroll, flingBehavior,
                snapPosition, contentPadding, reverseLayout, userScrollEnabled);
        // b4.z_2.a is handed back as the Function2 result.
        return b4.z_2.a;
    }
}
