package navigation;

/**
 * The page page with this id, as EncoderBase.handleNotificationIntent selects it (reached by no route).
 */
public final class PageKey implements NavKey {
    public final String id;

    public PageKey(String id) {
        this.id = id;
    }
}
