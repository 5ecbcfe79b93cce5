/*
 * What the log editor does with the photos picked for an entry (missing from the first commit;
 * written from its callers: kind 2, and kind 0 for an event meeting's photos in JourneyContent; app.reading.ImportUrisCoroutine holds the same steps as a
 * private suspend function nothing can call): on the scope, off the main thread, each picked image
 * is saved into the photo store and every saved name is appended to the photos state; an image
 * that cannot be read is skipped.
 */
package app.journey;

import android.content.Context;
import android.net.Uri;
import app.journey2.PhotoStore;
import app.journey2.SaveImageCoroutine;
import java.util.ArrayList;
import java.util.List;

public final class PhotoPickedAction implements p4.c_2 {
    public final B4.w_2 scope;
    public final PhotoStore store;
    public final Context context;
    public final R.Y_2 photos;
    public final int kind;

    public PhotoPickedAction(B4.w_2 scope, PhotoStore store, Context context, R.Y_2 photos, int kind) {
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public final Object j(Object picked) {
        List uris = (List) picked;
        B4.z_2.t(this.scope, I4.d_2.f, null, (s, continuation) -> {
            if (this.kind == 0) {
                // Kind 0: the state holds the event meeting being edited; importUris (ImportUris.kt)
                // adds each saved name to its photos.
                return ImportUrisKt.importUris(uris, this.store, this.context, (androidx.compose.runtime.MutableState) this.photos,
                        (kotlin.coroutines.Continuation) continuation);
            }
            for (Object uri : uris) {
                Object name = new SaveImageCoroutine(this.store, this.context, (Uri) uri, null)
                        .invokeSuspend(kotlin.Unit.INSTANCE);
                if (name != null) {
                    ArrayList names = new ArrayList((List) this.photos.getValue());
                    names.add(name);
                    this.photos.setValue(names);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
        return b4.z_2.a;
    }
}
