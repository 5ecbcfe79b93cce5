/*
 * The tap on another version's feed card (HomeScreenKt.FeedItemCard: kind 0 a note, 1 an event). No
 * route reaches it: FeedItemCard has no caller, and where a tap led is not in this code.
 */
package K2;

public final class F_2 {
    public final calendar.PreferenceStore navigator;
    public final model.FeedItem item;
    public final int kind;

    public F_2(calendar.PreferenceStore navigator, model.FeedItem item, int kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }
}
