/*
 * The floating bar of the share screen (missing from the first commit; written from its caller,
 * app.share2.ShareScreen, which shows it once the options header has scrolled mostly out of view):
 * the share's title with the number of notes, and "Preview", which opens the preview sheet as the
 * header's own preview action does (StateSetter kind 1).
 */
package app.newsletter;

import androidx.compose.material3.Material;
import app.share.NewsletterOptions;
import app.share2.PreviewSheet;
import java.util.List;

public final class SurveyLambda implements p4.f_2 {
    public final List items;
    public final String title;
    public final NewsletterOptions options;
    public final R.Y_2 modeState;
    public final R.Y_2 sheetState;

    public SurveyLambda(List items, String title, NewsletterOptions options, R.Y_2 modeState, R.Y_2 sheetState) {
        this.items = items;
        this.title = title;
        this.options = options;
        this.modeState = modeState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        int count = this.items.size();
        Material.text(c, this.title + " \u00b7 " + count + (count == 1 ? " note" : " notes"), null);
        R.Y_2 sheet = this.sheetState;
        Material.button(c, (kotlin.jvm.functions.Function0) () -> {
            sheet.setValue(PreviewSheet.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2) (c2, f) -> {
            Material.text((R.o_2) c2, "Preview", null);
            return kotlin.Unit.INSTANCE;
        });
        return b4.z_2.a;
    }
}
