/*
 * No route reaches this: it is the coroutine of ImportUrisAction variant 0, which nothing constructs.
 * The steps of addPickedPhotos (PhotoUploadCoroutine.kt): only as many picked images as still fit
 * under the entry's limit of 12 photos are saved, and each saved name is added to both the inline
 * list and the entry's photos.
 */
package app.journey;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.journey2.PhotoStore;
import app.journey2.SaveImageCoroutine;
import app.journey3.MeetingEntry;
import java.util.ArrayList;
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
        int room = Math.max(12 - ((MeetingEntry) this.entry.getValue()).photos.size(), 0);
        for (Object uri : this.uris.subList(0, Math.min(room, this.uris.size()))) {
            Object name = new SaveImageCoroutine(this.store, this.context, (Uri) uri, null).invokeSuspend(kotlin.Unit.INSTANCE);
            if (name == null) {
                continue;
            }
            ArrayList inline = new ArrayList((List) this.inlinePhotos.getValue());
            inline.add(name);
            this.inlinePhotos.setValue(inline);
            MeetingEntry current = (MeetingEntry) this.entry.getValue();
            ArrayList photos = new ArrayList(current.photos);
            photos.add(name);
            this.entry.setValue(MeetingEntry.copy(current, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, photos, ~0x8000));
        }
        return kotlin.Unit.INSTANCE;
    }
}
