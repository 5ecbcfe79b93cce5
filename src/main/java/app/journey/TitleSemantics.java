/*
 * Semantics of the heading of one journal entry's page (NoteDetailPage, kind 0): a heading read as
 * the page title, the kind's name and the campus the meeting was at, when it has one.
 */
package app.journey;

import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;

public final class TitleSemantics implements p4.c_2 {
    public final MeetingKind kind;
    public final String title;
    public final JourneyContext context;
    public final MeetingEntry entry;
    public final int variant;

    public TitleSemantics(MeetingKind kind, String title, JourneyContext context, MeetingEntry entry, int variant) {
        this.kind = kind;
        this.title = title;
        this.context = context;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object j(Object receiver) {
        J0.u_2.d(receiver);
        String campus = this.context.campusName(this.entry.campusId);
        String kindName = this.kind != null ? this.kind.name : this.entry.kindName;
        StringBuilder description = new StringBuilder(this.title);
        if (!kindName.equals(this.title)) {
            description.append(", ").append(kindName);
        }
        if (campus != null && !campus.isBlank()) {
            description.append(", ").append(campus);
        }
        J0.u_2.g(receiver, description.toString());
        return b4.z_2.a;
    }
}
