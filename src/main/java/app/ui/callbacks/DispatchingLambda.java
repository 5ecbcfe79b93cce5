/*
 * Bundles many small one-argument callbacks into one class. The constructor stores a branch number
 * and two captured values, and j uses branch to pick which body runs, casting the captures and its
 * argument p0 to the types that body expects. Some branches build spoken labels from the captures.
 * Others write new values into captured state holders, maps or counters, and others take an
 * immutable state object and return an updated copy. Each case casts without checking, so the
 * branch number and the argument types must match at the creation site or a ClassCastException is
 * thrown.
 */
package app.ui.callbacks;


import app.personal.HomeBibleLine;
import app.personal.TieBreakComparator;
import app.personal.PrayerLogResult;
import app.personal.ReadDraft;
import app.personal.ReadPart;
import app.personal.RunningTimer;
import app.personal.TimerChoice;
import app.personal.DayChoice;
import app.personal.Habit;
import app.personal.HabitCard;
import app.personal.HabitTab;
import app.personal.TimerCalculations;

import app.share.ShareNote;
import app.share.Item;
import app.share.ShareTab;
import app.share.CardStyle;
import app.share.ShareBlock;
import app.share.ShareFlow;

import app.network.sync.Tab;

import app.ui.ListIndexAccess;
import app.ui.ContentRenderer;
import app.ui.PageContent;
import app.ui.OptionalRunnable;

import app.calendar.ListKeyFactory;

import J0.k_2;
import J0.u_2;

import app.club.ui.HomeListContent;
import app.club.ui.NotificationsOffIconHolder;

import app.journey.SemanticsLabel;
import app.journey.JourneyLabelMapper;

import app.reading.PersonalContext;

import app.prayer.ui.MiscLambdas;

import R.Y_2;
import R.d0_2;

import T1.m_2;


import b4.z_2;

import app.util.B_2;

import q4.j_2;

import y4.o_2;

import app.model.ClubEvent;
import app.campus.SurveyRange;
import app.campus.CalendarDate;
import app.campus.DateFormatting;

import z0.a0_2;
import z0.r_2;

import app.journey3.JourneySettings;
import app.journey3.MonthBar;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.journey3.ReminderSetting;
import app.journey3.SortComparator;
import app.journey3.JourneyEventMeeting;
import app.journey3.WeekRow;
import app.journey3.HabitReminder;

import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;

import app.journey2.AppStore;
import app.journey2.JourneyState;

import app.passcode2.TrackState;
import app.passcode2.TrackStore;
import app.passcode2.RecordComparator;

import app.work.jobs.RsvpStatus;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Several merged lambda bodies; branch selects which one runs.
public final class DispatchingLambda implements p4.c_2 {
   /**
    * Fixed at construction. Values 0 to 28 select their matching case, and any other value falls
    * to the default body, which expects a TrackState.
    */
   public final int branch;
   /**
    * The type and role of each captured value depend on branch; because both fields are final, an
    * instance always runs the same body with the same captures.
    */
   public final Object firstArg;
   public final Object secondArg;

