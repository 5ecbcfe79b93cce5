/*
 * Turns one picked value into updates of two MutableState holders. The index given to the
 * constructor chooses among ten behaviours: meeting selection, meeting removal or creation,
 * reading-range edits, date and time picks, text entry and share-note merging. invoke casts its
 * argument to the type its case expects and checks that it is not null. It then writes target and,
 * in most cases, secondary. Cases that read a state before writing it rely on that state already
 * holding the type they cast to, so an instance must be built with states that match its index.
 */
package app.journey;

import app.campus.CalendarDate;
import app.campus.LocalTime2;
import app.journey3.Event;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingSlot;
import app.journey3.JourneyKind;
import app.personal.BiblePoint;
import app.personal.DayChoice;
import app.personal.ReadDraft;
import app.personal.ReadPart;
import app.share.Chosen;
import app.share.Note;
import app.share.ShareOrder;
import kotlin.Unit;
import calendar.StateLists;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import R.MutableState;

// Shared one-argument callback that updates two states; caseIndex picks the behaviour.
public final class StateUpdateAction implements p4.c_2 {
    public final int caseIndex;
    /**
     * Read before being replaced in cases 2, 3 and 8, where it must hold a List of meetings, a
     * ReadDraft and a ShareOrder respectively.
     */
    public final MutableState target;
    /**
     * Read in case 1 as a List of meetings and in case 2 as the current Event; every other case
     * only writes to it.
     */
    public final MutableState secondary;

