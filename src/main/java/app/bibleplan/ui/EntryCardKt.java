/*
 * Shared cards and rows of the personal pages. StreakRow: a habit's streak line (current and best run, sessions this week against the
 * weekly goal) with "Set a goal" when no goal is configured, else "Change"; its restart lambda is
 * app.reading.ActionLambda (kind 2).
 */
package app.bibleplan.ui;

import androidx.compose.material3.Material;
import app.personal.Habit;
import app.personal.StreakStats;
import app.reading.ActionLambda;
import kotlin.jvm.functions.Function0;

public final class EntryCardKt {
    private EntryCardKt() {
    }

    public static final void StreakRow(Habit habit, StreakStats streak, boolean configured, Function0 onSet, Function0 onChange, R.o_2 composer, int changed) {
        q4.j_2.e(habit, "habit");
        q4.j_2.e(streak, "streak");
        composer.Z(-1204518374);
        Material.text(composer, "Current streak: " + streak.current + (streak.current == 1 ? " day" : " days") + " \u00b7 best " + streak.best, null);
        if (configured) {
            Material.text(composer, streak.doneThisWeek + " of " + streak.target + " this week", null);
            Material.button(composer, onChange, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                Material.text((R.o_2) c, "Change", null);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            Material.text(composer, streak.doneThisWeek + " this week", null);
            Material.button(composer, onSet, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                Material.text((R.o_2) c, "Set a goal", null);
                return kotlin.Unit.INSTANCE;
            });
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(habit, streak, configured, onSet, onChange, changed);
        }
    }

