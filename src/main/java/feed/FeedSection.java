/*
 * Another version's home feed section. No route reaches it: only HomeScreenKt.SectionFlow, which
 * nothing calls, takes one.
 */
package feed;

public final class FeedSection {
}