    public StateUpdateAction(int n, MutableState s1, MutableState s2) {
        this.caseIndex = n;
        this.target = s1;
        this.secondary = s2;
    }

    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        String pickedName;
        String pickedId;
        switch (this.caseIndex) {
            case 0: {
                JourneyEventMeeting m = (JourneyEventMeeting)p1;
                Intrinsics.checkNotNullParameter((Object)m, "m");
                pickedId = m.id;
                this.target.setValue((Object)pickedId);
                pickedName = m.name;
                this.secondary.setValue((Object)pickedName);
                return Unit.INSTANCE;
            }
            case 1: {
                JourneyEventMeeting m = (JourneyEventMeeting)p1;
                Intrinsics.checkNotNullParameter((Object)m, "m");
                pickedId = m.id;
                // A meeting with content becomes the selection. An empty one is dropped from the
                // list in secondary instead, and the selection is left alone.
                if (m.hasContent()) {
                    this.target.setValue((Object)pickedId);
                } else {
                    MutableState $this$update$iv = this.secondary;
                    Iterable oldList = (List)$this$update$iv.getValue();
                    ArrayList kept = new ArrayList();
                    // Every entry whose id equals the picked id is left out, so duplicates are
                    // removed together. An id that is not in the list still leads to a new state
                    // list with the same entries.
                    for (Object each : oldList) {
                        if (!Intrinsics.areEqual(((JourneyEventMeeting)each).id, pickedId)) {
                            kept.add(each);
                        }
                    }
                    $this$update$iv.setValue((Object)StateLists.toStateList(kept));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MeetingSlot slot = (MeetingSlot)p1;
                Intrinsics.checkNotNullParameter((Object)slot, "slot");
                // Read once so that the created and updated timestamps of the new meeting are
                // equal.
                Instant now = Instant.now();
                MutableState $this$update$iv = this.target;
                List oldList = (List)$this$update$iv.getValue();
                p1 = ((Event)this.secondary.getValue()).id;
                Intrinsics.checkNotNull((Object)now);
                Intrinsics.checkNotNullParameter(p1, "eventId");
                Object companion = JourneyEventMeeting.Companion;
                // Only JourneyKind.TableMeeting slots get the lordsDay value; every other slot kind
                // passes null there.
                p1 = new JourneyEventMeeting((String)p1, slot.date, slot.name, slot.type.key, slot.type == JourneyKind.TableMeeting ? "lordsDay" : null, now, now, 8073);
                p1 = JourneyEventMeeting.copy$default((JourneyEventMeeting)p1, null, null, Integer.MAX_VALUE, null, false, null, null, null, null, null, null, 32759);
                // The copy made on the line above is combined with the old list through c4.m_2.A0,
                // and the result is stored back in target.
                $this$update$iv.setValue((Object)StateLists.toStateList(c4.m_2.A0(oldList, (JourneyEventMeeting)p1)));
                return Unit.INSTANCE;
            }
            case 3: {
                BiblePoint p = (BiblePoint)p1;
                Intrinsics.checkNotNullParameter((Object)p, "p");
                // A single point becomes a range that starts and ends on that point.
                ReadPart pp = new ReadPart(p, p);
                MutableState $this$update$iv = this.target;
                // A point in the same era as the start of the draft's primary range replaces that
                // first part; a point in any other era fills the second part instead.
                if (((ReadDraft)$this$update$iv.getValue()).primary.from.getEra() == p.getEra()) {
                    $this$update$iv.setValue((Object)ReadDraft.copy((ReadDraft)$this$update$iv.getValue(), pp, (ReadPart)null, null, null, 30));
                } else {
                    $this$update$iv.setValue((Object)ReadDraft.copy((ReadDraft)$this$update$iv.getValue(), (ReadPart)null, pp, null, null, 29));
                }
                this.secondary.setValue((Object)null);
                return Unit.INSTANCE;
            }
            case 4: {
                CalendarDate d = (CalendarDate)p1;
                Intrinsics.checkNotNullParameter((Object)d, "d");
                p1 = d.toLocalDate();
                // A date with no LocalDate form leaves both states untouched.
                if (p1 != null) {
                    this.target.setValue(p1);
                    this.secondary.setValue((Object)DayChoice.Picked);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LocalTime2 it = (LocalTime2)p1;
                Intrinsics.checkNotNullParameter((Object)it, "it");
                // Stores the time and sets secondary to false; case 6 does the same for text.
                this.target.setValue((Object)it);
                this.secondary.setValue((Object)false);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String)p1;
                Intrinsics.checkNotNullParameter((Object)it, "it");
                this.target.setValue((Object)it);
                this.secondary.setValue((Object)false);
                return Unit.INSTANCE;
            }
            case 7: {
                pickedId = (String)p1;
                Intrinsics.checkNotNullParameter((Object)pickedId, "it");
                this.target.setValue((Object)new Chosen(pickedId));
                this.secondary.setValue((Object)null);
                return Unit.INSTANCE;
            }
            case 8: {
                List ids = (List)p1;
                Intrinsics.checkNotNullParameter((Object)ids, "ids");
                MutableState $this$update$iv = this.target;
                ShareOrder o = (ShareOrder)$this$update$iv.getValue();
                // Throws a NullPointerException here if target holds null, before any state is
                // written.
                o.getClass();
                HashSet knownIds = new HashSet();
                Iterator iterator = o.notes().iterator();
                while (iterator.hasNext()) {
                    knownIds.add(((Note)iterator.next()).id);
                }
                ArrayList newIds = new ArrayList();
                // Ids whose note already exists are skipped. For example, with notes a and b and
                // ids [b, c], only c becomes a new Note.
                Iterator iterator2 = c4.m_2.i0(ids).iterator();
                while (iterator2.hasNext()) {
                    Object each = iterator2.next();
                    if (!knownIds.contains((Object)((String)each))) {
                        newIds.add(each);
                    }
                }
                Collection dsts = new ArrayList(c4.o_2.a0(newIds, 10));
                Iterator iterator3 = newIds.iterator();
                while (iterator3.hasNext()) {
                    dsts.add((Object)new Note((String)iterator3.next()));
                }
                ArrayList newNotes = (ArrayList)dsts;
                ArrayList items = c4.m_2.z0(o.items, newNotes);
                Iterable $this$minusElements$iv = (Iterable)c4.m_2.M0(ids);
                // Items and extras grow only by the new notes and new ids, while unticked is
                // rebuilt with all of the given ids passed through c4.m_2.M0.
                $this$update$iv.setValue((Object)ShareOrder.copy$default(o, items, app.util.E_2.v(o.unticked, $this$minusElements$iv), null, c4.m_2.z0(o.extras, newIds), 4));
                this.secondary.setValue((Object)null);
                return Unit.INSTANCE;
            }
        }
        // Any index above 8 lands here: the text is stored and secondary is set to true, whereas
        // case 6 sets it to false.
        String it = (String)p1;
        Intrinsics.checkNotNullParameter((Object)it, "it");
        this.target.setValue((Object)it);
        this.secondary.setValue((Object)true);
        return Unit.INSTANCE;
    }
}
