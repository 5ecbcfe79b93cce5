/*
 * The coroutine of ImportUrisAction variant 0, for the photos picked in the meeting editor
 * (JourneyUi): it runs addPickedPhotos (PhotoUploadCoroutine.kt): only as many picked images as still fit under
 * the entry's photo limit are saved, and each saved name is added to both the inline list and the
 * entry's photos.
 */
package app.journey;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.journey2.PhotoStore;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PhotoUploadCoroutine implements Function2 {
    public final List uris;
    public final PhotoStore store;
    public final Context context;
    public final MutableState entry;
    public final MutableState inlinePhotos;

    public PhotoUploadCoroutine(List uris, PhotoStore store, Context context, MutableState entry, MutableState inlinePhotos, Continuation completion) {
        this.uris = uris;
        this.store = store;
        this.context = context;
        this.entry = entry;
        this.inlinePhotos = inlinePhotos;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return PhotoUploadCoroutineKt.addPickedPhotos(this.uris, this.store, this.context, this.entry, this.inlinePhotos,
                (Continuation) continuation);
    }
}
