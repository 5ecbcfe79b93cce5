/*
 * Gathers Compose helpers for a calendar event screen. EventContent shows an undo bar when the
 * host holds an UndoNote. addToCalendar turns a CalendarEvent into an insert intent for the device
 * calendar and reports any error text through a mutable state, which is set to null on success.
 * Three getters build vector icons on first use and keep them in static fields, so later calls
 * return the same instance. The other helpers stand alone: reading a packed size along one axis,
 * wrapping a serializer, searching a layout node's chain, and reusing one database wrapper per
 * holder.
 */
package calendar;

import B0.B0_2;
import B0.J;

import app.ui.DelegatingInvoker;

import app.reading.ViewActions;
import app.reading.PanelState;
import app.reading.UndoNote;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.provider.CalendarContract;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;

import r.q0_2;
import app.campus.CalendarEvent;
import app.campus.CalendarDate;
import app.calendar.CalendarUtils;
import app.calendar.Schedule;
import app.calendar.InsertEvent;
import app.calendar.Failure;
import app.calendar.Success;
import app.campus.ui.StudyScreens;
import app.util.Helpers;

public abstract class CalendarMonthKt {
    public static k0.e_2 cachedPainter;

    /**
     * bodyStyle, labelStyle and nextIcon are the caches for the CheckCircle, Edit and WavingHand
     * vectors. Each stays null until its getter first runs, and is never cleared afterwards.
     */
    public static q0.f_2 titleStyle;
    public static q0.f_2 bodyStyle;
    public static q0.f_2 labelStyle;
    public static q0.f_2 cachedIconI;
    public static q0.f_2 nextIcon;
    public static q0.f_2 cachedIcon;
    public static q0.f_2 cachedIconM;

