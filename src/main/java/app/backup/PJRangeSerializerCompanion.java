/*
 * Hands out the shared PJRangeSerializer; PJRange.Companion is the instance exposing it.
 */
package app.backup;

public final class PJRangeSerializerCompanion {

    public final L4.a_2 serializer() {
        return PJRangeSerializer.INSTANCE;
    }
}
