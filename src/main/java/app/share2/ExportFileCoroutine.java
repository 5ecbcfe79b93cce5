/*
 * The postcard preview's effect block (ClubScreenLambda kind 2, which nothing constructs, so no
 * route reaches it). The
 * exportFileCoroutine (ExportFileCoroutine.kt) that it would run is out of the build (its page
 * step, shiftCoroutine, exists nowhere), so the block marks the preview as not made.
 */
package app.share2;

public final class ExportFileCoroutine implements p4.e_2 {
    public final R.Y_2 failedState;

    public ExportFileCoroutine(int position, app.share.CardStyle style, android.content.Context context, java.util.List items,
            app.share.NewsletterOptions newsletter, app.share.PostcardOptions postcard, String subject, String body,
            R.Y_2 failedState, R.Y_2 previewState, R.Y_2 pagesState, Object continuation) {
        this.failedState = failedState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        this.failedState.setValue(Boolean.TRUE);
        return b4.z_2.a;
    }
}
