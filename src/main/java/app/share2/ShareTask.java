/*
 * The work of the newsletter page's continue step: sends the issue built from the arranged notes
 * and the draft's options to the app the person picks, as plain text with the HTML issue beside it.
 * j takes the continuation the export runs under and returns when the share sheet is asked for.
 */
package app.share2;

import android.content.Context;
import android.content.Intent;
import app.share.IssueRenderer;
import app.share.NewsletterOptions;
import java.util.List;

public final class ShareTask implements p4.c_2 {
    public final Context context;
    public final List notes;
    public final NewsletterOptions options;
    public final int kind;

    public ShareTask(Context context, List notes, NewsletterOptions options, Object continuation, int kind) {
        this.context = context;
        this.notes = notes;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object j(Object continuation) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, this.options.title);
        send.putExtra(Intent.EXTRA_TEXT, IssueRenderer.buildPlainText(this.notes, this.options));
        send.putExtra(Intent.EXTRA_HTML_TEXT, IssueRenderer.newsletterHtml(this.notes, this.options, 16));
        Intent chooser = Intent.createChooser(send, "Share");
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(chooser);
        return b4.z_2.a;
    }
}
