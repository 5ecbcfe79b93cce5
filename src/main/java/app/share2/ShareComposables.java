/*
 * The share screen's own composables (missing from the first commit; written from their callers in
 * app.share2): the options header above the steps (ShareScreen), the "What to share" and "How it
 * looks" steps (SharePanelContent). They show what they are given with the stand-in's plain text, buttons,
 * switches and fields, and hand each choice to the callback beside its value.
 */
package app.share2;

import androidx.compose.material3.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShareComposables {
    private ShareComposables() {
    }

    /**
     * The share screen's header (app.share2.ShareScreen): the title, what is being made (postcards
     * or a newsletter, of how many notes), "Preview" (onProject) and, while the preview is zoomed,
     * "Reset zoom", which hands the unzoomed state to onZoom.
     */
    public static final void optionsHeader(app.share.CardStyle mode, List items, app.share.NewsletterOptions config,
            app.share.PostcardOptions options, String title, app.share.PreviewZoom zoom, p4.c_2 onZoom, p4.a_2 onProject,
            d0.r_2 modifier, R.o_2 composer, int changed) {
        Material.text(composer, title, modifier);
        int count = items.size();
        Material.text(composer, (mode == app.share.CardStyle.Newsletter ? "Newsletter" : "Postcards")
                + " \u00b7 " + count + (count == 1 ? " note" : " notes"), null);
        button(composer, "Preview", () -> onProject.a());
        if (!app.share.PreviewZoom.identity.equals(zoom)) {
            button(composer, "Reset zoom", () -> onZoom.j(app.share.PreviewZoom.identity));
        }
    }

    /**
     * The share's "How it looks" step (app.share2.SharePanelContent, tab 1): postcards or a newsletter;
     * for a newsletter the cover photo (keep it, choose another of the notes' photos, or upload one),
     * the article style, the message and whether the PDF and the photos go along; for postcards the
     * way to their options. Each choice goes to the callback beside its value.
     */
    public static final void PostcardEditor(app.share.CardStyle style, Function1 onStyle, app.share.ShareSource coverSource, String cover,
            Function0 onKeepCover, Function0 onChooseCover, Function0 onUploadCover, app.share.ArticleStyle articleStyle,
            Function1 onArticleStyle, String message, Function1 onMessage, boolean attachPdf, Function1 onAttachPdf,
            boolean attachPhotos, Function1 onAttachPhotos, app.share.PostcardOptions options, List notes, Function1 onOptions,
            Function0 onMoreOptions, R.o_2 composer, int changed) {
        for (app.share.CardStyle each : app.share.CardStyle.values()) {
            String label = each == app.share.CardStyle.Newsletter ? "Newsletter" : "Postcards";
            button(composer, each == style ? label + " (chosen)" : label, () -> onStyle.invoke(each));
        }
        if (style == app.share.CardStyle.Newsletter) {
            Material.text(composer, cover != null ? "Cover photo: " + cover : "No cover photo", null);
            button(composer, "Keep", onKeepCover);
            button(composer, "Choose another", onChooseCover);
            button(composer, "Upload my own", onUploadCover);
            for (Object each : app.share.ArticleStyle.ALL) {
                app.share.ArticleStyle option = (app.share.ArticleStyle) each;
                button(composer, option == articleStyle ? option.title + " (chosen)" : option.title, () -> onArticleStyle.invoke(option));
            }
            Material.field(composer, message, onMessage, null, true, (Function2) (c, f) -> {
                Material.text((R.o_2) c, "Message", null);
                return Unit.INSTANCE;
            });
            Material.toggle(composer, "switch", attachPdf, onAttachPdf, null, true);
            Material.text(composer, "Attach the PDF", null);
            Material.toggle(composer, "switch", attachPhotos, onAttachPhotos, null, true);
            Material.text(composer, "Attach the photos", null);
        } else {
            Material.text(composer, notes.size() + (notes.size() == 1 ? " postcard" : " postcards"), null);
            button(composer, "Postcard options", onMoreOptions);
        }
    }

    /**
     * The share's "What to share" step (SharePanelContent, tab 0): the range choices (the range's
     * dates under them), the title, then the share's items in order -- each note with a switch that
     * leaves it out or takes it back and Up/Down to move it, each own photo with Up/Down -- and the
     * buttons to add one's own photos and to group the notes. Every change hands a new ShareOrder to
     * onOrder.
     */
    public static final void NoteOrderList(app.share.DateRange range, app.share.ShareRangeChoice choice, Function1 onRange, String title,
            Function1 onTitle, app.share.ShareOrder order, java.util.Map notesById, Function1 onOrder, Function0 onAddPhotos,
            Function0 onGroup, R.o_2 composer, int changed) {
        for (app.share.RangeKind kind : app.share.RangeKind.values()) {
            button(composer, kind == choice.applied ? kind.label + " (chosen)" : kind.label, () -> onRange.invoke(kind));
        }
        if (range != null) {
            Material.text(composer, range.label(), null);
        }
        Material.field(composer, title, onTitle, null, true, (Function2) (c, f) -> {
            Material.text((R.o_2) c, "Title", null);
            return Unit.INSTANCE;
        });
        List items = order.items;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            int index = i;
            if (item instanceof app.share.Note) {
                String id = ((app.share.Note) item).id;
                Object note = notesById.get(id);
                boolean included = !order.unticked.contains(id);
                Material.toggle(composer, "checkbox", included, (Function1) on -> {
                    java.util.LinkedHashSet unticked = new java.util.LinkedHashSet(order.unticked);
                    if ((Boolean) on) {
                        unticked.remove(id);
                    } else {
                        unticked.add(id);
                    }
                    return onOrder.invoke(app.share.ShareOrder.copy(order, null, unticked, null, null, 13));
                }, null, true);
                Material.text(composer, note instanceof app.share.ShareNote ? ((app.share.ShareNote) note).title() : id, null);
            } else if (item instanceof app.share.OwnPhoto) {
                Material.text(composer, "Your photo " + ((app.share.OwnPhoto) item).file, null);
            }
            if (index > 0) {
                button(composer, "Up", () -> onOrder.invoke(moved(order, index, index - 1)));
            }
            if (index < items.size() - 1) {
                button(composer, "Down", () -> onOrder.invoke(moved(order, index, index + 1)));
            }
        }
        button(composer, "Add your own photos", onAddPhotos);
        button(composer, "Group the notes", onGroup);
    }

    private static app.share.ShareOrder moved(app.share.ShareOrder order, int from, int to) {
        java.util.ArrayList items = new java.util.ArrayList(order.items);
        items.add(to, items.remove(from));
        return app.share.ShareOrder.copy(order, items, null, null, null, 14);
    }

    private static void button(R.o_2 composer, String label, Function0 onClick) {
        Material.button(composer, onClick, null, true, (Function2) (c, f) -> {
            Material.text((R.o_2) c, label, null);
            return Unit.INSTANCE;
        });
    }
}
