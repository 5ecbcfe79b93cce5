/*
 * What the journal's check-in editor opens on: a check-in not yet logged (NewCheckIn: a meeting
 * kind and a date) or one already in the journal (ExistingCheckIn: its entry id). The class is also
 * where the shared journal, timer and home composables that the screens call as
 * CalendarUiKt.<name> live, each added with the part that uses it.
 */
package app.notifications;

import app.journey3.MeetingKind;
import app.ui2.HomeScreenKt;
import kotlin.jvm.functions.Function0;

public abstract class CalendarUiKt {
    /**
     * One choosable meeting kind in a list of kinds: a radio row with the label (the kind's name when
     * none is given), marked when selected; tapping it runs onClick.
     */
    public static final void MeetingRow(MeetingKind kind, String label, boolean selected, Function0 onClick, R.o_2 composer, int changed, int defaults) {
        HomeScreenKt.RadioButtonItem(label != null ? label : kind.name, selected, onClick::invoke, d0.o_2.a, composer, 0, 0);
    }

    /**
     * The habit timer's start/stop switch: on refreshes the timer service for the saved timer; off
     * clears the saved timer first, so the refresh stops the service and removes its notification.
     */
    public static final void toggleTimerService(app.ixdador.TimerStore store, android.content.Context context, boolean on) {
        if (!on) {
            store.writeState(null);
        }
        app.ixdador.JourneyNotifications.refreshTimerService(context);
    }

    /** A decorative icon (no content description) in the default tint. */
    public static final void vectorIcon(vector.VectorIcon image, d0.r_2 modifier, R.o_2 composer, int changed) {
        N.a1_2.a(image, null, modifier, 0L, composer, changed, 8);
    }

    // The three below have app.newsletter.DispatchLambda (kinds 12, 13, 22) as their restart lambda;
    // no route or constructor reaches them, so each shows what it is given.

