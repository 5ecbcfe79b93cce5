/*
 * Gives SiteEvent.Companion the shared SiteEventSerializer INSTANCE on each call.
 */
package app.campus;

public final class SiteEventCompanion {
    public final L4.a_2 serializer() {
        return SiteEventSerializer.INSTANCE;
    }
}
