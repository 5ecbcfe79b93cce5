/*
 * The button the share screen's written steps draw (ComposeScreens.optionsHeader,
 * ArticleTemplateKt.PostcardEditor, CalendarUiKt.NoteOrderList and ReorderRow):
 * a label that runs onClick.
 */
package app.share2;

import androidx.compose.material3.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShareComposables {
    private ShareComposables() {
    }

    public static void button(R.o_2 composer, String label, Function0 onClick) {
        Material.button(composer, onClick, null, true, (Function2) (c, f) -> {
            Material.text((R.o_2) c, label, null);
            return Unit.INSTANCE;
        });
    }
}
