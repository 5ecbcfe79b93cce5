package navigation;

/**
 * The campus page with this id, as EncoderBase.handleNotificationIntent selects it (reached by no route).
 */
public final class CampusKey implements NavKey {
    public final String id;

    public CampusKey(String id) {
        this.id = id;
    }
}
