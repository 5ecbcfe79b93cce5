/*
 * No route reaches this class: only app.ui.RsvpAction kind 0 builds it, and nothing constructs
 * that kind. It follows that kind's sign-up upload: when the upload ends, done holds whether it
 * ended without a failure, and the in-flight flag goes back to false so another click may start
 * one.
 */
package app.ui;

public final class CardPosition implements p4.e_2 {
    public final kotlinx.coroutines.Deferred upload;
    public final R.Y_2 done;
    public final R.Y_2 inFlight;

    public CardPosition(kotlinx.coroutines.Deferred upload, R.Y_2 done, R.Y_2 inFlight, kotlin.coroutines.Continuation completion) {
        this.upload = upload;
        this.done = done;
        this.inFlight = inFlight;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        this.upload.invokeOnCompletion(cause -> {
            this.done.setValue(Boolean.valueOf(cause == null));
            this.inFlight.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return b4.z_2.a;
    }
}
