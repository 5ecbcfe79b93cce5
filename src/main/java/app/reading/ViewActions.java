/*
 * Packs thirty no-argument callbacks into one p4.a_2 whose a() runs the branch chosen by fn, which
 * is fixed at construction. Most branches take a field from payload and hand it to the p4.c_2
 * stored in debounceMillis, or set a value on an R.Y_2 holder. Other branches undo personal-record
 * edits, refresh or stop the habit timer service, open the settings screen, launch another app by
 * package name, or build share state. The last branches build or check serializer descriptors, or
 * run a regex. Every branch returns b4.z_2.a except those that produce a descriptor, map, wrapped
 * value or match result.
 */
package app.reading;

import app.campus.CalendarDate;
import app.campus.CalendarDateCompanion;
import app.campus.LocalTime2;
import app.content.ScheduleHelpers;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.ixdador.TimerStore;
import app.ixdador.JourneyNotifications;
import app.journey2.AppStore;
import app.passcode2.DataSet;
import app.passcode2.PersonalUndoState;
import app.passcode2.PersonalUndoTransform;
import app.passcode2.TrackStorage;
import app.passcode2.TrackStore;
import app.personal.BibleCard;
import app.personal.BibleRange;
import app.personal.CalendarCell;
import app.personal.Habit;
import app.personal.MinistryCard;
import app.personal.PersonalTotal;
import app.personal.PrayedLink;
import app.personal.PrayerGroup;
import app.personal.RunningTimer;
import app.personal.TimelineDay;
import app.personal.TimerMode;
import app.prayer.ui.MiscLambdas;
import app.share.ArticleStyle;
import app.share.CardStyle;
import app.share.ShareDestination;
import app.share.Note;
import app.share.ShareFlow;
import share.ShareLayout;
import app.share.ShareNote;
import app.share.ShareOrder;
import app.share.SharePhoto;
import app.share.ShareTab;
import app.ui.MappingLambda;

