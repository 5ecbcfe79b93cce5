/*
 * The two ways a meeting note is written: Free (one text) or Prompts (verse, enjoyed, pray for,
 * anything else). The backup file and the serializer (SerializerProvider(27)) write them as
 * "free" and "prompts", by position.
 */
package app.journey3;

import app.backup.SerializerProvider;

public enum NoteType {
    Free,
    Prompts;

    public static final SlotTypeCompanion Companion = new SlotTypeCompanion();
    public static final Object lazySerializer = b4.a_2.c(b4.i_2.PUBLICATION, new SerializerProvider(27));
    public static final i4.a_2 entries = new i4.a_2(values());
}
