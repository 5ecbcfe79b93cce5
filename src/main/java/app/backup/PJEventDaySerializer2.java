/*
 * Provides one shared serializer for lists of PJEventDay. It is built by handing the PJEventDay
 * serializer to AbstractListSerializer as the element serializer.
 */
package app.backup;

import app.campus.AbstractListSerializer;
import kotlinx.serialization.KSerializer;

public final class PJEventDaySerializer2 extends AbstractListSerializer {
    public static final PJEventDaySerializer2 INSTANCE = new PJEventDaySerializer2(PJEventDay.Companion.serializer());

    public PJEventDaySerializer2(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