import com.eltavan.phillycs.data.personal.IxdaDorService;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class ViewActions implements p4.a_2 {
   public final int fn;
   public final Object debounceMillis;
   public final Object payload;

   public ViewActions(int n, Object any, Object any2) {
      this.fn = n;
      this.debounceMillis = any;
      this.payload = any2;
   }

   /**
    * This constructor always selects branch 5, storing the cell as payload and the click handler
    * in debounceMillis.
    */
   public ViewActions(CalendarCell calendarCell, p4.c_2 clickLambda) {
      this.fn = 5;
      this.payload = calendarCell;
      this.debounceMillis = clickLambda;
   }

   @Override
   public final Object a() {
      // The selector picks which of the bundled actions runs.
      switch (this.fn) {
         case 0: {
            Habit habit = Habit.MinistryReading;
            String name = ((MinistryCard) this.payload).title;
            // The request carries MinistryReading and the card's name, with a null range.
            TimerStart request = new TimerStart(habit, null, name, 10);
            ((p4.c_2) this.debounceMillis).j(request);
            return b4.z_2.a;
         }
         case 1: {
            Habit habit = Habit.BibleReading;
            BibleRange range = ((BibleCard) this.payload).next;
            // For a Bible card the range is passed and the name left null, the reverse of branch
            // 0.
            TimerStart request = new TimerStart(habit, range, null, 12);
            ((p4.c_2) this.debounceMillis).j(request);
            return b4.z_2.a;
         }
         case 2:
            // The holder is set to true only when the list has items. An empty list leaves the
            // holder as it was.
            if (!((List) this.debounceMillis).isEmpty()) {
               Boolean shown = Boolean.TRUE;
               ((R.Y_2) this.payload).setValue(shown);
            }
            return b4.z_2.a;
         case 3: {
            PrayerBook book = ((PrayerGroup) this.payload).book;
            ((p4.c_2) this.debounceMillis).j(book);
            return b4.z_2.a;
         }
         case 4: {
            O.P4_2 picker = (O.P4_2) this.payload;
            // Hour and minute are read from the picker state and sent on together as one
            // LocalTime2.
            int hour = picker.d();
            int minute = picker.e.h();
            LocalTime2 time = new LocalTime2(hour, minute);
            ((p4.c_2) this.debounceMillis).j(time);
            return b4.z_2.a;
         }
         case 5: {
            CalendarCell cell = (CalendarCell) this.payload;
            // Cells whose inMonth is false send nothing, so clicking them has no effect.
            if (cell.inMonth) {
               LocalDate day = cell.day;
               ((p4.c_2) this.debounceMillis).j(day);
            }
            return b4.z_2.a;
         }
         case 6: {
            LocalDate day = ((TimelineDay) this.payload).day;
            ((p4.c_2) this.debounceMillis).j(day);
            return b4.z_2.a;
         }
         case 7: {
            Context context = (Context) this.debounceMillis;
            q4.j_2.e(context, "context");
            PanelState host = (PanelState) this.payload;
            q4.j_2.e(host, "host");
            runtime.MutableState dr = host.undoNote;
            // Nothing happens when no undo note is pending. After a restore the pending value is
            // set to null, so the same note is not applied twice.
            UndoNote note = (UndoNote) dr.getValue();
            if (note != null) {
               TrackStore store = TrackStorage.INSTANCE.getInstance(context);
               PersonalUndoState undo = note.undo;
               q4.j_2.e(undo, "undo");
               // Records are restored first, then stops, each through a PersonalUndoTransform with
               // its own selector (2 and 0). Prayed links use selector 1 below.
               store.update(DataSet.Records, new PersonalUndoTransform(undo, 2));
               store.update(DataSet.Stops, new PersonalUndoTransform(undo, 0));
               List prayed = store.current().prayed;
               // Prayed links are only restored when one of them points at an undone record.
               check: {
                  if (prayed == null || !prayed.isEmpty()) {
                     Iterator iterator = prayed.iterator();
                     String personalId;
                     // The loop stops at the first link whose personalId is in undo.recordIds. For
                     // example, with links for ids a and b and recordIds holding b, it checks a,
                     // then b, and runs the Prayed update once.
                     do {
                        if (!iterator.hasNext()) {
                           break check;
                        }
                        personalId = ((PrayedLink) iterator.next()).personalId;
                     } while (!undo.recordIds.contains(personalId));
                     store.update(DataSet.Prayed, new PersonalUndoTransform(undo, 1));
                  }
               }
               dr.setValue(null);
            }
            return b4.z_2.a;
         }
         case 8:
            ((R.Y_2) this.payload).setValue((TimerMode) this.debounceMillis);
            return b4.z_2.a;
         case 9: {
            JourneyNotifications locator = TimerStore.notifier;
            Context context = (Context) this.debounceMillis;
            // The timer state is written as null first and then read back; the service is
            // refreshed only if the read returns a timer that is not stopped.
            locator.storeFor(context).writeState(null);
            RunningTimer timer = locator.storeFor(context).getState();
            Intent intent = new Intent(context, IxdaDorService.class)
                  .setAction("com.example.app.timer.REFRESH");
            q4.j_2.d(intent, "setAction(...)");
            // A running timer gets the REFRESH intent through startForegroundService, and any
            // thrown error is caught and passed to b4.a_2.b. Otherwise the service is stopped and
            // f1.m_2 is called with 7301.
            if (timer != null && !timer.isStopped()) {
               try {
                  context.startForegroundService(intent);
               } catch (Throwable error) {
                  b4.a_2.b(error);
               }
            } else {
               context.stopService(new Intent(context, IxdaDorService.class));
               new f1.m_2(context).a(7301);
            }
            ((p4.a_2) ((T1.m_2) this.payload).f).a();
            return b4.z_2.a;
         }
         case 10: {
            Habit habit = ((PersonalTotal) this.payload).habit;
            ((p4.c_2) this.debounceMillis).j(habit);
            return b4.z_2.a;
         }
         case 11: {
            AppStore store = (AppStore) this.debounceMillis;
            // The backup tip is marked done through the settings update of kind 15 (MiscLambdas,
            // as TimeFilterAction names it) only when it is not yet; the settings screen opens
            // either way.
            if (!store.snapshot().settings.backupTipDone) {
               store.updateSettings(new MiscLambdas(15));
            }
            ScheduleHelpers.openBackupSettings((Context) this.payload);
            return b4.z_2.a;
         }
         case 12:
            ((p4.c_2) this.debounceMillis).j((ShareTab) this.payload);
            return b4.z_2.a;
         case 13:
            // The callback runs only when the list is non-empty.
            if (!((List) this.debounceMillis).isEmpty()) {
               ((p4.a_2) this.payload).a();
            }
            return b4.z_2.a;
         case 14: {
            O.F1_2 selection = (O.F1_2) this.debounceMillis;
            Long start = selection.d();
            Long end = selection.c();
            // A selection with only a start date is treated as a one-day range, with end equal to
            // start.
            if (end == null) {
               end = start;
            }
            // Nothing is reported while the start is still null.
            if (start != null && end != null) {
               long startMillis = start;
               CalendarDateCompanion formatter = CalendarDate.Companion;
               Instant instant = Instant.ofEpochMilli(startMillis);
               ZoneOffset offset = ZoneOffset.UTC;
               // Epoch milliseconds are read in UTC, so the day does not depend on the device
               // zone. For example, 86,400,000 ms gives 1970-01-02.
               LocalDate startDate = instant.atZone(offset).toLocalDate();
               q4.j_2.d(startDate, "toLocalDate(...)");
               formatter.getClass();
               CalendarDate from = CalendarDateCompanion.fromLocalDate(startDate);
               LocalDate endDate = Instant.ofEpochMilli(end).atZone(offset).toLocalDate();
               q4.j_2.d(endDate, "toLocalDate(...)");
               formatter.getClass();
               CalendarDate to = CalendarDateCompanion.fromLocalDate(endDate);
               ((p4.e_2) this.payload).i(from, to);
            }
            return b4.z_2.a;
         }
         case 15: {
            // The holder moves to the tab of the step that the flow's back() returns.
            ShareTab tab = ((ShareFlow) this.debounceMillis).back().step;
            ((R.Y_2) this.payload).setValue(tab);
            return b4.z_2.a;
         }
         case 16: {
            Iterable notes = (List) this.debounceMillis;
            q4.j_2.e(notes, "notes");
            List unticked = (List) this.payload;
            q4.j_2.e(unticked, "unticked");
            int size = c4.o_2.a0(notes, 10);
            ArrayList list = new ArrayList<>(size);
            // Each share note becomes a Note item naming it by id, in the same order.
            for (ShareNote shareNote : (Iterable<ShareNote>) notes) {
               Object noteCompanion = Note.Companion;
               String id = shareNote.noteId;
               list.add(new Note(id));
            }
            // Unticked entries go into a set, so duplicates collapse. The order is completed with
            // c4.w_2.d and c4.v_2.d and then wrapped by R.b_2.s.
            Set set = c4.m_2.M0(unticked);
            Object orderCompanion = ShareOrder.Companion;
            c4.v_2 emptyList = c4.v_2.d;
            c4.w_2 emptyMap = c4.w_2.d;
            return R.b_2.s(new ShareOrder(list, set, emptyMap, emptyList));
         }
         case 17: {
            ((R.Y_2) this.payload).setValue(null);
            Context context = (Context) this.debounceMillis;
            q4.j_2.e(context, "context");
            Intent launchIntent = context.getPackageManager()
                  .getLaunchIntentForPackage("com.google.android.keep");
            b4.z_2 unit = b4.z_2.a;
            boolean launched;
            if (launchIntent == null) {
               launched = false;
            } else {
               Object result;
               try {
                  // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which lets an
                  // activity start from a context that is not itself an activity.
                  context.startActivity(launchIntent.addFlags(268435456));
                  result = unit;
               } catch (Throwable error) {
                  result = b4.a_2.b(error);
               }
               // An error caught above yields a b4.l_2 result, which counts as not launched. A
               // missing launch intent also counts as not launched, and both cases show the long
               // toast.
               launched = !(result instanceof b4.l_2);
            }
            if (!launched) {
               Toast.makeText(context, "Open Keep yourself, start a new note and paste.", 1).show();
            }
            return unit;
         }
         case 18: {
            CardStyle style = (CardStyle) this.debounceMillis;
            // A null style falls back to the one held in payload, and the chosen style is wrapped
            // by R.b_2.s.
            return R.b_2.s(style == null ? (CardStyle) this.payload : style);
         }
         case 19: {
            String file = ((SharePhoto) this.payload).file;
            ((p4.c_2) this.debounceMillis).j(file);
            return b4.z_2.a;
         }
         case 20:
            ((p4.c_2) this.debounceMillis).j((ArticleStyle) this.payload);
            return b4.z_2.a;
         case 21:
            ((p4.c_2) this.debounceMillis).j((ShareDestination) this.payload);
            return b4.z_2.a;
         case 22:
            ((p4.c_2) this.debounceMillis).j((ShareLayout) this.payload);
            return b4.z_2.a;
         case 23:
            ((p4.c_2) this.debounceMillis).j((DevotionalRecord) this.payload);
            return b4.z_2.a;
         case 24: {
            String personalId = ((PrayedLink) this.payload).personalId;
            ((p4.c_2) this.debounceMillis).j(personalId);
            return b4.z_2.a;
         }
         case 25:
            ((R.d0_2) this.debounceMillis).i(0);
            ((R.d0_2) this.payload).i(0);
            return b4.z_2.a;
         case 26: {
            P4.u_2 serializer = (P4.u_2) this.debounceMillis;
            // The descriptor in serializer.c is reused when present. Otherwise a new P4.t_2 is
            // built, sized to the number of enum values and named by payload.
            P4.P_2 descriptor = (P4.t_2) serializer.c;
            if (descriptor == null) {
               Enum[] values = (Enum[]) serializer.b;
               int length = values.length;
               String serialName = (String) this.payload;
               descriptor = new P4.t_2(length, serialName);
               for (Enum value : values) {
                  // Each constant is added under its Java name, with false as the second argument.
                  descriptor.m(value.name(), false);
               }
            }
            return descriptor;
         }
         case 27: {
            kotlinx.serialization.descriptors.SerialKind kind = N4.k_2.o;
            N4.e_2[] typeParameters = new N4.e_2[0];
            P4.u_2 serializer = (P4.u_2) this.payload;
            MappingLambda builder = new MappingLambda(22, serializer);
            // The descriptor is named by debounceMillis, with kind N4.k_2.o, no type parameters,
            // and a MappingLambda builder that wraps the serializer.
            return s4.a_2.f0((String) this.debounceMillis, kind, typeParameters, builder);
         }
         case 28: {
            // The map links each alternative JSON name to the index of the element that declares
            // it, in insertion order.
            Map map = new LinkedHashMap<>();
            Q4.c_2 json = (Q4.c_2) this.payload;
            kotlinx.serialization.json.JsonConfiguration naming = json.real.getConfiguration();
            N4.e_2 descriptor = (N4.e_2) this.debounceMillis;
            R4.m_2.o(descriptor, json);
            int count = descriptor.l();
            for (int i = 0; i < count; i++) {
               // Only JsonNames annotations are kept from each element's list.
               Iterable annotations = descriptor.g(i);
               ArrayList list = new ArrayList<>();
               for (Object annotation : annotations) {
                  if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                     list.add(annotation);
                  }
               }
               // c4.m_2.D0 picks from the filtered list. A null result, or null names, means the
               // element adds nothing to the map.
               kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) c4.m_2.D0(list);
               if (jsonNames != null) {
                  String[] names = jsonNames.names();
                  if (names != null) {
                     for (String name : names) {
                        String kindLabel;
                        // The message says "enum value" when the descriptor's kind equals
                        // N4.j_2.l, and "property" otherwise.
                        if (q4.j_2.a(descriptor.i(), N4.j_2.l)) {
                           kindLabel = "enum value";
                        } else {
                           kindLabel = "property";
                        }
                        // A name that is already mapped makes the method throw L4.f_2 naming both
                        // elements. For example, if elements 0 and 2 both list "id", element 0
                        // stores it first and the check fails while element 2 is being handled.
                        if (map.containsKey(name)) {
                           String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.a(i)
                                 + " is already one of the names for " + kindLabel + " "
                                 + descriptor.a(((Number) app.util.B_2.R(name, map)).intValue()) + " in " + descriptor;
                           q4.j_2.e(message, "message");
                           throw new L4.f_2(message);
                        }
                        map.put(name, i);
                     }
                  }
               }
            }
            // An empty result is replaced by c4.w_2.d instead of the new LinkedHashMap.
            return map.isEmpty() ? c4.w_2.d : map;
         }
         default: {
            y4.m_2 regex = (y4.m_2) this.debounceMillis;
            String input = (String) this.payload;
            // The pattern held in regex.d is matched against payload, and the matcher, start 0 and
            // input go to app.util.E_2.c, whose result is returned.
            Matcher matcher = regex.d.matcher(input);
            q4.j_2.d(matcher, "matcher(...)");
            return app.util.E_2.c(matcher, 0, input);
         }
      }
   }
}
