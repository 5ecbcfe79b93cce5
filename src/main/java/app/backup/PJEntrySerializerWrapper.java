/*
 * Singleton list serializer built once in its static block; its element serializer is
 * PJEntrySerializer.INSTANCE, obtained through EntryRecord.Companion.
 */
package app.backup;

import app.campus.AbstractListSerializer;

public final class PJEntrySerializerWrapper extends AbstractListSerializer {

    public static final PJEntrySerializerWrapper INSTANCE;

    static {
        INSTANCE = new PJEntrySerializerWrapper(EntryRecord.Companion.serializer());
    }

    public PJEntrySerializerWrapper(L4.a_2 element) {
        super(element);
    }
}
