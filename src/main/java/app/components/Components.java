package app.components;

import androidx.compose.material3.Material;

/**
 * A tappable container around its content. Reached by no route or constructor in this code: only
 * app.ui.ComposableInvoker's default kind (its restart lambda) calls it, and nothing builds a
 * ComposableInvoker.
 */
public final class Components {
    private Components() {
    }

    public static final void Container(int flags, kotlin.jvm.functions.Function0 onClick, Object modifier, slots.ComposableSlot content,
            R.o_2 composer, int changed) {
        Material.button(composer, onClick, modifier, true, content);
    }

    /**
     * The share screen's preview sheet (app.newsletter.NewsletterScreen, PreviewSheet): a dialog
     * titled by the style showing what the share will hold (the newsletter's title, or the postcard
     * caption, then each note's title and date), closed by Close or onDismiss.
     */
    public static final void previewSheet(app.share.CardStyle style, java.util.List notes, app.share.NewsletterOptions draft,
            app.share.PostcardOptions options, String cover, String caption, p4.a_2 onDismiss, R.o_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            R.o_2 inner = (R.o_2) c;
            Material.text(inner, style == app.share.CardStyle.Newsletter ? draft.title : caption, null);
            for (Object item : notes) {
                app.share.ShareNote note = (app.share.ShareNote) item;
                Material.text(inner, note.title() + " · " + note.date.toIsoString(), null);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (c, ch) -> {
            Material.button((R.o_2) c, onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Material.text((R.o_2) c2, "Close", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        p3.a_2.u(style == app.share.CardStyle.Newsletter ? "Newsletter preview" : "Postcard preview", onDismiss, close, null, body, composer,
                changed, 0);
    }
}
