/*
 * Click handler that starts an export. It clears the pending state, then hands the chosen options,
 * pages, settings, coroutine scope and result state to NewsletterScreen.exportDocument, together with
 * a save launcher bound to the context. All inputs are captured at construction, so each click
 * uses the values from the composition that created the handler.
 */
package app.share2;

import android.content.Context;
import app.newsletter.ContextLambda;
import app.newsletter.NewsletterScreen;
import app.share.ShareDestination;
import app.share.NewsletterOptions;
import kotlinx.coroutines.CoroutineScope;
import R.MutableState;

import java.util.List;

public final class ExportLauncher implements kotlin.jvm.functions.Function0 {
    public final MutableState pendingState;
    public final Context context;
    public final ShareDestination exportOptions;
    public final List pages;
    public final NewsletterOptions settings;
    public final CoroutineScope scope;
    public final MutableState resultState;

    public ExportLauncher(MutableState mutableState, Context context, ShareDestination iconKind, List list, NewsletterOptions newsletterOptions, CoroutineScope coroutineScope, MutableState mutableState2) {
        this.pendingState = mutableState;
        this.context = context;
        this.exportOptions = iconKind;
        this.pages = list;
        this.settings = newsletterOptions;
        this.scope = coroutineScope;
        this.resultState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Cleared before the export starts, so whatever pendingState held is gone by the time
        // startExport runs.
        this.pendingState.setValue(null);
        Context context = this.context;
        // A new ContextLambda with selector 2 is built on each click and passed to startExport as
        // its last argument.
        ContextLambda exportSaveLauncher = new ContextLambda(context, 2);
        List list = this.pages;
        NewsletterOptions settings = this.settings;
        MutableState resultState = this.resultState;
        NewsletterScreen.exportDocument(this.exportOptions, context, list, settings, (B4.w_2) this.scope, resultState, exportSaveLauncher::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
