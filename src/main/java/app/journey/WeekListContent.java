/*
 * j takes the $this$LazyRow receiver and passes weeks.size() to f_2Var.o, together with a key
 * builder (JourneyLambda(22) via A.C_2), an index accessor over the list, and HomeListContent
 * wrapping the stateHolder click callback. It then calls x.f_2.n with key "add" and a
 * GoalRowContent built from themeColor and content, so that entry always comes after every week.
 */
package app.journey;

import app.club.ui.HomeListContent;
import app.ui.ListIndexAccess;

import java.util.List;

public final class WeekListContent implements p4.c_2 {
    public final List weeks;
    public final p4.c_2 stateHolder;
    public final long themeColor;
    public final p4.a_2 content;

    public WeekListContent(List list, p4.c_2 clickLambda, long j, p4.a_2 action0) {
        this.weeks = list;
        this.stateHolder = clickLambda;
        this.themeColor = j;
        this.content = action0;
    }

    @Override
    public final Object j(Object obj) {
        x.f_2 f_2Var = (x.f_2) obj;
        q4.j_2.e(f_2Var, "$this$LazyRow");
        List list = this.weeks;
        JourneyLambda keyLambda = new JourneyLambda(22);
        int size = list.size();
        A.C_2 c_2 = new A.C_2(23, keyLambda, list);
        ListIndexAccess iListsKt = new ListIndexAccess(5, list);
        HomeListContent homeListContent = new HomeListContent(3, list, this.stateHolder);
        f_2Var.o(size, c_2, iListsKt, new Z.d_2(homeListContent, true, -632812321));
        x.f_2.n(f_2Var, "add", new Z.d_2(new GoalRowContent(this.themeColor, this.content), true, 1708313835), 2);
        return b4.z_2.a;
    }
}
