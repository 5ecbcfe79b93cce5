/*
 * The coroutine ImportUrisAction variant 1 starts for the photos picked for one day of an event
 * (JourneyContent's event-note page): each picked image is saved into the photo store and its name
 * is added as a new line of entry lineIndex of lines, whose blank lines are dropped: it runs
 * importUrisWithIndex (ImportUrisWithIndex.kt). An image that cannot be read is skipped.
 */
package app.journey;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.journey2.PhotoStore;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImportUrisWithIndexCoroutine implements Function2 {
    public final List uris;
    public final PhotoStore store;
    public final Context context;
    public final MutableState lines;
    public final int lineIndex;

    public ImportUrisWithIndexCoroutine(List uris, PhotoStore store, Context context, MutableState lines, int lineIndex, Continuation completion) {
        this.uris = uris;
        this.store = store;
        this.context = context;
        this.lines = lines;
        this.lineIndex = lineIndex;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ImportUrisWithIndexKt.importUrisWithIndex(this.uris, this.store, this.context, this.lines, this.lineIndex,
                (Continuation) continuation);
    }
}
