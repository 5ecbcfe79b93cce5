/*
 * The trailing content of a search hit's card (HomeScreenKt.ContentWithScaffold, kind 1): the hit's
 * snippet in the given style and colour. No route reaches it: ContentWithScaffold has no caller.
 */
package journey;

import app.journey3.SearchHit;

public final class JourneyLambda implements p4.f_2 {
    public final SearchHit hit;
    public final M0.O_2 style;
    public final long color;
    public final int kind;

    public JourneyLambda(SearchHit hit, M0.O_2 style, long color, int kind) {
        this.hit = hit;
        this.style = style;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        O.l4_2.b(hit.snippet, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, (R.o_2) composer, 0, 0, 65530);
        return b4.z_2.a;
    }
}
