package navigation;

/**
 * The event page with this id, as EncoderBase.handleNotificationIntent selects it (reached by no route).
 */
public final class EventKey implements NavKey {
    public final String id;

    public EventKey(String id) {
        this.id = id;
    }
}
