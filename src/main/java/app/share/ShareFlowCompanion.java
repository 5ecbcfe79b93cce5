/*
 * Exposes the single ShareFlowSerializer instance as ShareFlow.Companion's serializer.
 */
package app.share;

public final class ShareFlowCompanion {
    public final L4.a_2 serializer() {
        return ShareFlowSerializer.INSTANCE;
    }
}
