/*
 * The work of three share destinations (its bodies are
 * ClipboardCopyCoroutine.kt's suspend functions): ShareAction and NewsletterScreen.exportDocument
 * run it through NewsletterScreen.startExport, which hands j the continuation to suspend on, and
 * kind picks the body. Kind 0 (the Substack copy) is clipboardCopyHtml, whose result is the
 * screen's sheet state; kind 1 (another app) is clipboardCopyKeep, also into the sheet state; kind
 * 2 (PDF, email) is clipboardCopyFile, which hands the PDF to result (a Function1).
 */
package app.share2;

import android.content.Context;
import app.share.NewsletterOptions;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ClipboardCopyCoroutine implements p4.c_2 {
    public final Context context;
    public final List notes;
    public final NewsletterOptions options;
    public final Object result;
    public final int kind;

    public ClipboardCopyCoroutine(Context context, List notes, NewsletterOptions options, Object result, Object continuation, int kind) {
        this.context = context;
        this.notes = notes;
        this.options = options;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object j(Object continuation) {
        Continuation c = (Continuation) continuation;
        if (this.kind == 0) {
            return ClipboardCopyCoroutineKt.clipboardCopyHtml(this.context, this.notes, this.options, (androidx.compose.runtime.MutableState) this.result, c);
        }
        if (this.kind == 1) {
            return ClipboardCopyCoroutineKt.clipboardCopyKeep(this.context, this.notes, this.options, (androidx.compose.runtime.MutableState) this.result, c);
        }
        return ClipboardCopyCoroutineKt.clipboardCopyFile(this.context, this.notes, this.options, (kotlin.jvm.functions.Function1) this.result, c);
    }
}
