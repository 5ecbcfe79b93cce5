package app.input;

import Q.o0_2;
import Q.o_2;
import app.ui.TextLambda;

/**
 * Input rows drawn from plain values. ToggleRow is a labelled switch: checked shows its state and a
 * tap runs onToggle. Its restart lambda is TextLambda kind 0. DrawingScreen is RouteLambda kind 0's.
 * PrayerBooksScreen is the prayer-books page (route prayer-books) and PasscodeDialog a prayer book's
 * passcode prompt (unlock, or set a new code typed twice).
 */
public final class Drawing {
    private Drawing() {
    }

    public static final void ToggleRow(String text, boolean checked, b4.a_2 onToggle, o_2 composer, int changed, int defaults) {
        composer.V(-1747307461);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.g(onToggle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.material3.Material.text(composer, text, null);
            androidx.compose.material3.Material.toggle(composer, "switch", checked, new OptionalToggle(onToggle), null, true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, checked, onToggle, changed, defaults);
        }
    }

    /**
     * A route screen reached by no route or constructor in this code (RouteLambda kind 0 is its
     * restart lambda, and nothing builds that kind); what it showed is not in this code, so it
     * shows nothing beyond its group.
     */
    public static final void DrawingScreen(Object route, o_2 composer, int changed) {
        composer.V(-1410742114);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.RouteLambda(route, changed, 0);
        }
    }

    /**
     * The prayer-books page: the books as the prayer-book group body (PrayerPageLambda kind 1)
     * draws them, and "New prayer book", which asks for a title, creates the book and opens it. A
     * locked book that is picked asks for its passcode (its id waits in the selection state) and
     * opens once the code is right.
     */
    public static final void PrayerBooksScreen(R1.Route navigator, R.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1558088338);
        app.passcode2.TrackStore store = app.ui.TrackScreensKt.rememberTrackStore(composer);
        app.dispatch.MutableState trackState = flows.FlowStates.collectAsState(store.state, composer);
        java.util.List books = ((app.passcode2.TrackState) trackState.getValue()).books;
        app.dispatch.MutableState selection = dialogs.TrackDialogs.remembered(composer, 1849434622, null);
        app.dispatch.MutableState opened = dialogs.TrackDialogs.remembered(composer, 1849434623, null);
        app.dispatch.MutableState tab = dialogs.TrackDialogs.remembered(composer, 1849434624, null);
        app.dispatch.MutableState renaming = dialogs.TrackDialogs.remembered(composer, 1849434625, null);
        app.dispatch.MutableState creating = dialogs.TrackDialogs.remembered(composer, 1849434626, Boolean.FALSE);
        app.dispatch.MutableState newTitle = dialogs.TrackDialogs.remembered(composer, 1849434627, "");
        kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) navigator.navigate;
        app.ui.PrayerPageLambda body = new app.ui.PrayerPageLambda(books, store, selection, navigator, opened, tab, renaming);
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            body.f(null, c, 0);
            dialogs.TrackDialogs.labelButton((R.o_2) c, "New prayer book", () -> {
                creating.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        common.Scaffolds.TitledScreen("Prayer books", navigator.onBack, null, content, composer, 0, 4);
        if ((Boolean) creating.getValue()) {
            androidx.compose.material3.Material.dialog(composer, (kotlin.jvm.functions.Function0) () -> {
                creating.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                R.o_2 cc = (R.o_2) c;
                androidx.compose.material3.Material.text(cc, "New prayer book", null);
                androidx.compose.material3.Material.field(cc, (String) newTitle.getValue(), (kotlin.jvm.functions.Function1) s -> {
                    newTitle.setValue(s);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null);
                // CallbackLambda kind 13 creates the book, closes the dialog and opens the book.
                dialogs.TrackDialogs.labelButton(cc, "Create", new app.newsletter.CallbackLambda(store, navigator, newTitle, creating, 13));
                return kotlin.Unit.INSTANCE;
            });
        }
        String renamingId = (String) tab.getValue();
        if (renamingId != null) {
            androidx.compose.material3.Material.dialog(composer, (kotlin.jvm.functions.Function0) () -> {
                tab.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                R.o_2 cc = (R.o_2) c;
                androidx.compose.material3.Material.text(cc, "Rename prayer book", null);
                androidx.compose.material3.Material.field(cc, (String) opened.getValue(), (kotlin.jvm.functions.Function1) s -> {
                    opened.setValue(s);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null);
                // CallbackLambda kind 14 retitles the book with the trimmed text and closes the dialog.
                dialogs.TrackDialogs.labelButton(cc, "Save", new app.newsletter.CallbackLambda(store, renamingId, opened, tab, 14));
                return kotlin.Unit.INSTANCE;
            });
        }
        app.devotional.PrayerBook toLock = (app.devotional.PrayerBook) renaming.getValue();
        if (toLock != null) {
            // A code the store refuses (a blank one) leaves the book unlocked and the prompt open.
            boolean[] refused = {false};
            PasscodeDialog(toLock, app.ui.BookLockAction.Set, store.store, (kotlin.jvm.functions.Function1) code -> {
                refused[0] = !store.store.savePasscode((String) code, toLock.id);
                if (!refused[0]) {
                    // PrayerBook.copy mask 0x6a keeps everything but the lock flag.
                    store.editBook(toLock.id, (kotlin.jvm.functions.Function1) b -> app.devotional.PrayerBook.copy((app.devotional.PrayerBook) b,
                            null, null, true, 0, null, 0x6a));
                }
                return kotlin.Unit.INSTANCE;
            }, () -> {
                if (!refused[0]) {
                    renaming.setValue(null);
                }
                refused[0] = false;
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        String lockedId = (String) selection.getValue();
        app.devotional.PrayerBook locked = lockedId != null ? ((app.passcode2.TrackState) trackState.getValue()).findRecord(lockedId) : null;
        if (locked != null) {
            PasscodeDialog(locked, app.ui.BookLockAction.Unlock, store.store, null, () -> {
                app.ui.LockChecker.unlockedBookIds.add(locked.id);
                selection.setValue(null);
                navigate.invoke(new app.network.sync.TrackRoute("prayer-book:" + locked.id));
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0) () -> {
                selection.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endGroup(false);
    }

    /**
     * A prayer book's passcode prompt. To unlock, the code typed is checked against the book's
     * stored one (SubmitAction kind 1): a match runs onDone, a wrong code is refused with a message
     * and the field cleared. To set a code, it is typed twice; when both match, onPasscodeSet gets
     * it and onDone runs. Dismissing leaves the book as it was.
     */
    public static final void PasscodeDialog(app.devotional.PrayerBook book, app.ui.BookLockAction mode,
            app.passcode.PasscodeStore passcodes, kotlin.jvm.functions.Function1 onPasscodeSet,
            kotlin.jvm.functions.Function0 onDone, R.o_2 composer, int changed) {
        // Without a dismiss action of its own, dismissing an unlock prompt does nothing (onDone
        // would open the book without its code); a set prompt closes through onDone.
        PasscodeDialog(book, mode, passcodes, onPasscodeSet, onDone, mode == app.ui.BookLockAction.Set ? onDone : null, composer, changed);
    }

    /** The same prompt with its own dismiss action (back or a tap outside). */
    public static final void PasscodeDialog(app.devotional.PrayerBook book, app.ui.BookLockAction mode,
            app.passcode.PasscodeStore passcodes, kotlin.jvm.functions.Function1 onPasscodeSet,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onDismiss, R.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1410742116);
        app.dispatch.MutableState attempt = dialogs.TrackDialogs.remembered(composer, 1849434622, "");
        app.dispatch.MutableState error = dialogs.TrackDialogs.remembered(composer, 1849434623, Boolean.FALSE);
        app.dispatch.MutableState pending = dialogs.TrackDialogs.remembered(composer, 1849434624, null);
        kotlin.jvm.functions.Function0 submit = new app.ui.SubmitAction(mode, passcodes, book, onDone, onPasscodeSet, attempt,
                error, pending);
        boolean confirming = mode == app.ui.BookLockAction.Set && pending.getValue() != null;
        androidx.compose.material3.Material.dialog(composer, onDismiss, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R.o_2 cc = (R.o_2) c;
            androidx.compose.material3.Material.text(cc, mode == app.ui.BookLockAction.Unlock ? "Passcode for " + book.displayTitle()
                    : confirming ? "Type the passcode again" : "New passcode for " + book.displayTitle(), null);
            androidx.compose.material3.Material.field(cc, (String) attempt.getValue(), (kotlin.jvm.functions.Function1) s -> {
                attempt.setValue(s);
                error.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, true, null);
            if ((Boolean) error.getValue()) {
                androidx.compose.material3.Material.text(cc, mode == app.ui.BookLockAction.Unlock ? "Wrong passcode" : "The two codes differ", null);
            }
            if (mode == app.ui.BookLockAction.Set && !confirming) {
                dialogs.TrackDialogs.labelButton(cc, "Next", () -> {
                    pending.setValue(attempt.getValue());
                    attempt.setValue("");
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                dialogs.TrackDialogs.labelButton(cc, mode == app.ui.BookLockAction.Unlock ? "Unlock" : "Set passcode", submit);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup(false);
    }

    /**
     * One prayer book in the list: its title and how many requests it holds (a lock mark when it
     * is locked). A tap opens it; its options button opens the book's menu (DropdownMenuContent):
     * rename it, lock it with a passcode or change it, remove the lock, and delete it.
     */
    public static final void bookCard(app.devotional.PrayerBook book, b4.a_2 onOpen, b4.a_2 onRename, b4.a_2 onLock, b4.a_2 onUnlock,
            b4.a_2 onDelete, R.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode card = androidx.compose.material3.Material.node(composer, "Card", null);
        card.role = "button";
        card.onClick = () -> onOpen.a();
        androidx.compose.material3.Material.text(composer, book.displayTitle() + (book.isLocked ? " (locked)" : ""), null);
        int count = book.entries.size();
        androidx.compose.material3.Material.text(composer, count == 1 ? "1 request" : count + " requests", null);
        composer.endNode();
        app.dispatch.MutableState menuOpen = dialogs.TrackDialogs.remembered(composer, 1849434630, Boolean.FALSE);
        androidx.compose.ui.node.LayoutNode options = androidx.compose.material3.Material.node(composer, "IconButton", null);
        options.role = "button";
        options.onClick = () -> menuOpen.setValue(Boolean.TRUE);
        androidx.compose.material3.Material.icon(composer, "Options for " + book.displayTitle(), null);
        composer.endNode();
        material.MenuKt.DropdownMenu((Boolean) menuOpen.getValue(), (kotlin.jvm.functions.Function0) () -> {
            menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, new app.ui.DropdownMenuContent(onRename::a, book, onLock::a, onUnlock::a,
                onDelete::a, menuOpen), composer, 0);
    }

    /** The switch's change callback: any new state runs the row's action. */
    static final class OptionalToggle implements kotlin.jvm.functions.Function1<Object, Object> {
        final b4.a_2 action;

        OptionalToggle(b4.a_2 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object checked) {
            action.a();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reached by no route or constructor in this code: app.ui.PageContentLambda kind 1 is its restart
     * lambda, and nothing builds that kind. What it showed is not in this code, so it shows the
     * book's title only.
     */
    public static final void PrayerBookPage(app.devotional.PrayerBook book, app.model.Gender mode, app.passcode.PasscodeStore passcodes, b4.a_2 first,
            b4.c_2 second, b4.a_2 third, o_2 composer, int changed, int defaults) {
        composer.V(-1993614541);
        androidx.compose.material3.Material.text(composer, book.title, null);
        composer.r();
    }

    /** One row of a menu: its label (destructive rows are the ones that remove something); a tap runs onClick. */
    public static final void drawMenuItem(String label, boolean destructive, Object onClick, R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Reached by no route or constructor in this code: app.ui.SurveyScreenLambda kind 1 draws it in a
     * sheet, and nothing builds that kind. What it showed is not in this code, so it shows the book's
     * title only.
     */
    public static final void sheet(app.devotional.PrayerBook book, R1.Route route, R1.i_2 state, b4.c_2 onSelect, b4.a_2 onDismiss,
            R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, book.title, null);
    }
}
