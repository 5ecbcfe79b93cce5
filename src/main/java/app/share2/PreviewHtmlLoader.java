/*
 * Suspend function that builds the PreviewPage for the share preview. A newsletter is rendered
 * whole with IssueRenderer.newsletterHtml at a fixed 640-pixel width and a 1.32 aspect. Any other
 * card style is laid out by PostcardLayout, cut down to its first page, rendered with
 * IssueRenderer.postcardHtml and given a viewport tag. invoke makes a fresh copy bound to the
 * given continuation and runs it at once.
 */
package app.share2;

import app.share.CardItem;
import app.share.CardStyle;
import app.share.IssueRenderer;
import app.share.NewsletterOptions;
import app.share.PostcardDocument;
import app.share.PostcardLayout;
import app.share.PostcardOptions;
import app.share.PostcardTightening;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

import java.util.List;

public final class PreviewHtmlLoader extends SuspendLambda implements kotlin.jvm.functions.Function1 {
    public final CardStyle type;
    public final List items;
    public final NewsletterOptions settings;
    public final PostcardOptions selection;
    public final String subject;

    public PreviewHtmlLoader(CardStyle cardStyle, List list, NewsletterOptions newsletterOptions, PostcardOptions postcardOptions, String str, Continuation continuation) {
        super(1, continuation);
        this.type = cardStyle;
        this.items = list;
        this.settings = newsletterOptions;
        this.selection = postcardOptions;
        this.subject = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        PostcardOptions selection = this.selection;
        String subject = this.subject;
        // Each call gets a fresh instance, so the captured inputs are reused but no state carries
        // over between runs.
        return new PreviewHtmlLoader(this.type, this.items, this.settings, selection, subject, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CardStyle newsletter = CardStyle.Newsletter;
        List items = this.items;
        if (this.type == newsletter) {
            // selection and subject are not used on this path, and 12 is passed to newsletterHtml
            // as given.
            String html = IssueRenderer.newsletterHtml(items, this.settings, 12);
            return new PreviewPage(html, 640, 1.32f);
        }
        PostcardOptions selection = this.selection;
        Intrinsics.checkNotNullParameter(selection, "o");
        PostcardDocument document = PostcardLayout.layout(items, selection, new PostcardTightening(), this.subject);
        CardItem firstCard = (CardItem) c4.m_2.n0(document.pages);
        // A postcard layout with no pages yields null instead of a page, so callers must handle a
        // missing preview.
        if (firstCard == null) {
            return null;
        }
        // preview only the first page of the postcard
        List firstPageOnly = T4.l_2.D(firstCard);
        double heightIn = document.heightIn;
        double widthIn = document.widthIn;
        PostcardDocument firstPage = new PostcardDocument(widthIn, heightIn, firstPageOnly);
        // Uses 96 pixels per inch, so a card 4.25 inches wide becomes 408 px.
        int widthPx = MathKt.roundToInt(96 * widthIn);
        // The viewport meta is inserted right after the exact charset tag. If postcardHtml writes
        // that tag differently, the HTML is left unchanged and no viewport is added.
        String html2 = StringsKt.replace(IssueRenderer.postcardHtml(firstPage, selection), "<meta charset=\"utf-8\">",
                "<meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">",
                false);
        float aspect = (float) (document.heightIn / widthIn);
        // The ratio is capped at 1.45 with no lower bound. For example, a card 4 inches wide and 6
        // high gives 1.5 and is shown at 1.45, while 6 wide by 4 high gives about 0.667,
        // unchanged.
        float clampedAspect = aspect > 1.45f ? 1.45f : aspect;
        return new PreviewPage(html2, widthPx, clampedAspect);
    }
}
