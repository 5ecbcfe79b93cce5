/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 5 (the events page), which nothing
 * constructs, builds it. A weekly study's click: opens its campus page (route campus/<id>).
 */
package app.ui;

import app.model.StudyAhead;
import calendar.PreferenceStore;

public final class NavigateAction implements p4.a_2 {
    public final int kind;
    public final PreferenceStore navigator;
    public final StudyAhead study;

    public NavigateAction(int kind, PreferenceStore navigator, StudyAhead study) {
        this.kind = kind;
        this.navigator = navigator;
        this.study = study;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.navigator.navigate).invoke(new app.network.sync.CampusRoute(this.study.campus.id));
        return b4.z_2.a;
    }
}
