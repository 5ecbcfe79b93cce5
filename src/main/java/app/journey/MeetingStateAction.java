/*
 * The event editor's per-meeting actions (EventSchedulePage), each given the meeting it acts on:
 * kind 0 opens the rename dialog (first holds the meeting's id, second its name as the draft),
 * kind 1 marks the meeting for the remove question (first holds its id), kind 2 puts the changed
 * meeting back into the meetings list (first), in place of the one with its id.
 */
package app.journey;

import app.journey3.JourneyEventMeeting;

import java.util.ArrayList;
import java.util.List;

public final class MeetingStateAction implements p4.c_2 {
    public final int kind;
    public final R.Y_2 first;
    public final R.Y_2 second;

    public MeetingStateAction(int kind, R.Y_2 first, R.Y_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        JourneyEventMeeting meeting = (JourneyEventMeeting) value;
        q4.j_2.e(meeting, "meeting");
        switch (kind) {
            case 0:
                first.setValue(meeting.id);
                second.setValue(meeting.name);
                break;
            case 1:
                first.setValue(meeting.id);
                break;
            default: {
                ArrayList updated = new ArrayList();
                for (Object item : (List) first.getValue()) {
                    updated.add(((JourneyEventMeeting) item).id.equals(meeting.id) ? meeting : item);
                }
                first.setValue(updated);
                break;
            }
        }
        return b4.z_2.a;
    }
}
