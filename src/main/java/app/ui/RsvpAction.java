/*
 * Turns a click into one of seven actions chosen by kind: starting a sign-up upload, saving a
 * meeting entry, handing a new meeting slot to a callback, appending a custom meeting to a list,
 * adding a kind, recording a goal entry, or moving a chosen day while keeping a time of day. Each
 * constructor fills the five shared Object fields and fixes kind, and a() casts them back to the
 * types its branch expects. Several branches set the state flag to FALSE as part of the click.
 */
package app.ui;

import O.k1_2;

import android.content.Context;

import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import app.personal.Habit;
import app.journey.MeetingEditor;
import app.journey.MeetingScreens;
import app.journey2.AppStore;
import app.journey2.PhotoStore;
import app.journey3.Event;
import app.journey3.JourneyEventMeeting;
import app.journey3.JourneyKind;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.journey3.MeetingKindCompanion;
import app.journey3.MeetingSlot;
import app.passcode2.DataSet;
import app.passcode2.TrackStore;
import app.share2.EntryAction;
import collections.ListUtils;
import calendar.PreferenceStore;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

/**
 * Click handler shared by several dialogs; {@code kind} selects which action runs.
 */
public final class RsvpAction implements p4.a_2 {
    /**
     * The typed constructors fix 0, 1, 3, 4 or 5, and the generic one takes any value; anything
     * outside 0–5 runs the default branch of a().
     */
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object input;
    public final Object extra;
    public final Object target;

    public RsvpAction(B4.w_2 owner, R.Y_2 state, R.Y_2 input, R.Y_2 target, Context extra) {
        kind = 0;
        this.state = state;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
        this.target = target;
    }