    /** A running habit timer: its habit and, for a countdown, the minutes set. */
    public static final void CountdownScreen(app.personal.RunningTimer timer, app.reading.PersonalContext context, calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, timer.habit, null);
        if (timer.countdownSeconds > 0) {
            androidx.compose.material3.Material.text(composer, (timer.countdownSeconds / 60) + " min countdown", null);
        }
    }

    /** Asks to start a timer of the chosen kind and length: Start hands the choice on, Cancel dismisses. */
    public static final void showTimerDialog(app.personal.TimerChoice choice, Function0 onDismiss, kotlin.jvm.functions.Function1 onStart, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.dialog(composer, onDismiss, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.material3.Material.text((R.o_2) c, choice.mode + " timer, " + choice.minutes + " min", null);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.material3.Material.button((R.o_2) c, (Function0) () -> onStart.invoke(choice), null, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        androidx.compose.material3.Material.text((R.o_2) c2, "Start", null);
                        return kotlin.Unit.INSTANCE;
                    });
                    androidx.compose.material3.Material.button((R.o_2) c, onDismiss, null, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        androidx.compose.material3.Material.text((R.o_2) c2, "Cancel", null);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A Bible reference and its text in a dialog, with Close. */
    public static final void referenceDialog(app.prayer.ui.ReferenceText reference, app.passcode2.TrackStore store, Function0 onDismiss, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.dialog(composer, onDismiss, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.material3.Material.text((R.o_2) c, reference.reference, null);
                    androidx.compose.material3.Material.text((R.o_2) c, reference.text, null);
                    androidx.compose.material3.Material.button((R.o_2) c, onDismiss, null, true, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                        androidx.compose.material3.Material.text((R.o_2) c2, "Close", null);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static q0.f_2 contactIcon;
    private static vector.ImageVector fireIcon;

    /** The About tab's "Connect with us" row icon (Icons.Filled.Email), built once. */
    public static final q0.f_2 getContactIcon() {
        if (contactIcon == null) {
            contactIcon = new q0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return contactIcon;
    }

    /** The streak icon of the Bible reading card (Icons.Filled.LocalFireDepartment), built once. */
    public static final vector.ImageVector getLocalFireDepartmentIcon() {
        if (fireIcon == null) {
            fireIcon = new vector.ImageVector("Filled.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, new java.util.ArrayList<>());
        }
        return fireIcon;
    }

    /**
     * The habit timer's page (route "timer", HomeScreenKt.RenderPage, where a habit's "Read with timer" goes after
     * app.journey.ActionLambda kind 3 starts the timer; app.ui.ResetAction kind 19 (and its default) is its restart
     * lambda): the running timer's title and its time, a countdown's time left or a stopwatch's time so far, on a
     * clock ClockTickCoroutine keeps on whole seconds; Stop opens the log sheet of what the timer ran
     * (CalendarMonthKt.ReaderContent, ReadingEditorScreen), whose Save logs it and clears the timer. A timer
     * stopped from its notification opens its log here through OpenLogEffect.
     */
    public static final void TimerSection(calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        composer.Z(-1590213701);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            app.reading.PersonalContext personal = app.screens.Screens.currentPersonalContext(composer);
            app.reading.PanelState panel = app.screens.Screens.currentPanelState(composer);
            app.personal.RunningTimer timer = personal.timer;
            R.e0_2 clock = (R.e0_2) composer.remember(() -> new R.e0_2(System.currentTimeMillis()));
            R.b_2.f(composer, navigator, new app.reading.ClockTickCoroutine(clock, null));
            java.time.Instant now = java.time.Instant.ofEpochMilli(clock.h());
            kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
                R.o_2 inner = (R.o_2) c;
                if (timer == null || timer.isStopped()) {
                    androidx.compose.material3.Material.text(inner, "No timer is running", null);
                    return kotlin.Unit.INSTANCE;
                }
                androidx.compose.material3.Material.text(inner, app.personal.TimerCalculations.timerTitle(timer), null);
                int left = app.personal.TimerCalculations.remainingSeconds(timer, now);
                androidx.compose.material3.Material.text(inner, timer.mode != app.personal.TimerMode.Countdown
                        ? app.personal.TimerCalculations.formatDuration(app.personal.TimerCalculations.elapsedSeconds(timer, now))
                        : left > 0 ? app.personal.TimerCalculations.formatDuration(left) + " left" : "Time's up", null);
                androidx.compose.material3.Material.button(inner, (Function0) () -> {
                    onDateSelected(timer.habitKind(), timer, panel, personal);
                    return kotlin.Unit.INSTANCE;
                }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    androidx.compose.material3.Material.text((R.o_2) c2, "Stop", null);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            p3.a_2.t("Timer", (p4.a_2) navigator.f, null, null, body, composer, 0, 12);
            calendar.CalendarMonthKt.ReaderContent(personal, panel, (androidx.compose.runtime.Composer) composer, 0);
            if (timer != null && timer.isStopped()) {
                R.b_2.f(composer, timer, new app.reading.OpenLogEffect(panel, timer.habitKind(), timer, personal, null));
            }
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ResetAction(navigator, changed, 19);
        }
    }

    /** Opens the log sheet of what the timer ran for its habit, on today (the timer page's Stop, OpenLogEffect). */
    public static final void onDateSelected(app.personal.Habit habit, app.personal.RunningTimer timer, app.reading.PanelState panel,
            app.reading.PersonalContext personal) {
        panel.showLogTarget(new app.reading.LogTarget(habit, personal.today, null, timer, timer.ministryBook, null, 36));
    }

    /** A campus in a list of campuses: its name; a tap hands the campus to onClick. */
    public static final void campusCard(app.model.Campus2 campus, Object modifier, Object trailing, kotlin.jvm.functions.Function1 onClick,
            R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, (kotlin.jvm.functions.Function0) () -> onClick.invoke(campus), modifier, true,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.material3.Material.text((R.o_2) c, campus.name, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The run of consecutive days in days that reaches today, or yesterday while today is not in
     * days yet (so an unfinished day does not break the streak); 0 when neither is in days.
     */
    public static int currentStreak(java.util.Set days, java.time.LocalDate today) {
        java.time.LocalDate day = days.contains(today) ? today : today.minusDays(1);
        int count = 0;
        while (days.contains(day)) {
            count++;
            day = day.minusDays(1);
        }
        return count;
    }

    /** The longest run of consecutive days in days (0 for none). */
    public static int longestStreak(java.util.Set days) {
        int best = 0;
        for (Object item : days) {
            java.time.LocalDate day = (java.time.LocalDate) item;
            if (days.contains(day.minusDays(1))) {
                continue;
            }
            int run = 0;
            while (days.contains(day)) {
                run++;
                day = day.plusDays(1);
            }
            best = Math.max(best, run);
        }
        return best;
    }

    // The body of the meeting-kind sheet (add or edit a kind): the kind's name in a field and one
    // choice per colour of app.palette.ColorChoices ([on] for the chosen hex); typing or a tap hands
    // the new name or the colour's hex to the callbacks.
    public static final void KindEditor(String name, p4.c_2 onNameChange, String colorHex, p4.c_2 onColorChange,
            R.o_2 composer, int changed) {
        app.bibleplan.ui.EntryCardKt.LabeledTextField("Name", name, onNameChange, "Name this kind", 0, 0, null, null, null,
                composer, 6, 496);
        for (Object item : app.palette.ColorChoices.CHOICES) {
            app.palette.ColorChoice choice = (app.palette.ColorChoice) item;
            String hex = choice.toHexString();
            androidx.compose.ui.node.LayoutNode n = androidx.compose.material3.Material.node(composer, "RadioButton", null);
            n.role = "radio";
            n.label = choice.name;
            n.on = hex.equalsIgnoreCase(colorHex);
            n.onClick = () -> onColorChange.j(hex);
            composer.endNode();
        }
    }

    /**
     * Reached by no route or constructor in this code: app.ui.DispatchAction kind 2 is its restart
     * lambda, and nothing builds that kind. A button with the meeting kind's label, marked selected.
     */
    public static final void MeetingTypeCard(app.journey3.EventKind kind, boolean selected, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed) {
        composer.Z(-1849020530);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Material.node(composer, "Button", null);
        node.role = "button";
        node.text = kind.label;
        node.on = selected;
        node.onClick = () -> onClick.invoke();
        composer.endNode();
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DispatchAction(kind, selected, onClick, changed, 2);
        }
    }

    /**
     * Reached by no route or constructor in this code: app.journey.ActionContent kind 0 is its
     * restart lambda (app.ui.DispatchLambda kind 4 another version's), and nothing builds those kinds. What it showed is not in this code, so it shows
     * the section's name only.
     */
    public static final void showChipsAction(app.journey.JourneyContext model, p4.a_2 onAdd, p4.e_2 onEdit, p4.c_2 onDelete,
            p4.c_2 onToggle, app.journey.ScheduleSection section, p4.e_2 onOpen, R.o_2 composer, int changed) {
        composer.Z(-1180512307);
        androidx.compose.material3.Material.text(composer, section.name(), null);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey.ActionContent(model, onAdd, onEdit, onDelete, onToggle, onOpen, changed);
        }
    }

    // The two below have app.ui.DelegatingInvoker (kinds 8 and 16) as their restart lambda; no route
    // or constructor in this code reaches them, so each shows what it is given.

    /** A decorative icon (no content description) in the default tint. */
    public static final void iconView(q0.f_2 image, d0.r_2 modifier, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.icon(composer, image.name, modifier);
    }

    /** A habit and a day. */
    public static final void categoryDate(app.personal.Habit habit, java.time.LocalDate date, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, habit.label + ", " + date, null);
    }

    // app.ui.DeferredAction kind 13 is the restart lambda of the one below; no route or constructor in
    // this code reaches it, so it shows what it is given.

    /** A running habit timer as an item: its habit. */
    public static final void PrayerItem(app.personal.RunningTimer timer, app.reading.PersonalContext context,
            app.reading.PanelState host, calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, timer.habit, null);
    }

    /**
     * The add-from-another-day dialog: one button per item, which hands that item to onSelect;
     * dismissing it runs onDismiss (app.journey.ListSectionComposable kind 1 is its restart lambda;
     * nothing in this code calls it).
     */
    public static final void showAddFromAnotherDayDialog(int changed, androidx.compose.runtime.ComposerImpl composer, java.util.List items,
            Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect) {
        Object[] rows = new Object[items.size()];
        for (int i = 0; i < rows.length; i++) {
            Object item = items.get(i);
            rows[i] = (kotlin.jvm.functions.Function2) (c, f) -> {
                androidx.compose.material3.Material.button((R.o_2) c, (Function0) () -> onSelect.invoke(item), null, true,
                        (kotlin.jvm.functions.Function2) (c2, f2) -> {
                            androidx.compose.material3.Material.text((R.o_2) c2, String.valueOf(item), null);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            };
        }
        androidx.compose.material3.Material.dialog(composer, onDismiss, null, rows);
    }

    /**
     * The share's "What to share" step (SharePanelContent, tab 0): the range choices (the range's
     * dates under them), the title, then the share's items in order -- each note with a switch that
     * leaves it out or takes it back and Up/Down to move it, each own photo with Up/Down -- and the
     * buttons to add one's own photos and to group the notes. Every change hands a new ShareOrder to
     * onOrder.
     */
    public static final void NoteOrderList(app.share.DateRange range, app.share.ShareRangeChoice choice, kotlin.jvm.functions.Function1 onRange, String title,
            kotlin.jvm.functions.Function1 onTitle, app.share.ShareOrder order, java.util.Map notesById, kotlin.jvm.functions.Function1 onOrder, kotlin.jvm.functions.Function0 onAddPhotos,
            kotlin.jvm.functions.Function0 onGroup, R.o_2 composer, int changed) {
        composer.Z(-1205462143);
        for (app.share.RangeKind kind : app.share.RangeKind.values()) {
            app.share2.ShareComposables.button(composer, kind == choice.applied ? kind.label + " (chosen)" : kind.label, () -> onRange.invoke(kind));
        }
        if (range != null) {
            androidx.compose.material3.Material.text(composer, range.label(), null);
        }
        androidx.compose.material3.Material.field(composer, title, onTitle, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Title", null);
            return kotlin.Unit.INSTANCE;
        });
        java.util.List items = order.items;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            int index = i;
            String label = "";
            if (item instanceof app.share.Note) {
                String id = ((app.share.Note) item).id;
                Object note = notesById.get(id);
                boolean included = !order.unticked.contains(id);
                androidx.compose.material3.Material.toggle(composer, "checkbox", included, (kotlin.jvm.functions.Function1) on -> {
                    java.util.LinkedHashSet unticked = new java.util.LinkedHashSet(order.unticked);
                    if ((Boolean) on) {
                        unticked.remove(id);
                    } else {
                        unticked.add(id);
                    }
                    return onOrder.invoke(app.share.ShareOrder.copy(order, null, unticked, null, null, 13));
                }, null, true);
                label = note instanceof app.share.ShareNote ? ((app.share.ShareNote) note).title() : id;
            } else if (item instanceof app.share.OwnPhoto) {
                label = "Your photo " + ((app.share.OwnPhoto) item).file;
            }
            ReorderRow(label, index, items.size(), new app.share2.PageRangeAction(onOrder::invoke, order, 0), composer, 0);
        }
        app.share2.ShareComposables.button(composer, "Add your own photos", onAddPhotos);
        app.share2.ShareComposables.button(composer, "Group the notes", onGroup);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.share2.ScreenContent(range, choice, onRange::invoke, title, onTitle::invoke, order, notesById, onOrder::invoke,
                    onAddPhotos::invoke, onGroup::invoke, changed);
        }
    }

    /** NoteOrderList under the name its restart block (app.share2.ScreenContent) calls. */
    public static final void ShareScreen(app.share.DateRange range, app.share.ShareRangeChoice choice, kotlin.jvm.functions.Function1 onRange,
            String title, kotlin.jvm.functions.Function1 onTitle, app.share.ShareOrder order, java.util.Map notesById,
            kotlin.jvm.functions.Function1 onOrder, kotlin.jvm.functions.Function0 onAddPhotos, kotlin.jvm.functions.Function0 onGroup,
            R.o_2 composer, int changed) {
        NoteOrderList(range, choice, onRange, title, onTitle, order, notesById, onOrder, onAddPhotos, onGroup, composer, changed);
    }

    /**
     * One row of the share's order list (NoteOrderList; its restart block is
     * app.share2.ReorderRowContent): the item's label, then Up and Down, which
     * hand action the move (from, to).
     */
    public static final void ReorderRow(String label, int index, int count, app.functions.Function2 action, R.o_2 composer, int changed) {
        composer.Z(1329406950);
        androidx.compose.material3.Material.text(composer, label, null);
        if (index > 0) {
            app.share2.ShareComposables.button(composer, "Up", () -> action.invoke(index, index - 1));
        }
        if (index < count - 1) {
            app.share2.ShareComposables.button(composer, "Down", () -> action.invoke(index, index + 1));
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.share2.ReorderRowContent(label, index, count, action, changed);
        }
    }
}
