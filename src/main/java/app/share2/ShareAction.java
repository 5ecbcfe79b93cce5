/*
 * Runs when invoked with no arguments and either advances the share flow or performs the share
 * chosen by kind. If the current step still has a hint, it only moves tabState to the next
 * ShareTab. Otherwise it shares in one of three ways: by email, as files or text built in the
 * background behind a progress message, or by copying. Background work is started on scope with
 * busyState passed along, and outcomes the user must see are written to resultState.
 */
package app.share2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.newsletter.ContextLambda;
import app.newsletter.NewsletterScreen;
import app.journey.ActionLambda;
import app.journey.JourneyContext;
import app.share.CardStyle;
import app.share.FileFormat;
import app.share.ShareDestination;
import app.share.NewsletterOptions;
import app.share.PostcardOptions;
import app.share.ShareFlow;
import app.share.ShareTab;

public final class ShareAction implements p4.a_2 {

    public final ShareFlow currentTab;

    public final R.Y_2 tabState;

    public final ShareDestination kind;

    public final Context context;

    public final R.Y_2 resultState;

    public final JourneyContext exporter;

    public final List items;

    public final NewsletterOptions config;

    public final B4.w_2 scope;

    public final R.Y_2 busyState;

    public final R.Y_2 modeState;

    public final R.Y_2 optionsState;

    public final String subject;

    public final String body;

    /**
     * Argument order differs from field order. Here d is the current step, p0_ the kind, j1 the
     * exporter, s the config and y the items. The subject comes from s3 and the body from s2, so
     * swapping those two arguments would swap the message parts.
     */
    public ShareAction(NewsletterOptions s, ShareDestination p0_, ShareFlow d,
                B4.w_2 scope, JourneyContext j1,
                R.Y_2 tabState, R.Y_2 resultState,
                R.Y_2 busyState, R.Y_2 modeState,
                R.Y_2 optionsState, Context context, String s3,
                String s2, List y) {
        currentTab = d;
        this.tabState = tabState;
        kind = p0_;
        this.context = context;
        this.resultState = resultState;
        this.exporter = j1;
        items = y;
        config = s;
        this.scope = scope;
        this.busyState = busyState;
        this.modeState = modeState;
        this.optionsState = optionsState;
        subject = s3;
        body = s2;
    }

    @Override
    public final Object a() {
        if (currentTab.getHint() != null) {
            i4.a_2 entries = ShareTab.entries;
            // The next step is the entry one past the current ordinal. When that lookup gives
            // null, the current step is written back, so the tab stays where it is.
            ShareTab nextDestination = (ShareTab) c4.m_2.o0(currentTab.step.ordinal() + 1, entries);
            ShareFlow nextTab = nextDestination != null ? new ShareFlow(nextDestination) : currentTab;
            tabState.setValue(nextTab.step);
        }
        else {
            switch (kind.ordinal()) {
                case 0:
                    q4.j_2.e(context, "context");
                    // Asks the package manager for activities answering a SENDTO intent on a
                    // mailto URI. When the resulting list of package names is empty,
                    // EmailUnavailable is published and nothing is shared.
                    Iterable localIterator = context.getPackageManager().queryIntentActivities
                            (new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")), 65536);
                    q4.j_2.d(localIterator, "queryIntentActivities(...)");
                    ArrayList arrayOfString = new ArrayList<>(c4.o_2.a0(localIterator, 10));
                    for (ResolveInfo info : (Iterable<ResolveInfo>) localIterator) {
                        arrayOfString.add(info.activityInfo.packageName);
                    }
                    if (c4.m_2.i0(arrayOfString).isEmpty()) {
                        resultState.setValue(ExportSheet.INSTANCE);
                    }
                    else {
                        List localList = items;
                        NewsletterOptions localNewsletter = config;

                        Context localContext = context;
                        // The email share goes through NewsletterScreen.exportDocument, with an
                        // ActionLambda carrying the context, exporter, items and config.
                        ActionLambda kind2 = new ActionLambda(localContext, exporter, localList, localNewsletter, 9);
                        NewsletterScreen.exportDocument(kind, localContext, localList, localNewsletter, scope, busyState, kind2::invoke);
                    }
                    return b4.z_2.a;
                case 1:
                case 2:
                    // Kinds 1 and 2 take the same path. The card style held in modeState, not the
                    // kind, decides between the newsletter share and rendered files.
                    if ((CardStyle) modeState.getValue() == CardStyle.Newsletter) {
                        NewsletterScreen.exportDocument(kind, context, items, config, scope, busyState, new ContextLambda(context, 3)::invoke);
                        return b4.z_2.a;
                    }
                    else {
                        List i = items;
                        Context context1 = context;

                        Context i2 = context;
                        ShareCoroutine kind1 = new ShareCoroutine(context1, i, subject, body, optionsState, null);
                        String msgMaking;
                        msgMaking = "Making your pictures\u2026";
                        // The progress message depends on the output format: Pdf reads as
                        // postcards, and every other format reads as pictures.
                        if (((PostcardOptions) optionsState.getValue()).format == FileFormat.Pdf) {
                            msgMaking = "Making your postcards\u2026";
                        }
                        NewsletterScreen.startExport(items, this.scope, busyState, i2, msgMaking, kind1);
                        return b4.z_2.a;
                    }
                case 3:
                    Context i4 = context;
                    // Kinds 3 and 4 differ only in the last ClipboardCopyCoroutine argument, 0 or
                    // 1. Both show the same progress text and report through resultState.
                    ClipboardCopyCoroutine r = new ClipboardCopyCoroutine(i4, items, config, resultState, null, 0);
                    NewsletterScreen.startExport(items, scope, busyState, i4, "Copying\u2026", r);
                    return b4.z_2.a;
                case 4:
                    Context i3 = context;
                    ClipboardCopyCoroutine q = new ClipboardCopyCoroutine(i3, items, config, resultState, null, 1);
                    NewsletterScreen.startExport(items, scope, busyState, i3, "Copying\u2026", q);
                    return b4.z_2.a;
                default:
                    // Any kind ordinal beyond 4 throws, so a new ShareDestination entry needs a case here.
                    throw new B4.p_2(0);
            }
        }
        // Reached only after the tab advance, because every share case returns inside the switch.
        return b4.z_2.a;
    }

}
