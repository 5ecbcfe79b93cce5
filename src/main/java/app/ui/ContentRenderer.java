package app.ui;

import app.content.ContentHelpers;
import app.model.Announcement;
import app.model.ContentState;
import app.share.ShareNote;
import java.util.List;

/**
 * Composable content lambdas whose kind is fixed by the caller, each keeping what it was built
 * with in first/second:
 * kind 7 is the Home tab's banner text over the crowd photo (first: the ContentState whose site
 * document gives the tagline; second: the Density the banner read for the text shadow, which the
 * stand-in Text does not draw);
 * kind 8 is the Home tab's list of announcements in its collapsible section (first: the visible
 * announcements; second: the navigation store);
 * kind 10 is the count line over the search results (first: the results; second: the query state);
 * kind 18 is one note row of the note list (first: the ShareNote; second: the selection state a
 * tap writes the note into).
 */
public final class ContentRenderer implements p4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentRenderer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        R.o_2 composer = (R.o_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
            return b4.z_2.a;
        }
        switch (this.kind) {
            case 7: {
                app.model.Document document = ((ContentState) this.first).siteDocument;
                String tagline = document == null ? null : document.home.tagline;
                // A missing document or a blank tagline falls back to the fixed line.
                if (tagline == null || tagline.trim().length() == 0) {
                    tagline = "Bible studies and community for students across Philadelphia";
                } else {
                    tagline = tagline.trim();
                }
                O.l4_2.b("Harbor Campus Fellowship", null, k0.q_2.c, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createHeadlineStyle(composer), composer, 6, 0, 65530);
                O.l4_2.b(tagline, null, k0.q_2.c, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createBodyStyle(composer), composer, 0, 0, 65530);
                return b4.z_2.a;
            }
            case 8: {
                // The section shows at most three; its show-all action leads to the full list.
                List items = (List) this.first;
                int shown = Math.min(3, items.size());
                for (int i = 0; i < shown; i++) {
                    Announcement announcement = (Announcement) items.get(i);
                    composer.X(announcement.id.hashCode());
                    O.l4_2.b(announcement.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ContentHelpers.createSubtitleStyle(composer), composer, 0, 0, 65530);
                    O.l4_2.b(announcement.body, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ContentHelpers.createBodyStyle(composer), composer, 0, 0, 65530);
                    composer.p(false);
                }
                return b4.z_2.a;
            }
            case 10: {
                int count = ((List) this.first).size();
                String query = (String) ((R.S0_2) this.second).getValue();
                String line = (count == 1 ? "1 result" : count + " results") + " for \u201c" + query.trim() + "\u201d";
                O.l4_2.b(line, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createCaptionStyle(composer), composer, 0, 0, 65530);
                return b4.z_2.a;
            }
            case 18: {
                ShareNote note = (ShareNote) this.first;
                R.Y_2 selection = (R.Y_2) this.second;
                d0.r_2 row = androidx.compose.foundation.a_2.e(d0.o_2.a, false, null,
                        (kotlin.jvm.functions.Function0) () -> {
                            selection.setValue(note);
                            return b4.z_2.a;
                        }, 7);
                O.l4_2.b(note.headerText(), row, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createSmallLabelStyle(composer), composer, 0, 0, 65530);
                O.l4_2.b(note.title(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createSubtitleStyle(composer), composer, 0, 0, 65530);
                O.l4_2.b(note.bodyText(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createBodyStyle(composer), composer, 0, 0, 65530);
                return b4.z_2.a;
            }
            default:
                throw new IllegalStateException("ContentRenderer kind " + this.kind + " is not written");
        }
    }
}
