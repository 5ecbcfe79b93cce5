/*
 * Removes a journal photo's file: runs the journal store's delete function (the photo store's
 * delete, given to the store when it was built) on the file name. AppStore.deleteEntryFiles hands
 * it to the store's dispatcher, so the delete runs on the store's background thread.
 */
package app.ui.callbacks;

import app.journey2.AppStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteFilesLambda implements Function0 {
    public final int variant;
    public final AppStore store;
    public final String name;

    public DeleteFilesLambda(int variant, AppStore store, String name) {
        this.variant = variant;
        this.store = store;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        if (this.store.config != null) {
            this.store.config.invoke(this.name);
        }
        return Unit.INSTANCE;
    }
}
