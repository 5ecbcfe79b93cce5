/*
 * No route reaches it: only StudyScreenLambda kind 0, which nothing constructs, builds it. The
 * bottom bar's content with labels fitted to the tabs' width: the shell's own bar
 * (app.ui.ComposableLambda kind 4: one item per tab, the one in state selected, a tap switching
 * tabs through routes and the saveable-state holder). The icon size and fitted label style only
 * size what is drawn, and nothing is drawn in this runtime, so they are kept and not used.
 */
package app.newsletter;

import app.ui.ComposableLambda;

import java.util.Map;

public final class BoxPageLambda implements p4.f_2 {
    public final R.Y_2 state;
    public final Map routes;
    public final Z.SaveableStateHolder holder;
    public final d0.r_2 iconSize;
    public final M0.O_2 labelStyle;
    public final int kind;

    public BoxPageLambda(R.Y_2 state, Map routes, Z.SaveableStateHolder holder, d0.r_2 iconSize, M0.O_2 labelStyle, int kind) {
        this.state = state;
        this.routes = routes;
        this.holder = holder;
        this.iconSize = iconSize;
        this.labelStyle = labelStyle;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new ComposableLambda((app.dispatch.MutableState) this.state, this.routes, this.holder, 4).invoke(scope, composer, changed);
    }
}
