/*
 * Serializes StudySeries by converting it to and from a StudySeriesSurrogate, handing all format
 * work to the surrogate's serializer and reusing its descriptor. Encoding passes both the weekdays
 * list and c4.m_2.n0 of that list. Decoding rebuilds the weekday list from the surrogate and uses
 * the single firstWeekday when the list is absent or empty.
 */
package app.campus;

import app.content.CloseUtil;
import java.util.List;

public final class StudySeriesSerializer implements L4.a_2 {
    public static final StudySeriesSerializer INSTANCE = new StudySeriesSerializer();
    public static final L4.a_2 surrogateSerializer = StudySeriesSurrogate.Companion.serializer();
    /**
     * Static fields initialise in textual order, so surrogateSerializer must stay above
     * descriptor, which reads it.
     */
    public static final N4.e_2 descriptor = surrogateSerializer.d();

    @Override
    public void a(O4.d_2 encoder, Object value) {
        StudySeries studySeries = (StudySeries) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(studySeries, "value");
        encoder.d(surrogateSerializer, new StudySeriesSurrogate((Integer) c4.m_2.n0(studySeries.weekdays), studySeries.weekdays, studySeries.dayLabel, studySeries.startTime, studySeries.endTime, studySeries.firstMeeting, studySeries.lastMeeting, studySeries.defaultRoom, studySeries.defaultTopic, studySeries.overrides));
    }

    @Override
    public Object b(O4.c_2 decoder) {
        List weekdays;
        q4.j_2.e(decoder, "decoder");
        StudySeriesSurrogate studySeriesSurrogate = (StudySeriesSurrogate) decoder.x(surrogateSerializer);
        List list = studySeriesSurrogate.weekdays;
        // Falls back to the single-weekday form when no weekday list is present.
        if (list == null || list.isEmpty()) {
            Integer firstWeekday = studySeriesSurrogate.firstWeekday;
            // Example: a surrogate with an empty weekday list and firstWeekday 3 gives a
            // one-element list holding 3; when firstWeekday is also null, the series gets
            // c4.v_2.d.
            weekdays = firstWeekday != null ? CloseUtil.listOf(firstWeekday) : c4.v_2.d;
        } else {
            weekdays = c4.m_2.E0(c4.m_2.i0(studySeriesSurrogate.weekdays));
        }
        return new StudySeries(weekdays, studySeriesSurrogate.dayLabel, studySeriesSurrogate.startTime, studySeriesSurrogate.endTime, studySeriesSurrogate.firstMeeting, studySeriesSurrogate.lastMeeting, studySeriesSurrogate.defaultRoom, studySeriesSurrogate.defaultTopic, studySeriesSurrogate.overrides);
    }

    @Override
    public N4.e_2 d() {
        return descriptor;
    }
}
