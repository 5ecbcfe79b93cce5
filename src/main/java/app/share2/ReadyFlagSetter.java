/*
 * The share screen's first effect (its caller,
 * app.newsletter.NewsletterScreen): launched once when the screen appears, it sets the screen's
 * ready flag. What else the flag gated is not in this code (nothing reads it), so it only records
 * that the screen has come up in this context.
 */
package app.share2;

import android.content.Context;

public final class ReadyFlagSetter implements p4.e_2 {
    public final R.MutableState readyState;
    public final Context context;

    public ReadyFlagSetter(R.MutableState readyState, Context context, Object continuation) {
        this.readyState = readyState;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        this.readyState.setValue(Boolean.TRUE);
        return b4.z_2.a;
    }
}
