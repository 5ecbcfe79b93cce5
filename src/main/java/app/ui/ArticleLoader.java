/*
 * No route reaches this class: its two panels are called only by app.ui.DelegatingInvoker kinds 0
 * and 1 (their restart lambda; nothing builds those kinds) and by the unbuilt ModalSheetContent.
 * statusPanel is the delete-my-data request's result (the twin of DeleteDataScreens'
 * DeleteResultContent), labeledList a heading over its items (the twin of its DataSection); each
 * shows what it is given with the stand-in's plain text and buttons.
 */
package app.ui;

import androidx.compose.material3.Material;
import app.community.ui.DeletionStatus;

import java.util.List;

public final class ArticleLoader {
    private ArticleLoader() {
    }

    /** The request's outcome and a Done button that runs onDone. */
    public static final void statusPanel(DeletionStatus status, p4.a_2 onDone, R.o_2 composer, int changed) {
        composer.Z(-1483521057);
        Material.text(composer, status == DeletionStatus.NothingToDelete ? "Nothing to delete" : "Your details are deleted", null);
        Material.button(composer, onDone, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.text((R.o_2) c, "Done", null);
            return kotlin.Unit.INSTANCE;
        });
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingInvoker(changed, 0, status, onDone);
        }
    }

    /** A heading over one line a item. */
    public static final void labeledList(String title, List items, R.o_2 composer, int changed) {
        composer.Z(1110437718);
        Material.text(composer, title, null);
        for (Object item : items) {
            Material.text(composer, String.valueOf(item), null);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingInvoker(changed, 1, title, items);
        }
    }
}
