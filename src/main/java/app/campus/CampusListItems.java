/*
 * No route reaches this class yet: its callers (CardRenderer kind 2 and ScreenActionHandler's
 * campus list) are never constructed. The fixed items of the campus list: the "Weekly Bible
 * studies" heading, the "Coming from ... elsewhere?" callout and "What a study is like". They
 * hand on to the composables held in app.ui3.ComposableLambdas.
 */
package app.campus;

import app.ui3.ComposableLambdas;

public final class CampusListItems {
    public static final Z.d_2 heading = ComposableLambdas.weeklyStudiesBlock;
    public static final Z.d_2 elsewhere = ComposableLambdas.sectionTitleBlock;
    public static final Z.d_2 like = ComposableLambdas.itemBlock;

    private CampusListItems() {
    }
}