   public DispatchingLambda(int branch, Object firstArg, Object secondArg) {
      this.branch = branch;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object j(Object p0) {
      // Every case ends in its own return, so no body falls through into the next one.
      switch (this.branch) {
         case 0: {
            ((ViewHost) this.firstArg).handler.removeCallbacks((PendingRunnable) this.secondArg);
            return z_2.a;
         }
         case 1: {
            app.network.sync.Route route = (app.network.sync.Route) p0;
            j_2.e(route, "it");
            // Takes the destination currently held in the state, passes it with the captured map
            // to B_2.R, and appends the route to the collection that comes back; that result must
            // be the tab's route stack (a0.r_2) or the cast fails.
            a0.r_2 routes = (a0.r_2) B_2.R((Tab) ((Y_2) this.secondArg).getValue(), (Map) this.firstArg);
            routes.add(route);
            return z_2.a;
         }
         case 2: {
            k_2 receiver = (k_2) p0;
            j_2.e(receiver, "$this$semantics");
            u_2.j(receiver, 0);
            String rangeId = ((SurveyRange) this.firstArg).id;
            String selectedId = (String) ((Y_2) this.secondArg).getValue();
            // The range counts as selected only when its id equals the id currently held in the
            // state, compared through j_2.a.
            u_2.k(receiver, j_2.a(rangeId, selectedId));
            return z_2.a;
         }
         case 3: {
            k_2 receiver = (k_2) p0;
            j_2.e(receiver, "$this$semantics");
            RsvpStatus invite = RsvpStatus.Invite;
            RsvpStatus status = (RsvpStatus) this.firstArg;
            ClubEvent event = (ClubEvent) this.secondArg;
            String title;
            String prefix;
            // Invite status gives "RSVP to " followed by the event title; any other status gives
            // "Change your RSVP to " followed by the same title.
            if (status == invite) {
               prefix = "RSVP to ";
               title = event.title;
            } else {
               prefix = "Change your RSVP to ";
               title = event.title;
            }

            u_2.g(receiver, a5.b_2.y(prefix, title));
            return z_2.a;
         }
         case 4: {
            x.f_2 scope = (x.f_2) p0;
            j_2.e(scope, "$this$LazyColumn");
            List items = (List) this.firstArg;
            // An empty list emits one entry keyed "empty" that shows the notifications-off icon
            // instead of emitting no rows.
            if (items.isEmpty()) {
               x.f_2.n(scope, "empty", NotificationsOffIconHolder.notificationsOffIcon, 2);
            } else {
               ListKeyFactory keyFactory = new ListKeyFactory(16);
               // Passes the item count, a key step built on a fresh ListKeyFactory, index access
               // into the same list, and row content that also receives the captured m_2 value.
               scope.o(items.size(), new A.C_2(17, keyFactory, items), new ListIndexAccess(1, items), new Z.d_2(new HomeListContent(0, items, (m_2) this.secondArg), true, -632812321));
            }

            return z_2.a;
         }
         case 5: {
            k_2 receiver = (k_2) p0;
            j_2.e(receiver, "$this$semantics");
            WeekRow week = (WeekRow) this.firstArg;
            CalendarDate weekStart = week.weekStart;
            LocalDate date = weekStart.toLocalDate();
            // Uses the ISO text when the week start has no LocalDate, and otherwise the
            // month-and-day pattern.
            String startLabel = date == null ? weekStart.toIsoString() : DateFormatting.formatPattern(date, "MMMd", "MMM d");

            ArrayList logged = new ArrayList();
            Iterator kinds = ((List) this.secondArg).iterator();

            // Keeps the order of the captured kind list rather than the order of the week's keys,
            // and skips kinds whose key the week lacks.
            while (kinds.hasNext()) {
               Object kind = kinds.next();
               String key = ((MeetingKind) kind).key;
               if (week.kinds.contains(key)) {
                  logged.add(kind);
               }
            }

            String loggedText = c4.m_2.r0(logged, ", ", null, null, new JourneyLabelMapper(4), 30);
            // When no kind matches, the joined text is empty and the label ends in "nothing
            // logged" rather than trailing off after the colon.
            u_2.g(receiver, "Week of " + startLabel + ": " + (loggedText.length() == 0 ? "nothing logged" : loggedText));
            return z_2.a;
         }
         case 6: {
            x.f_2 scope = (x.f_2) p0;
            j_2.e(scope, "$this$LazyRow");
            JourneyLabelMapper keyMapper = new JourneyLabelMapper(5);
            List items = (List) this.firstArg;
            // Follows the same item pattern as case 4 but has no placeholder, so an empty list
            // emits nothing.
            scope.o(items.size(), new A.C_2(20, keyMapper, items), new ListIndexAccess(3, items), new Z.d_2(new HomeListContent(2, items, (Map) this.secondArg), true, -632812321));
            return z_2.a;
         }
         case 7: {
            String text = (String) p0;
            j_2.e(text, "it");
            text = o_2.C0(80, y4.v_2.S(text, '\n', ' '));
            ((p4.e_2) this.firstArg).i((String) this.secondArg, text);
            return z_2.a;
         }
         case 8: {
            k_2 receiver = (k_2) p0;
            j_2.e(receiver, "$this$semantics");
            MonthBar bar = (MonthBar) this.secondArg;
            int total = bar.getTotal();
            // Example: a captured label "Jan" with a bar total of 12 gives "Jan: 12".
            u_2.g(receiver, (String) this.firstArg + ": " + total);
            return z_2.a;
         }
         case 9: {
            ((kotlinx.coroutines.sync.Mutex) this.firstArg).unlock(null);
            return z_2.a;
         }
         case 10: {
            CalendarDate day = (CalendarDate) p0;
            j_2.e(day, "d");
            LocalDate date = day.toLocalDate();
            // A day that yields no LocalDate is ignored, and the draft stays as it was.
            if (date != null) {
               Y_2 draftState = (Y_2) this.secondArg;
               // Applies the Picked day action using the context's today and the chosen date, then
               // stores the resulting draft back in the same holder.
               draftState.setValue(TimerCalculations.applyDraftAction((ReadDraft) draftState.getValue(), DayChoice.Picked, ((PersonalContext) this.firstArg).today, date));
            }

            return z_2.a;
         }
         case 11: {
            Integer verse = (Integer) p0;
            Y_2 draftState = (Y_2) this.secondArg;
            // The copy is built from the draft currently held, and the captured part with the
            // picked end verse is passed into it.
            draftState.setValue(ReadDraft.copy((ReadDraft) draftState.getValue(), null, ((ReadPart) this.firstArg).withEndVerse(verse), null, null, 29));
            return z_2.a;
         }
         case 12: {
            k_2 receiver = (k_2) p0;
            j_2.e(receiver, "$this$semantics");
            u_2.j(receiver, 0);
            // Example: a timer titled "Prayer" with a captured "5 min left" gives "Prayer, 5 min
            // left. Open the timer".
            u_2.g(receiver, TimerCalculations.timerTitle((RunningTimer) this.firstArg) + ", " + (String) this.secondArg + ". Open the timer");
            return z_2.a;
         }
         case 13: {
            ((Y_2) this.firstArg).setValue(Boolean.TRUE);
            d0_2 counter = (d0_2) this.secondArg;
            // Reads the counter's current value and writes it back plus one, so each call raises
            // it by one.
            counter.i(counter.h() + 1);
            return z_2.a;
         }
         case 14: {
            Integer value = (Integer) p0;
            Habit habit = ((HabitCard) this.secondArg).habit;
            ((HashMap) this.firstArg).put(habit, value);
            return z_2.a;
         }
         case 15: {
            HabitTab tab = (HabitTab) p0;
            j_2.e(tab, "tab");
            ((p4.e_2) this.firstArg).i(((HabitCard) this.secondArg).habit, tab);
            return z_2.a;
         }
         case 16: {
            k_2 receiver = (k_2) p0;
            j_2.e(receiver, "$this$clearAndSetSemantics");
            u_2.j(receiver, 0);
            HomeBibleLine line = (HomeBibleLine) this.firstArg;
            String next = "Next: " + line.next;
            int streak = line.streak;
            // Streak text exists only for a streak of 1 or more; otherwise its slot in the array
            // below is null.
            String streakText = streak >= 1 ? B1.a_2.g(streak, "-day streak") : null;

            // Joins title, next, stopped text and streak text with ". " and adds a final period.
            u_2.g(receiver, c4.m_2.r0(c4.l_2.S(new String[]{"Bible Reading", next, line.stopped, streakText}), ". ", null, null, null, 62) + ".");
            u_2.e(receiver, null, new OptionalRunnable((p4.a_2) this.secondArg, 8));
            return z_2.a;
         }
         case 17: {
            boolean checked = (Boolean) p0;
            String habitId = ((Habit) this.secondArg).id;
            ((AppStore) this.firstArg).updateSettings(new SemanticsLabel(2, habitId, !checked));
            return z_2.a;
         }
         case 18: {
            ShareTab tab = (ShareTab) p0;
            j_2.e(tab, "it");
            ShareFlow flow = (ShareFlow) this.firstArg;
            // Choosing an earlier tab restarts the flow at that tab. Choosing the same or a later
            // tab keeps the captured flow, so with a current step of ordinal 2, picking ordinal 1
            // stores that tab while picking ordinal 3 stores the old step again.
            if (tab.ordinal() < flow.step.ordinal()) {
               flow = new ShareFlow(tab);
            }

            ((Y_2) this.secondArg).setValue(flow.step);
            return z_2.a;
         }
         // Takes the height from the packed size, passes it to the captured object's h0, and
         // stores the result, wrapped in Y0.f_2, in the state holder.
         case 19: {
            // the low 32 bits of the packed size hold the height
            int height = (int) (((Y0.l_2) p0).a & 0xffffffffL);
            ((Y_2) this.secondArg).setValue(new Y0.f_2(((Y0.c_2) this.firstArg).h0(height)));
            return z_2.a;
         }
         case 20: {
            ShareBlock block = (ShareBlock) p0;
            j_2.e(block, "it");
            int count = ((List) this.firstArg).size();
            CardStyle style = (CardStyle) this.secondArg;
            j_2.e(style, "style");
            String firstValue = style.name();
            int mask;
            String secondValue;
            // With one card or none, the style name goes in the first slot with mask 30. With more
            // cards it moves to the second slot, the first slot is null, and mask 29 is used.
            if (count <= 1) {
               mask = 30;
               secondValue = null;
            } else {
               mask = 29;
               secondValue = firstValue;
               firstValue = null;
            }

            return ShareBlock.copy(block, firstValue, secondValue, null, null, null, mask);
         }
         case 21: {
            r_2 coordinates = (r_2) p0;
            j_2.e(coordinates, "it");
            Item item = (Item) this.secondArg;
            String key = item instanceof app.share.Note ? ((app.share.Note) item).id : ((app.share.OwnPhoto) item).id;
            // Stores the bounds from a0_2.d under the item's key, replacing any earlier bounds for
            // that key.
            geometry.Rect bounds = a0_2.d(coordinates);
            ((HashMap) this.firstArg).put(key, bounds);
            return z_2.a;
         }
         case 22: {
            x.f_2 scope = (x.f_2) p0;
            j_2.e(scope, "$this$LazyColumn");
            // Each group emits a header keyed "h:" plus the day's ISO text, followed by one entry
            // per note keyed by the note's id.
            for (b4.j_2 group : (List<b4.j_2>) this.firstArg) {
               CalendarDate day = (CalendarDate) group.d;
               Iterable notes = (List) group.e;
               LazyHeader:
               {
                  x.f_2.n(scope, "h:".concat(day.toIsoString()), new Z.d_2(new PageContent(14, day), true, 1029561715), 2);
               }

               for (ShareNote note : (Iterable<ShareNote>) notes) {
                  String noteId = note.noteId;
                  // Each note row receives its note and the captured state holder, so all rows
                  // share that holder.
                  ContentRenderer renderer = new ContentRenderer(18, note, (Y_2) this.secondArg);
                  x.f_2.n(scope, noteId, new Z.d_2(renderer, true, -1649819635), 2);
               }
            }

            return z_2.a;
         }
         case 23: {
            String code = (String) p0;
            j_2.e(code, "code");
            PrayerBook book = (PrayerBook) this.secondArg;
            TrackStore store = (TrackStore) this.firstArg;
            String bookId = book.id;
            j_2.e(bookId, "id");
            // The book is modified only when the code verifies against that book's id; a failed
            // check leaves the store unchanged.
            if (store.store.verifyPasscode(code, bookId)) {
               store.editBook(bookId, new MiscLambdas(22));
            }

            return z_2.a;
         }
         case 24: {
            JourneySettings settings = (JourneySettings) p0;
            j_2.e(settings, "it");
            // Pairs the captured id with the timer choice and passes that pair with the current
            // timerModes to B_2.W; the copy carries the result in place of the old field.
            b4.j_2 entry = new b4.j_2((String) this.firstArg, (TimerChoice) this.secondArg);
            return JourneySettings.copy(settings, null, null, false, null, false, null, null, B_2.W(settings.timerModes, entry), null, null, null, null, null, 16255);
         }
         case 25: {
            JourneyState state = (JourneyState) p0;
            j_2.e(state, "s");
            Iterable meetings = state.eventMeetings;
            // Builds a new list in the original order, putting the captured replacement wherever a
            // meeting's id matches the captured old meeting's id. If no id matches, the contents
            // are unchanged.
            ArrayList updated = new ArrayList(c4.o_2.a0(meetings, 10));
            for (JourneyEventMeeting meeting : (Iterable<JourneyEventMeeting>) meetings) {
               if (j_2.a(meeting.id, ((JourneyEventMeeting) this.firstArg).id)) {
                  meeting = (JourneyEventMeeting) this.secondArg;
               }

               updated.add(meeting);
            }

            return JourneyState.copy(state, null, null, null, null, null, updated, null, 95);
         }
         case 26: {
            JourneySettings settings = (JourneySettings) p0;
            j_2.e(settings, "it");
            b4.j_2 entry = new b4.j_2((String) this.firstArg, (ReminderSetting) this.secondArg);
            // Same as case 24, but the pair holds a ReminderSetting and goes into
            // reminders.
            return JourneySettings.copy(settings, B_2.W(settings.reminders, entry), null, false, null, false, null, null, null, null, null, null, null, null, 16382);
         }
         case 27: {
            JourneyState state = (JourneyState) p0;
            j_2.e(state, "s");
            ArrayList remaining = new ArrayList();
            Iterator entries = state.entries.iterator();

            while (entries.hasNext()) {
               Object entry = entries.next();
               // Drops every entry with the old entry's id and then appends the captured entry, so
               // the call works as either replace or insert.
               if (!j_2.a(((MeetingEntry) entry).id, ((MeetingEntry) this.secondArg).id)) {
                  remaining.add(entry);
               }
            }

            ArrayList merged = c4.m_2.A0(remaining, (MeetingEntry) this.firstArg);
            // The merged list is re-sorted with a chain of tie-break comparators wrapped around
            // SortComparator 6, so an appended entry takes its sorted position.
            return JourneyState.copy(state, c4.m_2.F0(merged, new TieBreakComparator(15, new TieBreakComparator(14, new TieBreakComparator(13, new SortComparator(6))))), null, null, null, null, null, null, 126);
         }
         case 28: {
            JourneySettings settings = (JourneySettings) p0;
            j_2.e(settings, "it");
            b4.j_2 entry = new b4.j_2((String) this.firstArg, (HabitReminder) this.secondArg);
            // Same as case 24, but the pair holds a HabitReminder and goes into habitReminders.
            return JourneySettings.copy(settings, null, null, false, null, false, null, B_2.W(settings.habitReminders, entry), null, null, null, null, null, null, 16319);
         }
         default: {
            TrackState state = (TrackState) p0;
            j_2.e(state, "s");
            Iterable bookList = state.books;
            ArrayList updatedBooks = new ArrayList(c4.o_2.a0(bookList, 10));
            for (PrayerBook book : (Iterable<PrayerBook>) bookList) {
               ArrayList newItems = ((PrayerLogResult) this.firstArg).newItems;
               // items are pairs of book id and the entry to add to that book
               ArrayList matching = new ArrayList();
               // Collects the log's items whose first element equals this book's id, in log order.
               // The full newItems list is scanned again for every book.
               for (Object item : newItems) {
                  if (j_2.a(((b4.j_2) item).d, book.id)) {
                     matching.add(item);
                  }
               }

               ArrayList addedEntries = new ArrayList(c4.o_2.a0(matching, 10));
               for (b4.j_2 pair : (ArrayList<b4.j_2>) matching) {
                  addedEntries.add((PrayerEntry) pair.e);
               }

               // A book with no new entries passes through as the same object and keeps its old
               // timestamp.
               if (!addedEntries.isEmpty()) {
                  ArrayList allEntries = c4.m_2.z0(book.entries, addedEntries);
                  // Appends the new entries after the existing ones and stamps the captured
                  // Instant on the changed book.
                  book = PrayerBook.copy(book, null, (Instant) this.secondArg, false, 0, allEntries, 55);
               }

               updatedBooks.add(book);
            }

            // Re-sorts the whole book list with RecordComparator, so updated books may change
            // position.
            return TrackState.copy$default(state, null, null, c4.m_2.F0(updatedBooks, new RecordComparator(0)), null, null, null, 59);
         }
      }
   }
}
