/*
 * Parameterless action whose kind selects one of five click handlers, each casting the three
 * shared Object fields to its own types. Kind 0 sends a share order without one photo to a
 * callback, and kinds 1 and 3 apply StoreEdits to a TrackStore. Kind 2 schedules a prayer reminder
 * and then routes through the preference store callback, and the default deletes a prayer book and
 * navigates. The constructor's argument order must match the casts of the chosen kind.
 */
package app.share2;

import app.functions.Action0;
import app.functions.ClickLambda;
import app.journey.ScreenKeys;
import app.journey2.AppStore;
import app.journey2.JourneyReminderManager;
import app.newsletter.NavigateEvent;
import app.personal.Habit;
import app.prayer.ui.BookRepository;
import app.devotional.DevotionalRecord;
import app.devotional.EntryRef;
import app.devotional.PrayerBook;
import calendar.PreferenceStore;
import app.edits.StoreEdit;
import app.reminder.ReminderScheduler;
import app.share.Item;
import app.share.OwnPhoto;
import app.share.ShareOrder;
import app.passcode2.DataSet;
import app.passcode2.TrackStore;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ActionRunnable implements Action0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ShareOrder order = (ShareOrder) second;
                ClickLambda callback = (ClickLambda) first;
                // The third object must be an OwnPhoto; its id is removed through withoutPhoto,
                // and the order that call returns goes to the callback.
                callback.invoke(order.withoutPhoto(((OwnPhoto) ((Item) third)).id));
                return Unit.INSTANCE;
            }
            case 1: {
                TrackStore store = (TrackStore) first;
                DevotionalRecord record = (DevotionalRecord) second;
                Action0 action0 = (Action0) third;

                // The record edit is applied before action0 runs, so that follow-up only starts
                // after modify returns.
                store.modify(DataSet.Records, new StoreEdit(28, record.id));

                action0.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) first;
                PrayerBook book = (PrayerBook) second;
                PreferenceStore reminders = (PreferenceStore) third;

                JourneyReminderManager journeyReminderManager = JourneyReminderManager.INSTANCE;
                AppStore appStore = journeyReminderManager.journeyStore(context);
                Habit habit = Habit.Prayer;
                // The reminder time comes from the journey store's saved reminder settings for the
                // Prayer habit key, and the book id is passed along to the scheduler.
                ReminderScheduler.schedule(context, habit, appStore.settings().reminders.timeFor(habit.key), null, null, book.id);

                ((ClickLambda) reminders.callback).invoke(ScreenKeys.route);
                return Unit.INSTANCE;
            }
            case 3: {
                TrackStore store = (TrackStore) first;
                PrayerBook book = (PrayerBook) second;
                EntryRef entry = (EntryRef) third;

                // StoreEdit kind 29 with the entry id is applied through modifyBook to this book
                // alone.
                store.modifyBook(book.id, new StoreEdit(29, entry.id));
                return Unit.INSTANCE;
            }
            default: {
                BookRepository bookRepository = BookRepository.INSTANCE;
                PrayerBook book = (PrayerBook) first;
                PreferenceStore book2 = (PreferenceStore) second;
                MutableState selected = (MutableState) third;

                // The book is deleted and the selection cleared to null, then a navigation event
                // is sent for "prayer-book:" plus the id, so id abc gives "prayer-book:abc".
                bookRepository.delete(book.id);
                selected.setValue(null);
                ((ClickLambda) book2.callback).invoke(new NavigateEvent("prayer-book:".concat(book.id)));
                return Unit.INSTANCE;
            }
        }
    }
}
