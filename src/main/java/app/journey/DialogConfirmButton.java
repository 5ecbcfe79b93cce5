/*
 * The "Delete" button of the delete-event dialog (JourneyContent's event page, kind 0): a tap runs
 * app.newsletter.CallbackLambda kind 4, which closes the dialog, marks the event removed in the
 * store and goes back.
 */
package app.journey;

import androidx.compose.material3.Material;

public final class DialogConfirmButton implements p4.e_2 {
    public final Object dialogVisible;
    public final Object appStore;
    public final Object event;
    public final Object host;
    public final int kind;

    public DialogConfirmButton(Object dialogVisible, Object appStore, Object event, Object host, int kind) {
        this.dialogVisible = dialogVisible;
        this.appStore = appStore;
        this.event = event;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        app.newsletter.CallbackLambda onDelete = new app.newsletter.CallbackLambda(this.appStore, this.dialogVisible, this.event, this.host, 4);
        Material.button((R.o_2) composer, onDelete, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text((R.o_2) c, "Delete", null);
            return b4.z_2.a;
        });
        return b4.z_2.a;
    }
}
