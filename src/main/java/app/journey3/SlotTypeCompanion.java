package app.journey3;

/**
 * Gives out NoteType's serializer by reading the shared NoteType.lazySerializer holder through
 * getValue.
 */
public final class SlotTypeCompanion {

    public final L4.a_2 serializer() {
        return (L4.a_2) ((b4.h_2) NoteType.lazySerializer).getValue();
    }
}
