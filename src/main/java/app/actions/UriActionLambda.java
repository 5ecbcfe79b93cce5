/*
 * Opens a link through the composition's UriHandler (kind 4: RsvpResult's "Google Calendar" button
 * with the calendar render address).
 */
package app.actions;

import kotlin.Unit;

public final class UriActionLambda implements p4.a_2 {

    public final B0.r0_2 uriHandler;
    public final String uri;
    public final int kind;

    public UriActionLambda(B0.r0_2 uriHandler, String uri, int kind) {
        this.uriHandler = uriHandler;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.uriHandler.a(this.uri);
        return Unit.INSTANCE;
    }
}
