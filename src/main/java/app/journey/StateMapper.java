/*
 * Produces an initial value derived from one meeting entry, chosen by kind. Kinds 0 to 4 wrap
 * their value with R.b_2.s. The default returns a b4.j_2 holding the entry encoded by encodeItem
 * and the people list passed to c4.m_2.r0 with separator ", ".
 */
package app.journey;

public final class StateMapper implements p4.a_2 {
    public final int kind;
    public final app.journey3.MeetingEntry data;

    public StateMapper(app.journey3.MeetingEntry data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object a() {
        app.journey3.MeetingEntry meetingEntry = this.data;
        switch (this.kind) {
            case 0:
                return R.b_2.s(meetingEntry);
            case 1:
                return R.b_2.s(c4.m_2.r0(meetingEntry.people, ", ", null, null, null, 62));
            case 2:
                return R.b_2.s(Boolean.valueOf(!y4.o_2.j0(meetingEntry.promptVerse)));
            case 3:
                return R.b_2.s(Boolean.valueOf(!y4.o_2.j0(meetingEntry.promptPrayFor)));
            // True when people has at least one element, false for an empty list.
            case 4:
                return R.b_2.s(Boolean.valueOf(!meetingEntry.people.isEmpty()));
            default:
                // Unlike cases 0 to 4, this result is not wrapped by R.b_2.s.
                Q4.s_2 json = app.campus.JsonListParser.json;
                String encoded = app.campus.JsonListParser.encodeItem(app.journey3.MeetingEntry.Companion.serializer(), meetingEntry);
                return new b4.j_2(encoded, c4.m_2.r0(meetingEntry.people, ", ", null, null, null, 62));
        }
    }
}
