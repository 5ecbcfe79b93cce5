/*
 * Builds five static d_2 values, each pairing a fixed int key with one shared ScreenSections
 * instance and false; stripCalloutBlock wraps the kind-4 section that the kind-2 section hands to
 * accentCard.
 */
package app.ui3;

import Y.d_2;

public abstract class ComposableLambdas {
    public static final d_2 weeklyStudiesBlock;
    public static final d_2 stripCalloutBlock;
    public static final d_2 sectionTitleBlock;
    public static final d_2 itemBlock;
    public static final d_2 pageBodyBlock;

    static {
        weeklyStudiesBlock = new d_2(490599823, ScreenSections.weeklyStudies, false);
        stripCalloutBlock = new d_2(861719870, ScreenSections.stripCallout, false);
        sectionTitleBlock = new d_2(1328210260, ScreenSections.sectionTitle, false);
        itemBlock = new d_2(-383669768, ScreenSections.lazyItem, false);
        pageBodyBlock = new d_2(-157947099, ScreenSections.pageBody, false);
    }
}
