/*
 * Groups five small callbacks behind the single p4.c_2 entry point j, which runs the one chosen by
 * the int given at construction. Cases 0 to 3 fill a semantics receiver (J0.k_2) with a
 * description built from the stored objects and the boolean. The last case returns a copy of a
 * TrackState whose devotions have been updated through RecordLog. The three-argument constructor
 * always selects case 0 and stores a label, a fold flag and an action.
 */
package app.reading;

import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import app.campus.DateFormatting;
import app.personal.Habit;
import app.devotional.DevotionalRecord;
import logbook.RecordLog;
import app.passcode2.TrackState;
import app.share.ChunkStatus;
import app.share.ShareTab;
import app.ui.OptionalRunnable;

import java.time.Instant;
import java.time.LocalDate;

public final class SemanticsAction implements p4.c_2 {
   public final int metre;
   public final Object rhyme;
   public final Object digest;
   public final boolean id;

   public SemanticsAction(int n, Object action, Object messageDigest, boolean messageId) {
      metre = n;
      rhyme = action;
      digest = messageDigest;
      id = messageId;
   }

   public SemanticsAction(String label, boolean next, p4.a_2 action) {
      this.metre = 0;
      rhyme = label;
      id = next;
      digest = action;
   }

   @Override
   public final Object j(Object p0) {
      // The selector picks which of the bundled actions runs.
      switch (this.metre) {
         case 0: {
            J0.k_2 dr = (J0.k_2) p0;
            q4.j_2.e(dr, "$this$semantics");
            J0.u_2.j(dr, 0);
            J0.u_2.g(dr, (String) this.rhyme);
            // When id is true the custom action is labelled Fold, otherwise Open, and the stored
            // p4.a_2 is wrapped in an OptionalRunnable with selector 7.
            String str = this.id ? "Fold" : "Open";
            J0.u_2.e(dr, str, new OptionalRunnable((p4.a_2) this.digest, 7));
            return b4.z_2.a;
         }
         case 1: {
            J0.k_2 dr = (J0.k_2) p0;
            q4.j_2.e(dr, "$this$semantics");
            ShareTab tab = (ShareTab) this.rhyme;
            // With tab.step 2 and title Notes, the description reads "Step 2 of 3, Notes".
            J0.u_2.g(dr, "Step " + tab.step + " of 3, " + tab.title);
            // ChunkStatus ordinal 0 maps to Current step, 1 to Done and 2 to Not yet. Any other
            // ordinal throws B4.p_2 (no when-branch matched).
            int ordinal = ((ChunkStatus) this.digest).ordinal();
            String status;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new B4.p_2(0);
                  }
                  status = "Not yet";
               } else {
                  status = "Done";
               }
            } else {
               status = "Current step";
            }
            J0.u_2.l(dr, status);
            if (this.id) {
               J0.u_2.j(dr, 0);
            }
            return b4.z_2.a;
         }
         case 2: {
            J0.k_2 dr = (J0.k_2) p0;
            q4.j_2.e(dr, "$this$semantics");
            String label = ((Habit) this.rhyme).label;
            LocalDate day = (LocalDate) this.digest;
            CalendarDate.Companion.getClass();
            // The description joins the category label, the formatted day and the log state, for
            // example label, date, then "logged" when id is true.
            J0.u_2.g(dr, label + ", " + DateFormatting.formatLongDate(CalendarDateCompanion.fromLocalDate(day)) + ", " + (this.id ? "logged" : "not logged"));
            return b4.z_2.a;
         }
         case 3: {
            J0.k_2 dr = (J0.k_2) p0;
            q4.j_2.e(dr, "$this$semantics");
            Boolean logged = this.id;
            // The stored two-argument function turns the day and the logged flag into the
            // description string.
            J0.u_2.g(dr, (String) ((p4.e_2) this.rhyme).i((LocalDate) this.digest, logged));
            return b4.z_2.a;
         }
         default: {
            TrackState state = (TrackState) p0;
            q4.j_2.e(state, "s");
            DevotionalRecord record = (DevotionalRecord) this.rhyme;
            Instant at = (Instant) this.digest;
            boolean logged = this.id;
            // RecordLog.update receives the state's current stops, the record, the instant and the
            // logged flag, and its result becomes the stops passed to copy$default.
            return TrackState.copy$default(state, null, null, null, null, RecordLog.update(state.stops, record, at, logged), null, 47);
         }
      }
   }
}
