/*
 * One prayer book's page (route prayer-book:<id>): the book's entries under the filter chips, the
 * way the prayer-book body (PrayerPageLambda kind 0) draws them, with "Write one down" (or the
 * "New request" button) opening a field for a new request (appended to the book by
 * SaveButtonContent and PrayerEntrySaver). An opened entry can be marked answered (with how)
 * or deleted. A locked book that has not been unlocked in this
 * run asks for its passcode first; a wrong code is refused and the page stays closed.
 */
package prayer;

import androidx.compose.material3.Material;

import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.devotional.PrayerFilter;
import app.dispatch.MutableState;
import dialogs.TrackDialogs;
import app.input.Drawing;
import app.passcode2.TrackState;
import app.passcode2.TrackStore;
import app.ui.BookLockAction;
import app.ui.LockChecker;
import app.ui.PrayerPageLambda;
import app.ui.TrackScreensKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PrayerBookScreens {
    private PrayerBookScreens() {
    }

    /** The entries the filter lets through, in the book's order. */
    public static List filtered(PrayerBook book, PrayerFilter filter) {
        ArrayList shown = new ArrayList();
        for (PrayerEntry entry : (List<PrayerEntry>) book.entries) {
            boolean answered = entry.answeredAt != null;
            if (filter == PrayerFilter.All || (filter == PrayerFilter.Answered) == answered) {
                shown.add(entry);
            }
        }
        return shown;
    }

    /** The book with entry replaced by replacement (left out when null); the rest unchanged. */
    static PrayerBook withEntries(PrayerBook book, PrayerEntry entry, PrayerEntry replacement) {
        ArrayList entries = new ArrayList();
        for (PrayerEntry e : (List<PrayerEntry>) book.entries) {
            if (!e.id.equals(entry.id)) {
                entries.add(e);
            } else if (replacement != null) {
                entries.add(replacement);
            }
        }
        // PrayerBook.copy mask 0x3a keeps title, update time, lock and order and takes the entries.
        return PrayerBook.copy(book, null, null, false, 0, entries, 0x3a);
    }

    public static final void PrayerBookScreen(String bookId, R1.Route navigator, R.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1558085936);
        TrackStore store = TrackScreensKt.rememberTrackStore(composer);
        MutableState trackState = flows.FlowStates.collectAsState(store.state, composer);
        PrayerBook book = ((TrackState) trackState.getValue()).findRecord(bookId);
        MutableState filter = TrackDialogs.remembered(composer, 1849434622, PrayerFilter.All);
        MutableState adding = TrackDialogs.remembered(composer, 1849434623, Boolean.FALSE);
        MutableState opened = TrackDialogs.remembered(composer, 1849434624, null);
        MutableState editing = TrackDialogs.remembered(composer, 1849434625, null);
        MutableState newText = TrackDialogs.remembered(composer, 1849434626, "");
        // When a new request began, as the request editor holds it (epoch millis, RecordFieldSupplier kind 1).
        MutableState began = (MutableState) saveable.Saveables.rememberSaveable(new Object[0], null,
                new app.ui.RecordFieldSupplier(null, 1), composer, 0, 6);
        MutableState unlocked = TrackDialogs.remembered(composer, 1849434627, Boolean.FALSE);
        Function0 onBack = (Function0) navigator.onBack;
        if (book == null) {
            common.Scaffolds.TitledScreen("Prayer book", onBack, null, null, composer, 0, 4);
        } else if (book.isLocked && !LockChecker.unlockedBookIds.contains(book.id) && !(Boolean) unlocked.getValue()) {
            common.Scaffolds.TitledScreen(book.displayTitle(), onBack, null, null, composer, 0, 4);
            Drawing.PasscodeDialog(book, BookLockAction.Unlock, store.store, null, (Function0) () -> {
                LockChecker.unlockedBookIds.add(book.id);
                unlocked.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            List items = filtered(book, (PrayerFilter) filter.getValue());
            PrayerPageLambda body = new PrayerPageLambda(filter, items, adding, opened, editing, store, book);
            Function2 content = (c, ch) -> {
                body.f(null, c, 0);
                // The page's floating button, described "New request" (app.share2.FunctionDispatcher
                // kind 25), opens the same field as "Write one down", once the book holds requests too.
                androidx.compose.ui.node.LayoutNode add = Material.node((R.o_2) c, "FloatingActionButton",
                        J0.m_2.b(d0.o_2.a, false, new app.share2.FunctionDispatcher(25)));
                add.role = "button";
                add.onClick = () -> adding.setValue(Boolean.TRUE);
                ((R.o_2) c).endNode();
                return kotlin.Unit.INSTANCE;
            };
            common.Scaffolds.TitledScreen(book.displayTitle(), onBack, null, content, composer, 0, 4);
            String openedId = (String) opened.getValue();
            PrayerEntry entry = null;
            for (PrayerEntry e : (List<PrayerEntry>) book.entries) {
                if (e.id.equals(openedId)) {
                    entry = e;
                }
            }
            if (entry != null) {
                PrayerEntry shown = entry;
                MutableState how = TrackDialogs.remembered(composer, 1849434628, "");
                Function0 close = () -> {
                    opened.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
                Material.dialog(composer, close, null, (Function2) (c, ch) -> {
                    R.o_2 cc = (R.o_2) c;
                    Material.text(cc, shown.text, null);
                    if (shown.answeredAt == null) {
                        Material.field(cc, (String) how.getValue(), (Function1) s -> {
                            how.setValue(s);
                            return kotlin.Unit.INSTANCE;
                        }, null, true, (Function2) (c2, ch2) -> {
                            Material.text((R.o_2) c2, "How was it answered?", null);
                            return kotlin.Unit.INSTANCE;
                        });
                        TrackDialogs.labelButton(cc, "Mark answered", () -> {
                            PrayerEntry answered = new PrayerEntry(shown.id, shown.text, shown.startedAt, store.now(),
                                    ((String) how.getValue()).trim());
                            answered.modifiedAt = shown.modifiedAt;
                            store.editBook(book.id, (Function1) b -> withEntries((PrayerBook) b, shown, answered));
                            how.setValue("");
                            opened.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    TrackDialogs.labelButton(cc, "Delete", () -> {
                        store.editBook(book.id, (Function1) b -> withEntries((PrayerBook) b, shown, null));
                        opened.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    });
                    TrackDialogs.labelButton(cc, "Close", close);
                    return kotlin.Unit.INSTANCE;
                });
            }
            if ((Boolean) adding.getValue()) {
                Material.dialog(composer, (Function0) () -> {
                    adding.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, (Function2) (c, ch) -> {
                    R.o_2 cc = (R.o_2) c;
                    Material.text(cc, "What are you praying for?", null);
                    Material.field(cc, (String) newText.getValue(), (Function1) s -> {
                        newText.setValue(s);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null);
                    // Save is the request editor's button (SaveButtonContent), which appends the
                    // request through PrayerEntrySaver and then closes the field.
                    b4.a_2 saved = () -> {
                        newText.setValue("");
                        began.setValue(store.now().toEpochMilli());
                        adding.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    Material.content(cc, new app.ui.SaveButtonContent(began, newText, saved, store, book, null, true), null);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        composer.endGroup(false);
    }
}
