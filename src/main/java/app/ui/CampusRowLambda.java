package app.ui;

import app.content.ContentHelpers;
import app.model.Campus2;

/**
 * No route reaches this: only ScreenActionHandler's campus list (its default kind), which nothing
 * builds, makes one. It is one campus row of that list: the campus's full name.
 * route and contentState are what the row was built with.
 */
public final class CampusRowLambda implements p4.f_2 {
    public final Campus2 campus;
    public final Object route;
    public final Object contentState;
    public final int kind;

    public CampusRowLambda(Campus2 campus, Object route, Object contentState, int kind) {
        this.campus = campus;
        this.route = route;
        this.contentState = contentState;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        R.o_2 composer = (R.o_2) p2;
        O.l4_2.b(this.campus.fullName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                ContentHelpers.createSubtitleStyle(composer), composer, 0, 0, 65530);
        return b4.z_2.a;
    }
}