    /**
     * Draws nothing when host.undoNote holds null. Otherwise it shows the note's text in an undo
     * bar whose click action is a ViewActions bound to the current Context and host.
     */
    public static final void EventContent(PanelState host, d0.r_2 modifier, R.o_2 composer, int changed) {
        composer.Z(1493499054);
        // Combines the caller's changed flags with a bit for each argument that composer.g reports
        // as changed. The skip test below reads only this combined value.
        int dirty = (composer.g(host) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // The body is skipped, and only R() is called, when the masked flags equal 18 and B()
        // agrees to skip.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            UndoNote note = (UndoNote) host.undoNote.getValue();
            if (note != null) {
                composer.X(-1633490746);
                // The remembered click action is rebuilt when host's flag bits read 4, when
                // composer.i reports a new context, or when the slot still holds the empty marker
                // R.k_2.a. Otherwise the cached ViewActions is reused across recompositions.
                boolean inputsChanged = (dirty & 14) == 4 | composer.i(context);
                Object cached = composer.L();
                if (inputsChanged || cached == R.k_2.a) {
                    cached = new ViewActions(0x7, context, host);
                    composer.i0(cached);
                }
                p4.a_2 onClick = (p4.a_2) cached;
                composer.p(false);
                StudyScreens.showUndoBar(dirty << 3 & 0x380, composer, modifier, note.text, onClick);
            }
        }

        // Registers a DelegatingInvoker on the scope from t(), when there is one. It carries the
        // same host, modifier and changed value, so this function can be invoked again with its
        // original inputs.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingInvoker(changed, 12, host, modifier);
        }
    }

    /**
     * Works in three stages: pick a Schedule from the event's zoned span or its dates, turn it
     * into an InsertEvent with epoch millis, then launch the intent. Whichever stage fails,
     * exactly one error string or null ends up in mutableState.
     */
    public static final void addToCalendar(Context context, CalendarEvent event, R.Y_2 mutableState) {
        ZoneId zoneId = CalendarUtils.zone;
        b4.j_2 span = CalendarUtils.zonedSpan(event);
        CalendarDate endDate = event.endDate;
        CalendarDate startDate = event.startDate;
        Schedule schedule = null;
        // A span with a start but a null end leaves schedule null. That event ends in the "dates
        // couldn't be read" failure, and its dates are not used as a fallback.
        if (span != null) {
            ZonedDateTime end = (ZonedDateTime) span.e;
            if (end != null) {
                Instant instant = ((ZonedDateTime) span.d).toInstant();
                Instant instant2 = end.toInstant();
                schedule = new Schedule(instant, instant2, false);
            }
        } else {
            // Without a span the event is treated as all-day. A missing end date falls back to the
            // start date, so a one-day event gets an identical start and end.
            if (endDate == null) {
                endDate = startDate;
            }
            ChronoZonedDateTime start = startDate.toZonedDateTime(0, 0, zoneId);
            if (start != null) {
                ChronoZonedDateTime end2 = endDate.toZonedDateTime(0, 0, zoneId);
                if (end2 != null) {
                    Instant instant3 = start.toInstant();
                    Instant instant4 = end2.toInstant();
                    schedule = new Schedule(instant3, instant4, true);
                }
            }
        }
        InsertEvent insert = null;
        buildInsert:
        if (schedule != null) {
            long beginMillis;
            long endMillis;
            if (schedule.isAllDay) {
                if (endDate == null) {
                    endDate = startDate;
                }
                // All-day events are placed at noon so the zone offset cannot move them to another day
                ChronoZonedDateTime startNoon = startDate.toZonedDateTime(12, 0, zoneId);
                if (startNoon == null) {
                    // Each break leaves insert null. That routes the event to the same failure
                    // message as an unreadable schedule.
                    break buildInsert;
                }
                Instant startInstant = startNoon.toInstant();
                if (startInstant == null) {
                    break buildInsert;
                }
                // For an all-day event the millis come from the dates at noon and not from the
                // schedule's midnight instants. A one-day event therefore gets a begin and an end
                // at the same noon.
                beginMillis = startInstant.toEpochMilli();
                ChronoZonedDateTime endNoon = endDate.toZonedDateTime(12, 0, zoneId);
                if (endNoon == null) {
                    break buildInsert;
                }
                Instant endInstant = endNoon.toInstant();
                if (endInstant == null) {
                    break buildInsert;
                }
                endMillis = endInstant.toEpochMilli();
            } else {
                // Timed events use the span's instants directly.
                beginMillis = schedule.start.toEpochMilli();
                endMillis = schedule.end.toEpochMilli();
            }
            String venue = event.venue;
            String room = event.room;
            // An empty or null room gives just the venue. Otherwise room, a comma separator and
            // venue are joined through Helpers.concat.
            String location = ((room == null) || room.length() == 0) ? venue : Helpers.concat(room, ", ", venue);
            String rawDescription = event.description;
            // An empty description becomes null, so the description extra is left off the intent
            // entirely.
            String description = rawDescription.length() == 0 ? null : rawDescription;
            String sessionTitle = event.title;

            insert = new InsertEvent(sessionTitle, beginMillis, endMillis, schedule.isAllDay, location, description);
        }
        Object result;
        String errorMessage;
        if (insert != null) {
            String title = insert.title;
            long begin = insert.beginMillis;
            long end5 = insert.endMillis;
            boolean allDay = insert.allDay;
            String eventLocation = insert.location;
            String eventDescription = insert.description;
            // The extras use the literal key strings the calendar provider's insert action reads:
            // title, begin and end times in epoch millis, allDay and eventLocation.
            Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", title).putExtra("beginTime", begin).putExtra("endTime", end5).putExtra("allDay", allDay).putExtra("eventLocation", eventLocation);
            if (eventDescription != null) {
                intent.putExtra("description", eventDescription);
            }
            // Look for the hosting activity; without one the calendar screen needs a new task
            Context current = context;
            Activity activity;
            // Unwraps nested ContextWrapper layers until an Activity turns up. It stops with null
            // at the first context that is neither.
            while (true) {
                if (current instanceof Activity) {
                    activity = (Activity) current;
                    break;
                } else if (current instanceof ContextWrapper) {
                    current = ((ContextWrapper) current).getBaseContext();
                } else {
                    activity = null;
                    break;
                }
            }
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
            // startActivity throws.
            if (activity == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                Context target = context;
                // Launches from the found Activity when there is one, so the calendar opens in the
                // current task.
                if (activity != null) target = activity;

                target.startActivity(intent);
                result = Success.INSTANCE;
            } catch (ActivityNotFoundException notFound) {
                result = new Failure("There's no calendar on this device to add it to.");
            } catch (Exception failure) {
                String message = failure.getLocalizedMessage();
                if (message == null) {
                    message = "The calendar couldn't be opened.";
                }
                result = new Failure(message);
            }
        } else {
            result = new Failure("That event's dates couldn't be read.");
        }
        // Success clears any earlier error by writing null, and a Failure publishes its message.
        if (result.equals(Success.INSTANCE)) {
            errorMessage = null;
        } else if (result instanceof Failure) {
            errorMessage = ((Failure) result).message;
        } else {
            // result is only ever assigned Success.INSTANCE or a Failure above, so this throw is
            // never reached.
            throw new B4.p_2(0);
        }
        mutableState.setValue(errorMessage);
    }

    public static final C1.h_2 findComposeOwner(View view) {
        // Chains three x4.i_2 calls starting from view, with C1.i_2.f and C1.i_2.g as arguments,
        // and casts the outcome to C1.h_2.
        return (C1.h_2) x4.i_2.S(x4.i_2.U(x4.i_2.T(view, C1.i_2.f), C1.i_2.g));
    }

    public static final q0.f_2 getCheckCircleIcon() {
        q0.f_2 checkCircle = bodyStyle;
        if (checkCircle != null) {
            return checkCircle;
        }
        // The vector is built only on the first call and stored in bodyStyle. The path below draws
        // its outline and check mark in a 24 by 24 viewport.
        q0.e_2 builder = new q0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int fillType = q0.G_2.a;
        k0.L solidColor = new k0.L(k0.q_2.b);
        P1.m_2 pathBuilder = Helpers.startPath(12.0F, 2.0F);
        pathBuilder.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.p(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.o(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.g();
        pathBuilder.n(10.0F, 17.0F);
        pathBuilder.m(-5.0F, -5.0F);
        pathBuilder.m(1.41F, -1.41F);
        pathBuilder.l(10.0F, 14.17F);
        pathBuilder.m(7.59F, -7.59F);
        pathBuilder.l(19.0F, 8.0F);
        pathBuilder.m(-9.0F, 9.0F);
        pathBuilder.g();
        // Adds the finished path to the builder with the solid color fill, before builder.b()
        // produces the immutable vector.
        q0.e_2.a(builder, pathBuilder.e, 0, solidColor, 1.0F, 2, 1.0F, 14336);

        q0.f_2 imageVector = builder.b();
        bodyStyle = imageVector;
        return imageVector;
    }

    public static final q0.f_2 getEditIcon() {
        q0.f_2 cached = CalendarMonthKt.labelStyle;
        if (cached != null) {
            return cached;
        }
        // Follows the same build-once pattern, caching in labelStyle.
        q0.e_2 builder = new q0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int value = q0.G_2.a;
        k0.L l = new k0.L(k0.q_2.b);
        P1.m_2 m = new P1.m_2(2, (byte) 0);
        m.n(3.0F, 17.25F);
        m.r(21.0F);
        m.k(3.75F);
        m.l(17.81F, 9.94F);
        m.m(-3.75F, -3.75F);
        m.l(3.0F, 17.25F);
        m.g();
        m.n(20.71F, 7.04F);
        m.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        m.m(-2.34F, -2.34F);
        m.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        m.m(-1.83F, 1.83F);
        m.m(3.75F, 3.75F);
        m.m(1.83F, -1.83F);
        m.g();
        q0.e_2.a(builder, m.e, 0, l, 1.0F, 2, 1.0F, 14336);
        q0.f_2 imageVector = builder.b();
        CalendarMonthKt.labelStyle = imageVector;
        return imageVector;
    }

    public static final int getMainAxisSize(A.E_2 layoutInfo) {
        // e() packs two 32-bit values into one long. Vertical orientation takes the low half and
        // any other orientation the high half. For 0x00000064000000C8 the result is 200 when
        // vertical and 100 otherwise.
        return (int) (layoutInfo.e == q0_2.Vertical ? layoutInfo.e() & 0xffffffffL : (layoutInfo.e() >> 32) & 0xffffffffL);
    }

    public static final L4.a_2 ensureNullable(L4.a_2 serializer) {
        // Returns serializer unchanged when d().f() holds. Otherwise it wraps it in a new P4.M, so
        // a serializer that already passes the test costs no allocation.
        return serializer.d().f() ? serializer : new P4.M(serializer);
    }

    // Walks the node chain, following delegates, for the first node of kind 8 whose W() holds.
    public static final B0_2 findModifierNode(J layoutNode) {
        // Begins at the head node of layoutNode.I. When that node's g field lacks bit 8, the whole
        // search is skipped and null is returned.
        d0.q_2 node = layoutNode.I.e;
        int mask = node.g;
        int typeMask = 8;
        if ((mask & typeMask) != 0) {
            for (; node != null; node = node.i) {
                if ((node.f & typeMask) != 0) {
                    d0.q_2 child = node;
                    T.e_2 wrapperSet = null;
                    // Each node with bit 8 in f is searched depth-first: child is the current
                    // candidate and wrapperSet holds pending ones. A B0_2 is returned at once when
                    // W() holds, and one whose W() fails is passed over.
                    while (child != null) {
                        if (child instanceof B0_2) {
                            B0_2 b02 = (B0_2) child;
                            if (b02.W()) return b02;
                        } else if ((child.f & typeMask) != 0 && (child instanceof B0.n_2)) {
                            d0.q_2 delegate = ((B0.n_2) child).s;
                            int delegatableCount = 0;
                            for (; delegate != null; delegate = delegate.i) {
                                if ((delegate.f & typeMask) != 0) {
                                    delegatableCount++;
                                    // The first matching delegate becomes the next candidate
                                    // directly, so a single-delegate chain is followed without
                                    // allocating wrapperSet.
                                    if (delegatableCount == 1) {
                                        child = delegate;
                                    } else {
                                        if (wrapperSet == null) wrapperSet = new T.e_2(new d0.q_2[16]);

                                        // When a second delegate matches, the first one held in
                                        // child is moved into wrapperSet before it. Both are then
                                        // pending in order, and child is cleared.
                                        if (child != null) {
                                            wrapperSet.b(child);
                                            child = null;
                                        }
                                        wrapperSet.b(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate means child already points at it, so
                            // the loop restarts without drawing from wrapperSet.
                            if (delegatableCount == 1) continue;
                        }
                        // Otherwise the next candidate comes from wrapperSet through B0.f_2.f. The
                        // inner loop ends once that yields null.
                        child = B0.f_2.f(wrapperSet);
                    }
                }
                // Stops the outer walk as soon as the current node's g field no longer has bit 8,
                // so later nodes are not visited.
                if ((node.g & typeMask) == 0) break;
            }
        }

        return null;
    }

    public static final q0.f_2 getWavingHandIcon() {
        q0.f_2 k1 = nextIcon;
        if (k1 != null) {
            return k1;
        }
        // Follows the same build-once pattern, caching in nextIcon.
        q0.e_2 builder = new q0.e_2("Filled.WavingHand", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int value = q0.G_2.a;
        k0.L l = new k0.L(k0.q_2.b);
        P1.m_2 m = Helpers.startPath(23.0F, 17.0F);
        m.i(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
        m.s(-1.5F);
        m.i(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
        m.j(23.0F);
        m.g();
        m.n(1.0F, 7.0F);
        m.i(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
        m.s(1.5F);
        m.h(4.52F, 2.5F, 2.5F, 4.52F, 2.5F, 7.0F);
        m.j(1.0F);
        m.g();
        m.n(8.01F, 4.32F);
        m.m(-4.6F, 4.6F);
        m.i(-3.22F, 3.22F, -3.22F, 8.45F, 0.0F, 11.67F);
        m.p(8.45F, 3.22F, 11.67F, 0.0F);
        m.m(7.07F, -7.07F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.i(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
        m.m(-4.42F, 4.42F);
        m.m(-0.71F, -0.71F);
        m.m(6.54F, -6.54F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.p(-1.28F, -0.49F, -1.77F, 0.0F);
        m.m(-5.83F, 5.83F);
        m.m(-0.71F, -0.71F);
        m.m(6.89F, -6.89F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.p(-1.28F, -0.49F, -1.77F, 0.0F);
        m.m(-6.89F, 6.89F);
        m.l(11.02F, 9.8F);
        m.m(5.48F, -5.48F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.p(-1.28F, -0.49F, -1.77F, 0.0F);
        m.m(-7.62F, 7.62F);
        m.i(1.22F, 1.57F, 1.11F, 3.84F, -0.33F, 5.28F);
        m.m(-0.71F, -0.71F);
        m.i(1.17F, -1.17F, 1.17F, -3.07F, 0.0F, -4.24F);
        m.m(-0.35F, -0.35F);
        m.m(4.07F, -4.07F);
        m.i(0.49F, -0.49F, 0.49F, -1.28F, 0.0F, -1.77F);
        m.h(9.29F, 3.83F, 8.5F, 3.83F, 8.01F, 4.32F);
        m.g();
        q0.e_2.a(builder, m.e, 0, l, 1.0F, 2, 1.0F, 14336);
        q0.f_2 imageVector = builder.b();
        nextIcon = imageVector;
        return imageVector;
    }

    public static E1.c_2 getOrCreateDatabaseReader(E1.d_2 refHolder, SQLiteDatabase database) {
        E1.c_2 cached = refHolder.a;
        // Reuses the holder's wrapper only when it wraps an equal database. Otherwise a new E1.c_2
        // replaces it, so alternating between two databases allocates a new wrapper on every
        // switch.
        if (cached != null && cached.d.equals(database)) {
            return cached;
        }
        E1.c_2 wrapper = new E1.c_2(database);
        refHolder.a = wrapper;
        return wrapper;
    }
}
