/*
 * The items of HomeScreenKt.SectionFlow's flow row (kind 11) for a feed section. No route reaches
 * it: SectionFlow has no caller, and what a section held is not in this code.
 */
package restart;

public final class ValueContent {
    public final int kind;
    public final feed.FeedSection section;

    public ValueContent(int kind, feed.FeedSection section) {
        this.kind = kind;
        this.section = section;
    }
}
