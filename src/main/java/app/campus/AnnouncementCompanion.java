/*
 * Exposes the shared AnnouncementSerializer instance as the L4.a_2 serializer for announcements.
 */
package app.campus;

public final class AnnouncementCompanion {
    public final L4.a_2 serializer() {
        return AnnouncementSerializer.INSTANCE;
    }
}
