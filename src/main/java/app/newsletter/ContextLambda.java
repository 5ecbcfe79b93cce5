/*
 * Binds one Android Context to a one-argument function whose branch is chosen by $r8$classId. One
 * branch is a resume effect that delivers a waiting export and launches a background task. Others
 * resolve file names to cache or photo-store files, run two PDF share actions that differ only in
 * the text passed, build a disposable effect, and dispatch pending items by their type string.
 * Every branch uses the same captured context, and no branch keeps state of its own.
 */
package app.newsletter;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;

import app.content.CloseUtil;
import app.coroutines.CoroutineUtils;
import app.effects.ContextDisposeEffect;
import app.export.PendingExport;
import app.export.PendingExportHolder;
import app.inbox.InboxItem;
import app.journey2.JourneyReminderManager;
import app.lifecycle.LifecycleOwnerWrapper;
import app.screen.StateUpdateLambda;
import app.share2.ShareHelper;
import app.sitecontent.AppContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;

public final class ContextLambda implements Function1 {
    public final int $r8$classId;
    public final Context f$0;

    public ContextLambda(Context context, int classId) {
        this.$r8$classId = classId;
        this.f$0 = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Context context = this.f$0;
        switch (this.$r8$classId) {
            case 0: {
                LifecycleOwnerWrapper lifecycleOwnerWrapper = (LifecycleOwnerWrapper) p1;
                // The effect scope must be non-null; Intrinsics.checkNotNullParameter rejects null
                // before the pending export is read.
                Intrinsics.checkNotNullParameter(lifecycleOwnerWrapper, "$this$LifecycleResumeEffect");
                PendingExportHolder pendingExportHolder = PendingExportHolder.INSTANCE;
                // Finish an export that was still waiting when the screen resumed.
                Object pending = PendingExportHolder.pendingState.getValue();
                PendingExport pendingExport;
                // Any value in the pending state that is not a PendingExport, null included,
                // counts as nothing to deliver.
                if (pending instanceof PendingExport) {
                    pendingExport = (PendingExport) pending;
                } else {
                    pendingExport = null;
                }
                if (pendingExport != null) {
                    // The application context, not the captured one, is handed to
                    // PendingExportHolder.deliver together with the export's name and data.
                    Context applicationContext = context.getApplicationContext();
                    PendingExportHolder.deliver(applicationContext, pendingExport.name, pendingExport.data);
                }
                // The task is launched in AppContainer.appScope whether or not an export was
                // delivered. The launch result is kept in the returned PauseEffectResult together
                // with the wrapper.
                B4.JobView job = CoroutineUtils.launch$default(AppContainer.appScope, null, null, new ResumeTask(2, null), 3);
                return new PauseEffectResult(lifecycleOwnerWrapper, job);
            }
            case 1: {
                String name = (String) p1;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(context, "context");
                // The match is case-sensitive because ignoreCase is false. "own-a.pdf" resolves to
                // the cache dir plus journey-export/own/own-a.pdf, while "Own-a.pdf" or "a.pdf" go
                // to the file that JourneyReminderManager's photo store gives for that name.
                if (StringsKt.startsWith(name, "own-", false)) {
                    return new File(new File(context.getCacheDir(), "journey-export/own"), name);
                }
                return JourneyReminderManager.INSTANCE.photoStore(context).fileFor(name);
            }
            case 2: {
                File file = (File) p1;
                Intrinsics.checkNotNullParameter(file, "it");
                // Cases 2 and 3 differ only in the text passed to ShareHelper.shareFiles. Both
                // share the URIs that CloseUtil.fileUris yields for the one file, as
                // application/pdf.
                ShareHelper.shareFiles(context, "application/pdf", "Share the PDF", CloseUtil.fileUris(file));
                return unit;
            }
            case 3: {
                File file = (File) p1;
                Intrinsics.checkNotNullParameter(file, "it");
                ShareHelper.shareFiles(context, "application/pdf", "Save or share the PDF", CloseUtil.fileUris(file));
                return unit;
            }
            case 4:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
                // Returns a new ContextDisposeEffect, with 4 and the captured context, each time
                // the effect is entered.
                return new ContextDisposeEffect(4, context);
            default: {
                InboxItem pendingItem = (InboxItem) p1;
                Intrinsics.checkNotNullParameter(pendingItem, "item");
                // Intrinsics.areEqual tolerates null, so an item with a null type matches none of
                // the branches and nothing happens.
                if (Intrinsics.areEqual(pendingItem.kind, "signup")) {
                    AppContainer.getMember().clearPendingSubmission();
                } else {
                    String type = pendingItem.kind;
                    if (Intrinsics.areEqual(type, "rsvp")) {
                        String target = pendingItem.eventId;
                        // Both rsvp and checkin items need a target. With a null target they fall
                        // through to the final Unit return without acting.
                        if (target != null) {
                            // The target's RSVP is handed to the RSVP store, wrapped in a
                            // BookStateActions built with 3.
                            AppContainer.getRsvps().dispatch((Function1) new app.ui.BookStateActions(target, 3));
                            return unit;
                        }
                    } else if (Intrinsics.areEqual(type, "checkin")) {
                        String target = pendingItem.eventId;
                        if (target != null) {
                            // Clears the pending entry for this target in the journey store
                            // obtained for the captured context.
                            JourneyReminderManager.INSTANCE.journeyStore(context).resetPendingEntry(target);
                            return unit;
                        }
                    }
                }
                return unit;
            }
        }
    }
}
