/*
 * Hands out the shared PJEntrySerializer; EntryRecord.Companion is the instance exposing it.
 */
package app.backup;

public final class PJEntrySerializerCompanion {

    public final L4.a_2 serializer() {
        return PJEntrySerializer.INSTANCE;
    }
}
