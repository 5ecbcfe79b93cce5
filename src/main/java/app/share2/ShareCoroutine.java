/*
 * The work of a postcard share (its body is
 * ShareCoroutine.kt's shareCoroutine): ShareAction runs it through NewsletterScreen.startExport,
 * which hands j the continuation to suspend on; j runs shareCoroutine with the shown notes, the
 * caption and cover, and the postcard options.
 */
package app.share2;

import android.content.Context;
import java.util.List;

public final class ShareCoroutine implements p4.c_2 {
    public final Context context;
    public final List notes;
    public final String subject;
    public final String body;
    public final androidx.compose.runtime.MutableState optionsState;

    public ShareCoroutine(Context context, List notes, String subject, String body, androidx.compose.runtime.MutableState optionsState,
            Object continuation) {
        this.context = context;
        this.notes = notes;
        this.subject = subject;
        this.body = body;
        this.optionsState = optionsState;
    }

    @Override
    public Object j(Object continuation) {
        return ShareCoroutineKt.shareCoroutine(this.context, this.notes, this.subject, this.body, this.optionsState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
