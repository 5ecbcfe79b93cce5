/*
 * Holds one shared Z.d_2 constant built once at class initialization from a ComposableSlots
 * member.
 */
package app.journey;

public abstract class NoteKeys {
    public static final Z.d_2 noteKey;

    static {
        ComposableSlots composableSlots = ComposableSlots.keepItButtonD;
        noteKey = new Z.d_2(composableSlots, false, -395757552);
    }
}
