/*
 * Implements the one-argument h of b4.c_2 as a switch on kind, and each kind reads the event and
 * the two captured values, first and second, in its own way. Most kinds update state holders,
 * stores or a semantics receiver and return O3.B_2.a. Kinds 3 and 5 instead return a new copy of
 * the incoming SurveyState or PrayerBook. The captured values are cast only when h runs, so
 * whoever builds an instance must supply first and second of the types that kind's branch expects.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.passcode.PasscodeStore;
import R1.Route;
import app.devotional.DevotionalSessionConfig;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.calendar.ListKeyFactory;
import app.event.ui.RsvpStatus;
import app.club.ui.HomeListContent;
import app.model.ClubEvent;
import app.model.ScheduleOption;
import app.club.ui.NotificationsOffIconHolder;
import calendar.InputValidator;
import app.passcode2.TrackStorage;
import app.passcode2.TrackStore;
import app.survey.SurveyRepository;
import app.survey.SurveyState;
import app.network.sync.Tab;

public final class ListLambda implements b4.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;

   public ListLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object h(Object event) {
      // Only kind 0 reads saved and code. They start as false and null, so a blank code skips both
      // the passcode write and the follow-up editBook.
      boolean saved = false;
      String code = null;
      switch (this.kind) {
         case 0: {
            TrackStore store = (TrackStore) this.first;
            PrayerBook book = (PrayerBook) this.second;
            String input = (String) event;
            c4.j_2.e(input, "code");
            String id = book.id;
            c4.j_2.e(id, "id");
            PasscodeStore config = store.store;
            config.getClass();
            // Only a non-blank code is hashed and stored for the book.
            synchronized (config.lock) {
               String trimmed = k4.k_2.R0(input).toString();
               if (trimmed.length() > 0) {
                  code = trimmed;
               }

               if (code != null) {
                  Map codes = config.getPasscodes();
                  codes.put(id, TrackStorage.seal(code));
                  saved = config.writePasscodes(codes);
               }
            }

            if (saved) {
               store.editBook(id, new SemanticsAndJsonMapper(21));
            }

            return O3.B_2.a;
         }
         case 1: {
            i0.b_2 state = (i0.b_2) event;
            Boolean shown = Boolean.TRUE;
            ((Q.X_2) this.first).setValue(shown);
            Q.c0_2 counter = (Q.c0_2) this.second;
            // Counts one per call by writing back the current value plus one; for example, a
            // counter at 2 becomes 3.
            counter.i(counter.h() + 1);
            return O3.B_2.a;
         }
         case 2: {
            DevotionalSessionConfig config = (DevotionalSessionConfig) event;
            c4.j_2.e(config, "config");
            ((Q.X_2) this.first).setValue(null);
            ((Q.X_2) this.second).setValue(config);
            return O3.B_2.a;
         }
         case 3: {
            SurveyState state = (SurveyState) event;
            c4.j_2.e(state, "s");
            Set knownPaths = SurveyRepository.Companion.getRetryableCodes();
            String path = InputValidator.keyOf((String) this.first, (String) this.second);
            // The copy gets a closedCards built by P3.B_2.F from the old set and the key that
            // InputValidator.keyOf makes from first and second.
            return SurveyState.copy(state, null, P3.B_2.F(state.closedCards, path), false, 5);
         }
         case 4: {
            Throwable cause = (Throwable) event;
            ((o4.d_2) this.first).f.removeCallbacks((Runnable) this.second);
            return O3.B_2.a;
         }
         case 5: {
            PrayerBook book = (PrayerBook) event;
            c4.j_2.e(book, "book");
            Iterable entries = book.entries;
            ArrayList list = new ArrayList<>(P3.n_2.F0(entries, 10));
            // Replace the matching entry with the transformed one.
            for (PrayerEntry entry : (Iterable<PrayerEntry>) entries) {
               // Every entry whose id equals first goes through the transform in second, so
               // duplicate ids are each transformed, and the list keeps the original entry order.
               if (c4.j_2.a(entry.id, (String) this.first)) {
                  entry = (PrayerEntry) ((b4.c_2) this.second).h(entry);
               }

               list.add(entry);
            }

            return PrayerBook.copy(book, null, null, false, 0, list, 63);
         }
         case 6: {
            app.network.sync.Route entry = (app.network.sync.Route) event;
            c4.j_2.e(entry, "it");
            ((a0.r_2) P3.A_2.M((Tab) ((Q.X_2) this.second).getValue(), (Map) this.first)).add(entry);
            return O3.B_2.a;
         }
         case 7: {
            I0.k_2 receiver = (I0.k_2) event;
            c4.j_2.e(receiver, "$this$semantics");
            I0.u_2.f(receiver, 0);
            ScheduleOption option = (ScheduleOption) this.first;
            String value = (String) ((Q.X_2) this.second).getValue();
            // The flag passed to I0.u_2.g is true only when the option's key equals the string
            // currently held by second.
            I0.u_2.g(receiver, c4.j_2.a(option.key, value));
            return O3.B_2.a;
         }
         case 8: {
            Throwable cause = (Throwable) event;
            ((kotlinx.coroutines.CancellableContinuation) this.second).getClass();
            ((kotlinx.coroutines.sync.Mutex) this.first).unlock(null);
            return O3.B_2.a;
         }
         case 9: {
            I0.k_2 receiver = (I0.k_2) event;
            c4.j_2.e(receiver, "$this$semantics");
            RsvpStatus invite = RsvpStatus.Invite;
            RsvpStatus status = (RsvpStatus) this.first;
            ClubEvent clubEvent = (ClubEvent) this.second;
            String title;
            String prefix;
            // Invite status gets "RSVP to " and any other status gets "Change your RSVP to ", each
            // followed by the event title; for example, an invite to an event titled Picnic reads
            // "RSVP to Picnic".
            if (status == invite) {
               title = clubEvent.title;
               prefix = "RSVP to ";
            } else {
               title = clubEvent.title;
               prefix = "Change your RSVP to ";
            }

            I0.u_2.e(receiver, B0.H_2.s(prefix, title));
            return O3.B_2.a;
         }
         default: {
            w.h_2 scope = (w.h_2) event;
            c4.j_2.e(scope, "$this$LazyColumn");
            List items = (List) this.first;
            // An empty list adds one item under the key "empty". Otherwise all items are added at
            // once, with keys from ListKeyFactory, content types read by index and rows drawn by
            // HomeListContent using the route in second.
            if (items.isEmpty()) {
               w.h_2.n(scope, "empty", NotificationsOffIconHolder.notificationsOffIcon);
            } else {
               ListKeyFactory keyFactory = new ListKeyFactory(16);
               int size = items.size();
               Q.u0_2 keys = new Q.u0_2(26, keyFactory, items);
               ListIndexAccess contentTypes = new ListIndexAccess(1, items);
               HomeListContent itemContent = new HomeListContent(0, items, (Route) this.second);
               Y.d_2 content = new Y.d_2(-632812321, itemContent, true);
               w.g interval = new w.g(keys, contentTypes, content);
               scope.b.a(size, interval);
            }

            return O3.B_2.a;
         }
      }
   }
}
