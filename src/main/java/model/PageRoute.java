package model;

/**
 * A route to an About-tab page with this id, which EncoderBase.handleNotificationIntent checks for.
 * AppScreens.mapRoute makes none, so no route reaches it.
 */
public final class PageRoute extends app.network.sync.Route {
    public final String id;

    public PageRoute(String id) {
        super("page/".concat(id));
        this.id = id;
    }
}
