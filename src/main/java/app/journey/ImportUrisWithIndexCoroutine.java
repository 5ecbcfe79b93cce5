/*
 * The coroutine ImportUrisAction variant 1 starts for the photos picked for one day of an event
 * (JourneyContent's event-note page): each picked image is saved into the photo store and its name
 * is added as a new line of entry lineIndex of lines, whose blank lines are dropped (the steps of
 * importUrisWithIndex in ImportUrisWithIndex.kt). An image that cannot be read is skipped.
 */
package app.journey;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.journey2.PhotoStore;
import app.journey2.SaveImageCoroutine;
import java.util.ArrayList;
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
        for (Object uri : this.uris) {
            Object name = new SaveImageCoroutine(this.store, this.context, (Uri) uri, null).invokeSuspend(kotlin.Unit.INSTANCE);
            if (name == null) {
                continue;
            }
            ArrayList updated = new ArrayList();
            int index = 0;
            for (Object line : (List) this.lines.getValue()) {
                if (index++ != this.lineIndex) {
                    updated.add(line);
                    continue;
                }
                ArrayList kept = new ArrayList();
                for (String part : ((String) line).split("\n")) {
                    if (!part.isBlank()) {
                        kept.add(part);
                    }
                }
                kept.add(name);
                updated.add(String.join("\n", kept));
            }
            this.lines.setValue(updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