    /**
     * A labelled date with a button that keeps it (handing the instant to onPick). Its restart lambda
     * is app.newsletter.DispatchLambda's default kind; no route or constructor
     * reaches it, so it shows what it is given.
     */
    public static final void ShowDatePicker(String label, java.time.Instant date, kotlin.jvm.functions.Function1 onPick, R.o_2 composer, int changed) {
        Material.text(composer, label, null);
        Material.text(composer, String.valueOf(date), null);
        Material.button(composer, (Function0) () -> onPick.invoke(date), null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.text((R.o_2) c, "Keep this date", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static q0.f_2 groupsIcon;

    /** The Home/About "Who we are" row icon (Icons.Filled.Groups), built once. */
    public static final q0.f_2 getGroupsIcon() {
        if (groupsIcon == null) {
            groupsIcon = new q0.e_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return groupsIcon;
    }

    /**
     * The journal's weeks page (route "weeks", HomeScreenKt.RenderPage; app.ui.ResetAction kind 13 is
     * its restart lambda), inside the journal gate as the other journal pages: its body is
     * app.newsletter.StudyScreenLambda kind 8 (the streak cards, then "This semester, week by week").
     */
    public static final void WeekByWeekView(calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        composer.Z(862033118);
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            calendar.CalendarMonthKt.JournalGate(navigator, Z.j_2.d(-1418529386, (kotlin.jvm.functions.Function2) (c, f) -> {
                weeksPage(navigator, (R.o_2) c);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, (changed & 0xe) | 0x30);
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ResetAction(navigator, changed, 13);
        }
    }

    /**
     * The term's weeks (a week starts on Sunday, JourneyDates.startOfWeek), each a WeekRow with the
     * keys of the kinds logged in it; per kind logged at least once, (kind, weeks in a row up to this
     * week or, while this week has none yet, up to last week, longest run); the columns are the
     * journal's kinds.
     */
    private static void weeksPage(calendar.PreferenceStore navigator, R.o_2 composer) {
        app.journey.JourneyContext journey = t0.c_2.a1(composer);
        java.util.Map<app.campus.CalendarDate, java.util.LinkedHashSet> logged = new java.util.HashMap<>();
        for (Object o : journey.state.entries) {
            app.journey3.MeetingEntry entry = (app.journey3.MeetingEntry) o;
            logged.computeIfAbsent(app.journey3.JourneyDates.startOfWeek(entry.date), w -> new java.util.LinkedHashSet()).add(entry.kindKey);
        }
        java.util.ArrayList weeks = new java.util.ArrayList();
        for (app.campus.CalendarDate week = app.journey3.JourneyDates.startOfWeek(journey.term.start);
                week.compareTo(journey.term.end) <= 0; week = week.addDays(7)) {
            weeks.add(new app.journey3.WeekRow(week, logged.getOrDefault(week, new java.util.LinkedHashSet())));
        }
        java.util.List kinds = journey.state.getAllKinds();
        java.util.ArrayList streaks = new java.util.ArrayList();
        app.campus.CalendarDate thisWeek = app.journey3.JourneyDates.startOfWeek(journey.today);
        for (Object o : kinds) {
            app.journey3.MeetingKind kind = (app.journey3.MeetingKind) o;
            int longest = 0;
            for (java.util.Map.Entry<app.campus.CalendarDate, java.util.LinkedHashSet> week : logged.entrySet()) {
                if (week.getValue().contains(kind.key) && !loggedIn(logged, week.getKey().addDays(-7), kind.key)) {
                    longest = Math.max(longest, runFrom(logged, week.getKey(), kind.key, 7));
                }
            }
            if (longest > 0) {
                app.campus.CalendarDate last = loggedIn(logged, thisWeek, kind.key) ? thisWeek : thisWeek.addDays(-7);
                streaks.add(new b4.p_2(kind, runFrom(logged, last, kind.key, -7), longest));
            }
        }
        app.ui.screens.ComposeScreens.titledPanel("Week by week", (p4.a_2) navigator.f, null, null,
                Z.j_2.d(862033119, new app.newsletter.StudyScreenLambda((Object) streaks, (Object) weeks, (Object) kinds, 8), composer),
                composer, 0, 0);
    }

    private static boolean loggedIn(java.util.Map<app.campus.CalendarDate, java.util.LinkedHashSet> logged,
            app.campus.CalendarDate week, String kindKey) {
        java.util.LinkedHashSet keys = logged.get(week);
        return keys != null && keys.contains(kindKey);
    }

    /** The number of weeks in a row from week on (step days apart) in which the kind is logged. */
    private static int runFrom(java.util.Map<app.campus.CalendarDate, java.util.LinkedHashSet> logged,
            app.campus.CalendarDate week, String kindKey, int step) {
        int run = 0;
        while (loggedIn(logged, week, kindKey)) {
            run++;
            app.campus.CalendarDate next = week.addDays(step);
            if (next.equals(week)) {
                break; // not a real day: addDays keeps it
            }
            week = next;
        }
        return run;
    }

    /**
     * The meetings of one kind (route "kind:<key>", HomeScreenKt.RenderPage): the kind list of
     * app.journey.JourneyContent (screen 0) inside the journal gate, as the other journal pages.
     */
    public static final void KindScreen(String kindKey, calendar.PreferenceStore store, R.o_2 composer, int changed) {
        calendar.CalendarMonthKt.JournalGate(store, Z.j_2.d(-1418529385, new app.journey.JourneyContent(kindKey, store, 0), composer), composer,
                ((changed >> 3) & 0xe) | 0x30);
    }

    /**
     * A logged meeting as a card: its title (JourneyState.labelFor) and date, then trailing (may be
     * null); a tap runs onClick.
     */
    public static final void EntryCard(app.journey3.MeetingEntry entry, String title, p4.a_2 onClick, d0.r_2 modifier,
            Z.d_2 trailing, R.o_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            Material.text((R.o_2) c, title, null);
            Material.text((R.o_2) c, entry.date.toIsoString(), null);
            if (trailing != null) {
                Material.content((R.o_2) c, trailing, androidx.compose.foundation.layout.AnyScope.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The inline icons a streak line's text can hold: "fire", the Filled.LocalFireDepartment icon. */
    public static final java.util.Map createIconMap(R.o_2 composer) {
        return java.util.Collections.singletonMap("fire", app.notifications.CalendarUiKt.getLocalFireDepartmentIcon());
    }

    // A text field named by its label (the event's name, a meeting's passage and note): shows value,
    // typed text goes to onValueChange; placeholder, lines, style, shape and colours are not drawn.
    public static final void LabeledTextField(String label, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, int minLines, int maxLines, Object textStyle, Object shape, Object colors,
            R.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, ch) -> {
            Material.text((R.o_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        Material.field(composer, value, onValueChange, null, true, labelText);
    }

    // A button showing text (the event's date buttons, a stepper's minus and plus); a tap runs onClick.
    public static final void showTitledButton(String text, kotlin.jvm.functions.Function0 onClick, long color,
            d0.r_2 modifier, R.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            Material.text((R.o_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
        Material.button(composer, onClick, modifier, true, label);
    }

    /** A meeting kind's color (b5.d_2.i0). */
    public static final long meetingColor(app.journey3.MeetingKind kind, R.o_2 composer) {
        return b5.d_2.i0(kind, composer);
    }

    /** A meeting kind's chip: its text (with a check when selected); a tap runs onClick. */
    public static final void meetingChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, long color, long selectedColor,
            String description, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A photo of size dp, shown by its description (the stand-in draws no pixels). */
    public static final void photo(String url, float size, String description, float cornerRadius, Object modifier, R.o_2 composer,
            int changed, int defaults) {
        androidx.compose.material3.Material.icon(composer, description, modifier);
    }

    /**
     * A row of choice chips, one per option with the text labelOf gives it, the selected one marked;
     * a tap on a chip hands its option to onSelect (CalendarMonthKt's history view: list or month).
     */
    public static final void SelectionRow(java.util.List options, Object selected, kotlin.jvm.functions.Function1 labelOf,
            kotlin.jvm.functions.Function1 onSelect, R.o_2 composer, int changed) {
        Material.node(composer, "Row", null);
        for (Object option : options) {
            androidx.compose.ui.node.LayoutNode chip = Material.node(composer, "Chip", null);
            chip.role = "tab";
            chip.on = option.equals(selected);
            chip.onClick = () -> onSelect.invoke(option);
            Material.text(composer, String.valueOf(labelOf.invoke(option)), null);
            composer.endNode();
        }
        composer.endNode();
    }
    /**
     * The same dialog over app.campus dates (app.newsletter.ScheduleContent kind 6's event start and
     * end pickers; no route reaches them): onConfirm gets the chosen day as an app.campus date.
     */
    public static final void showDatePickerDialog(app.campus.CalendarDate selected, app.campus.CalendarDate max,
            kotlin.jvm.functions.Function1 onConfirm, Function0 onDismiss, R.o_2 composer, int changed) {
        showDatePickerDialog(new app.model.CalendarDate(selected.year, selected.month, selected.day),
                max == null ? null : new app.model.CalendarDate(max.year, max.month, max.day),
                (kotlin.jvm.functions.Function1) d -> onConfirm.invoke(
                        app.campus.CalendarDateCompanion.fromLocalDate(((app.model.CalendarDate) d).toLocalDate())),
                onDismiss, composer, changed);
    }
    /**
     * A date picker as a dialog: the chosen day (starting at selected), a day back or forward (not
     * past max), OK hands the day to onConfirm and closes the dialog (onDismiss), Cancel and dismissing
     * run onDismiss.
     */
    public static final void showDatePickerDialog(app.model.CalendarDate selected, app.model.CalendarDate max,
            kotlin.jvm.functions.Function1 onConfirm, Function0 onDismiss, R.o_2 composer, int changed) {
        app.dispatch.MutableState day = dialogs.TrackDialogs.remembered(composer, -1180393210, selected);
        app.model.CalendarDate shown = (app.model.CalendarDate) day.getValue();
        Material.dialog(composer, onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.o_2 cc = (R.o_2) c;
            Material.text(cc, shown.toLocalDate().format(java.time.format.DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy",
                    java.util.Locale.US)), null);
            dialogs.TrackDialogs.labelButton(cc, "Previous day", () -> {
                day.setValue(shown.addDays(-1));
                return kotlin.Unit.INSTANCE;
            });
            if (max == null || shown.compareTo(max) < 0) {
                dialogs.TrackDialogs.labelButton(cc, "Next day", () -> {
                    day.setValue(shown.addDays(1));
                    return kotlin.Unit.INSTANCE;
                });
            }
            dialogs.TrackDialogs.labelButton(cc, "OK", () -> {
                onConfirm.invoke(shown);
                return onDismiss.invoke();
            });
            dialogs.TrackDialogs.labelButton(cc, "Cancel", onDismiss);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * One prayer entry of a book as a sheet: its text and how it was answered; "Answered" keeps the
     * typed answer and marks the entry answered now (the book saved through store), then closes.
     */
    public static final void entrySheet(app.devotional.PrayerBook book, app.devotional.PrayerEntry entry,
            app.passcode2.TrackStore store, Function0 onClose, R.o_2 composer, int changed) {
        app.dispatch.MutableState how = dialogs.TrackDialogs.remembered(composer, -1180393211, entry.howAnswered);
        androidx.compose.ui.node.LayoutNode sheet = Material.node(composer, "Sheet", null);
        sheet.role = "dialog";
        sheet.onDismiss = () -> onClose.invoke();
        Material.text(composer, entry.text, null);
        Material.field(composer, (String) how.getValue(), (kotlin.jvm.functions.Function1) t -> {
            how.setValue(t);
            return kotlin.Unit.INSTANCE;
        }, null, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Material.text((R.o_2) c, "How was it answered?", null);
            return kotlin.Unit.INSTANCE;
        });
        dialogs.TrackDialogs.labelButton(composer, "Answered", () -> {
            java.time.Instant now = store.now();
            store.editBook(book.id, (kotlin.jvm.functions.Function1) b -> {
                app.devotional.PrayerBook current = (app.devotional.PrayerBook) b;
                java.util.ArrayList entries = new java.util.ArrayList();
                for (Object o : current.entries) {
                    app.devotional.PrayerEntry e = (app.devotional.PrayerEntry) o;
                    entries.add(e.id.equals(entry.id)
                            ? app.devotional.PrayerEntry.copy(e, null, null, now, (String) how.getValue(), 6) : e);
                }
                return app.devotional.PrayerBook.copy(current, null, now, false, 0, entries, 0x32);
            });
            return onClose.invoke();
        });
        dialogs.TrackDialogs.labelButton(composer, "Close", onClose);
        composer.endNode();
    }

    /**
     * The log sheet's text field: shows value under its label (the placeholder shows while it is
     * empty), typed text goes to onValueChange; lines, keyboard options and the rest are not drawn.
     */
    public static final void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            int minLines, int maxLines, Object modifier, Object keyboardOptions, boolean singleLine, String label,
            Object textStyle, R.o_2 composer, int changed, int defaults) {
        String shown = label != null ? label : placeholder;
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, ch) -> {
            Material.text((R.o_2) c, shown, null);
            return kotlin.Unit.INSTANCE;
        };
        Material.field(composer, value, onValueChange, modifier, true, shown != null ? labelText : null);
    }

    private static q0.f_2 lockIcon;

    /** The locked-group icon (Icons.Filled.Lock), built once. */
    public static final q0.f_2 lockIcon() {
        if (lockIcon == null) {
            lockIcon = new q0.e_2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return lockIcon;
    }

    /**
     * Reached by no route or constructor in this code: app.journey.ActionContent kind 2 is its
     * restart lambda, and nothing builds that kind. What it showed is not in this code, so it shows
     * the prayer's text and its status line.
     */
    public static final void PrayerStatusCard(app.devotional.PrayerEntry entry, String status, p4.a_2 onMarkAnswered, p4.a_2 onEdit,
            p4.a_2 onRemove, p4.a_2 handler, R.o_2 composer, int changed) {
        composer.Z(1409377645);
        androidx.compose.material3.Material.text(composer, entry.text, null);
        androidx.compose.material3.Material.text(composer, status, null);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey.ActionContent(entry, status, onMarkAnswered, onEdit, onRemove, handler, changed);
        }
    }

    /**
     * A campus's weekly-study card in the Home feed's studies section (HomeScreenKt.renderStudiesSection):
     * hands on to the schedule's StudyGroupCard (campus, current meeting, tap opens the campus page).
     * past (the campus's study dates are over) and pastWhileOthersAreNot are not drawn by that card.
     */
    public static final void MeetingCard(app.model.Campus2 campus, app.model.ResolvedMeeting meeting, p4.a_2 onClick, d0.r_2 modifier, boolean past,
            boolean pastWhileOthersAreNot, R.o_2 composer, int changed, int defaults) {
        app.schedule.ui.AbstractValueDecoder.StudyGroupCard(campus, meeting, onClick, modifier, (Q.o_2) composer, changed & 0x7e, defaults & 8);
    }

    // A text field under its label (the journal's name and email fields): shows value, typed text goes
    // to onValueChange; the hint, lines, style, keyboard options and colour are not drawn.
    // Its restart lambda is app.journey.ScreenContent.
    public static final void PlaceholderTextField(String value, p4.c_2 onValueChange, String placeholder, int minLines, int maxLines,
            M0.O_2 textStyle, E.n0_2 keyboardOptions, boolean singleLine, String label, k0.q_2 color,
            R.o_2 composer, int changed, int defaults) {
        composer.Z(-1203615905);
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, ch) -> {
            Material.text((R.o_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        Material.field(composer, value, onValueChange, null, true, labelText);
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey.ScreenContent(value, onValueChange, placeholder, minLines, maxLines, textStyle, keyboardOptions,
                    singleLine, label, color, changed, defaults);
        }
    }

    // The three below have app.journey lambdas (FloatValueContent, ContentLambda kind 0,
    // StepEventHandler's default variant) as their restart lambda; nothing in this code calls them,
    // so each shows what it is given.

    /** A colour swatch of size dp (the stand-in draws no pixels: it shows the colour by name). */
    public static final void ColorSwatch(long color, float size, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.icon(composer, String.format("Colour #%06X", color >>> 32 & 0xFFFFFF), null);
    }

    /** A meeting kind's badge: its name. */
    public static final void DateBadge(app.journey3.MeetingKind kind, float size, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.icon(composer, kind.name, null);
    }

    /** A "Done" button that runs onDone. */
    public static final void FitButton(int changed, runtime.Composer composer, modifier.Modifier modifier, functions.Action0 onDone) {
        androidx.compose.material3.Material.button(composer, onDone, modifier, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Done", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A card's tint from its colour: the colour at a tenth of its opacity (JournalListItem's card). */
    public static final long themedAlphaColor(long color, R.o_2 composer) {
        return app.color.Color2.withAlpha(0.1f, color);
    }

    /**
     * One page of the postcard preview (app.share2.PostcardPage, which only ClubScreenLambda kind 2
     * builds, and nothing constructs that kind, so no route reaches it): the page picture under its label.
     */
    public static final void renderPage(java.io.File file, int index, android.graphics.Bitmap page, String label, app.share.PreviewZoom zoom,
            kotlin.jvm.functions.Function1 onZoom, d0.r_2 modifier, R.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Material.node(composer, "Image", modifier);
        node.text = label;
        composer.endNode();
    }

    /**
     * Another version's journal page frame (only app.ui.DispatchLambda
     * kind 5 calls it, and nothing constructs that kind, so no route reaches it): its content.
     */
    public static final void journeyScreen(app.reading.PersonalContext personal, app.reading.PanelState panel, b4.j_2 pager,
            p4.e_2 content, p4.c_2 onProfile, d0.r_2 modifier, p4.c_2 onSettings, R.o_2 composer, int changed) {
        content.i(composer, 0);
    }
}