    public RsvpAction(R.Y_2 state, R.Y_2 input, PreferenceStore owner, PhotoStore target, MeetingEntry extra) {
        kind = 1;
        this.state = state;
        this.target = target;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Values are stored by name, not by position, so each must be the object that its kind's
     * branch casts that field to; a wrong pairing fails with ClassCastException only when a()
     * runs. The default branch reads input as k1_2, owner as Instant, extra as ZoneId and target
     * as p4.c_2.
     */
    public RsvpAction(Object input, Object target, Object owner, Serializable extra, R.Y_2 state, int kind) {
        this.kind = kind;
        this.input = input;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    public RsvpAction(String owner, R.Y_2 state, R.Y_2 input, R.Y_2 target, R.Y_2 extra) {
        kind = 3;
        this.owner = owner;
        this.state = state;
        this.input = input;
        this.target = target;
        this.extra = extra;
    }

    public RsvpAction(AppStore target, R.Y_2 state, R.Y_2 input, p4.e_2 owner, CalendarDate extra) {
        kind = 4;
        this.target = target;
        this.state = state;
        this.input = input;
        this.owner = owner;
        this.extra = extra;
    }

    public RsvpAction(TrackStore state, Habit input, p4.a_2 target, R.d0_2 owner, R.d0_2 extra) {
        kind = 5;
        this.state = state;
        this.input = input;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        b4.z_2 unit = b4.z_2.a;
        Object state = this.state;
        Object target = this.target;
        Object owner = this.owner;
        Object extra = this.extra;
        Object input = this.input;
        switch (kind) {
            case 0:
                {
                    R.Y_2 visible = (R.Y_2) state;
                    // Lowered before the in-flight check, so the click clears it even when no new
                    // upload starts.
                    visible.setValue(Boolean.FALSE);
                    R.Y_2 inFlight = (R.Y_2) input;
                    // Only start a new upload when none is running
                    if (!(Boolean) inFlight.getValue()) {
                        // The flag goes TRUE before the work is built and handed on, so a click
                        // arriving meanwhile finds it set and skips this block; the same flag
                        // object is also given to CardPosition.
                        inFlight.setValue(Boolean.TRUE);
                        B4.C_2 upload = B4.z_2.d(o2.b_2.b, null, new SignUpRequest((Context) extra, null), 3);
                        CardPosition job = new CardPosition(upload, (R.Y_2) target, inFlight, null);
                        B4.z_2.t((B4.w_2) owner, null, null, job, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    R.Y_2 visible = (R.Y_2) state;
                    visible.setValue(Boolean.FALSE);
                    PreferenceStore preferences = (PreferenceStore) owner;
                    R.Y_2 entryState = (R.Y_2) input;
                    MeetingEntry entry = (MeetingEntry) extra;
                    MeetingEditor.saveEntry((PhotoStore) target, preferences, entryState, entry);
                    return unit;
                }
            case 2:
                {
                    R.Y_2 visible = (R.Y_2) state;
                    visible.setValue(Boolean.FALSE);
                    MeetingSlot slot = new MeetingSlot((CalendarDate) target, (String) owner, (JourneyKind) extra);
                    ((p4.c_2) input).j(slot);
                    return unit;
                }
            case 3:
                {
                    // The name is the state's current text passed through y4.o_2.E0; owner holds
                    // the date string, and parse returns null when it cannot be read.
                    String name = y4.o_2.E0((String) ((R.Y_2) state).getValue()).toString();
                    CalendarDateCompanion companion = CalendarDate.Companion;
                    String dateText = (String) owner;
                    companion.getClass();
                    CalendarDate date = CalendarDateCompanion.parse(dateText);
                    // Both must hold: an empty name or an unreadable date adds nothing, yet extra
                    // is still set to null after this block in every case.
                    if (name.length() > 0 && date != null) {
                        Instant now = Instant.now();
                        MeetingKindCompanion kinds = MeetingKind.Companion;
                        R.Y_2 listState = (R.Y_2) input;
                        List value = (List) listState.getValue();
                        String eventId = ((Event) ((R.Y_2) target).getValue()).id;
                        q4.j_2.b(now);
                        q4.j_2.e(eventId, "eventId");
                        // The old list and the new meeting go through c4.m_2.A0 and then
                        // ListUtils.copyOf, and that result is set as the new value of input.
                        listState.setValue(ListUtils.copyOf(c4.m_2.A0(value,
                                JourneyEventMeeting.copy$default(new JourneyEventMeeting(eventId, date, name, "custom", null, now, now, 8073), null, null,
                                Integer.MAX_VALUE, null, false, null, null, null, null, null, null, 32759))));
                    }
                    ((R.Y_2) extra).setValue(null);
                    return unit;
                }
            case 4:
                {
                    String value = (String) ((R.Y_2) state).getValue();
                    String value1 = (String) ((R.Y_2) input).getValue();
                    // addKind gets the current texts of state and input; a null result skips the
                    // callback, so onAdded only runs with a returned entry, receiving its key and
                    // the stored date.
                    MeetingKind added = ((AppStore) target).addKind(value, value1);
                    if (added != null) {
                        p4.e_2 onAdded = (p4.e_2) owner;
                        CalendarDate date = (CalendarDate) extra;
                        onAdded.i(added.key, date);
                    }
                    return unit;
                }
            case 5:
                {
                    int count = ((R.d0_2) owner).h();
                    int secondCount = ((R.d0_2) extra).h();
                    TrackStore store = (TrackStore) state;
                    store.getClass();
                    Habit category = (Habit) input;
                    Instant now = (Instant) store.clock.invoke();
                    // The second count applies only when the first is positive: count 0 and
                    // secondCount 3 give 0, count 2 and secondCount 3 give 3, and a negative count
                    // also gives 0.
                    int adjusted = count <= 0 ? 0 : secondCount;
                    // target.a() is called only after update returns, and the entry's time comes
                    // from the store's clock rather than Instant.now.
                    store.update(DataSet.Goals, new EntryAction(category, count, adjusted, now));
                    ((p4.a_2) target).a();
                    return unit;
                }
            default:
                {
                    // A null from c() means nothing was picked; the branch then only sets state to
                    // FALSE.
                    Number millis = ((k1_2) input).c();
                    if (millis != null) {
                        // The picked date is in UTC millis; keep the previous time of day in the given zone
                        LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                        q4.j_2.b(date);
                        ZoneId zone = (ZoneId) extra;
                        q4.j_2.b(zone);
                        // If owner shows 14:30 in zone, the result is the chosen day at 14:30 in
                        // zone; when that local time falls in a gap in zone, atZone moves it later
                        // by the gap's length.
                        Instant instant = date.atTime(((Instant) owner).atZone(zone).toLocalTime()).atZone(zone).toInstant();
                        q4.j_2.d(instant, "toInstant(...)");
                        ((p4.c_2) target).j(instant);
                    }
                    ((R.Y_2) state).setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
