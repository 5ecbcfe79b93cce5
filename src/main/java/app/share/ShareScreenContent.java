/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 4, which nothing constructs,
 * builds it, as the content of a page's list (two states and the navigator). What the page listed
 * is not in this code, so it adds no items.
 */
package app.share;

import calendar.PreferenceStore;

public final class ShareScreenContent implements p4.c_2 {
    public final R.Y_2 first;
    public final PreferenceStore navigator;
    public final R.Y_2 second;
    public final int kind;

    public ShareScreenContent(R.Y_2 first, PreferenceStore navigator, R.Y_2 second, int kind) {
        this.first = first;
        this.navigator = navigator;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        return b4.z_2.a;
    }
}
