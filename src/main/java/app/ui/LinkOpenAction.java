/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kinds 1 and 6, which nothing
 * constructs, build it. A link's click: opens the url through the uri handler.
 */
package app.ui;

public final class LinkOpenAction implements p4.a_2 {
    public final Object scope;
    public final C0.q0_2 uriHandler;
    public final String url;
    public final int kind;

    public LinkOpenAction(Object scope, C0.q0_2 uriHandler, String url, int kind) {
        this.scope = scope;
        this.uriHandler = uriHandler;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.uriHandler.a(this.url);
        return b4.z_2.a;
    }
}
