/*
 * Handles image picker results in two modes. Mode 0 takes a single Uri and hands an
 * ImportCoroutine to B4.z_2.t; any other mode takes a list of Uris and hands over a PhotoLoader
 * instead. Both jobs get the context and the callback and are passed along with the stored scope.
 */
package app.share2;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UriPickerCallback implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;
    public final androidx.compose.runtime.MutableState callback;

    public UriPickerCallback(CoroutineScope scope, Context context, androidx.compose.runtime.MutableState callback, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        if (mode == 0) {
            // single picked image
            Uri uri = (Uri) arg;
            // A null Uri is ignored and no job is created.
            if (uri != null) {
                ImportCoroutine importCoroutine = new ImportCoroutine(context, uri, callback, null);
                B4.z_2.t(scope, null, null, importCoroutine, 3);
            }
        } else {
            // several picked images
            List uris = (List) arg;
            Intrinsics.checkNotNullParameter(uris, "uris");
            // An empty list is ignored, so no PhotoLoader is created.
            if (!uris.isEmpty()) {
                PhotoLoader photoLoader = new PhotoLoader(context, uris, callback, null);
                B4.z_2.t(scope, null, null, photoLoader, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
