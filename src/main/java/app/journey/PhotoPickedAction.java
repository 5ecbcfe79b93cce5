/*
 * What the log editor does with the photos picked for an entry (its callers:
 * kind 2, and kind 0 for an event meeting's photos in JourneyContent): on
 * the scope, off the main thread, the import (app.reading.ImportUrisCoroutine, and
 * ImportUris.kt for kind 0) saves each picked image into the photo store and appends every saved
 * name to the photos state; an image that cannot be read is skipped.
 */
package app.journey;

import android.content.Context;
import app.journey2.PhotoStore;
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
            // Kind 2: the entry's photo names; ImportUrisCoroutine adds each saved name.
            return new app.reading.ImportUrisCoroutine(uris, this.store, this.context, (androidx.compose.runtime.MutableState) this.photos, null)
                    .invoke(s, continuation);
        }, 2);
        return b4.z_2.a;
    }
}
