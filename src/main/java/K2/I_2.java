/*
 * The content of another version's feed card (HomeScreenKt.FeedItemCard, kind 0): the note's text or
 * the event's name in the given style and colour. No route reaches it: FeedItemCard has no caller.
 */
package K2;

public final class I_2 implements p4.e_2 {
    public final model.FeedItem item;
    public final M0.O_2 style;
    public final long color;
    public final int kind;

    public I_2(model.FeedItem item, M0.O_2 style, long color, int kind) {
        this.item = item;
        this.style = style;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        String text = item instanceof model.NoteFeedItem ? ((model.NoteFeedItem) item).note.text : ((model.EventFeedItem) item).event.name;
        O.l4_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, (R.o_2) composer, 0, 0, 65530);
        return b4.z_2.a;
    }
}
