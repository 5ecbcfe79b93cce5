/*
 * Runs one of nine zero-argument actions chosen by kind, each reading the captured source, book
 * and state slots as different types. The actions delete a record or a prayer entry through a
 * track store, unlock a prayer book and navigate to it, copy a book's title and id into states,
 * and cycle the cover style. The others handle the notification permission, pop a tab, report an
 * opened announcement and close a survey card. invoke forwards to a, so one object can be handed
 * to either interface.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import app.content.AppServices;
import app.devotional.CoverStyle;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntryRow;
import app.model.Announcement;
import app.model.Destination;
import app.model.SurveyCampus;
import calendar.PreferenceStore;
import app.network.sync.MainTabsKt;
import app.network.sync.Tab;
import app.network.sync.TrackRoute;
import app.push.NoticeApi;
import app.push.NotificationPermissions;
import app.push.PermissionState;
import app.push.PushSync;
import app.survey2.InvitationState;
import app.survey2.SurveyCardStore;
import app.passcode2.DataSet;
import app.passcode2.TrackStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/** Zero-argument actions selected by {@code kind} over three captured values. */
public final class BookActionRunner implements b4.a_2, p4.a_2 {
    /**
     * Picks the branch in a(); what source, book and state must hold depends on it, and a wrong
     * type fails with ClassCastException at the first cast.
     */
    public final int kind;
    public final Object source;
    public final Object book;
    public final Object state;

    public BookActionRunner(Object source, Object book, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.book = book;
        this.state = state;
    }

    // The journal pages take the tab shell's back action (kind 6) as a p4.a_2.
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TrackStore recordStore = (TrackStore) this.source;
                String recordId = ((DevotionalRecord) this.book).id;
                c4.j_2.e(recordId, "id");
                // BookStateActions kind 4 returns a state whose record list drops every record
                // with this id; the callback in state runs after the update call returns.
                recordStore.update(DataSet.Records, new BookStateActions(recordId, 4));
                ((b4.a_2) this.state).a();
                return O3.B_2.a;
            case 1:
                TrackStore entryStore = (TrackStore) this.source;
                String ownerBookId = ((PrayerBook) this.book).id;
                String entryId = ((PrayerEntryRow) this.state).id;
                c4.j_2.e(ownerBookId, "bookId");
                c4.j_2.e(entryId, "entryId");
                // BookStateActions kind 6 returns a copy of the prayer book with every entry
                // carrying entryId removed.
                entryStore.editBook(ownerBookId, new BookStateActions(entryId, 6));
                return O3.B_2.a;
            case 2:
                String unlockedBookId = ((PrayerBook) this.source).id;
                // The add happens under the LockChecker lock, the same lock BookStateActions kind
                // 1 holds when it clears this set on a book change, so an add and a clear cannot
                // interleave.
                synchronized (LockChecker.INSTANCE) {
                    c4.j_2.e(unlockedBookId, "bookId");
                    LockChecker.unlockedBookIds.add(unlockedBookId);
                }
                ((Q.X_2) this.state).setValue(null);
                PreferenceStore route = (PreferenceStore) this.book;
                b4.c_2 navigator = (b4.c_2) route.navigator;
                String routeBookId = ((PrayerBook) this.source).id;
                c4.j_2.e(routeBookId, "id");
                // The route is the fixed prefix plus the id, so a book with id "abc" navigates to
                // "prayer-book:abc".
                navigator.h(new TrackRoute("prayer-book:" + routeBookId));
                return O3.B_2.a;
            case 3:
                String title = ((PrayerBook) this.source).title;
                ((Q.X_2) this.book).setValue(title);
                String selectedBookId = ((PrayerBook) this.source).id;
                ((Q.X_2) this.state).setValue(selectedBookId);
                return O3.B_2.a;
            case 4:
                Q.X_2 coverState = (Q.X_2) this.source;
                int ordinal = ((CoverStyle) coverState.getValue()).ordinal();
                CoverStyle nextStyle;
                // Cycles by ordinal: 0 moves to Corner, 1 to Hidden and 2 to Large, and any other
                // ordinal throws E1.c_2. After the new style is written, the flag in book is set
                // to true and the counter in state goes up by one.
                if (ordinal == 0) {
                    nextStyle = CoverStyle.Corner;
                } else if (ordinal == 1) {
                    nextStyle = CoverStyle.Hidden;
                } else if (ordinal == 2) {
                    nextStyle = CoverStyle.Large;
                } else {
                    throw new E1.c_2();
                }
                coverState.setValue(nextStyle);
                ((Q.X_2) this.book).setValue(Boolean.TRUE);
                Q.c0_2 counter = (Q.c0_2) this.state;
                counter.i(counter.h() + 1);
                return O3.B_2.a;
            case 5:
                // Below API level 33 notifications need no runtime permission, so this branch also
                // runs when e1.a_2.a returns 0 for POST_NOTIFICATIONS on newer devices.
                if (Build.VERSION.SDK_INT < 33 || e1.a_2.a((Context) this.source, "android.permission.POST_NOTIFICATIONS") == 0) {
                    q4.M_2 refreshCounter = NotificationPermissions.refreshCounter;
                    q4.M_2 counterFlow;
                    Object value;
                    // increments the refresh counter atomically
                    do {
                        counterFlow = NotificationPermissions.refreshCounter;
                    } while (!counterFlow.i(value = counterFlow.getValue(), Integer.valueOf(((Number) value).intValue() + 1)));
                    ((b4.c_2) ((Q.X_2) this.state).getValue()).h(Boolean.valueOf(NotificationPermissions.permissionState((Context) this.source) == PermissionState.Allowed));
                } else {
                    q4.M_2 refreshCounter = NotificationPermissions.refreshCounter;
                    Context context = (Context) this.source;
                    c4.j_2.e(context, "context");
                    // The asked flag is written before anything is launched, so it stays set even
                    // if the launch below throws.
                    PushSync.instance.getStore(context).putBoolean("push.permissionAsked", true);
                    f.d_2 launcher = ((d.g) this.book).k.a;
                    // The launcher must be set and its key must have a request code in the
                    // registry; otherwise an IllegalStateException is thrown and nothing is
                    // launched.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    c.k_2 registry = launcher.k;
                    LinkedHashMap requestCodes = registry.b;
                    String key = launcher.l;
                    Integer requestCode = (Integer) requestCodes.get(key);
                    W2.f_2 contract = launcher.m;
                    if (requestCode == null) {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                    int intValue = requestCode.intValue();
                    ArrayList launchedKeys = registry.d;
                    // The key is recorded as launched before the call and removed again if the
                    // call throws, so a failed launch leaves the launched-keys list as it was.
                    launchedKeys.add(key);
                    try {
                        registry.b(intValue, contract);
                    } catch (Exception e2) {
                        launchedKeys.remove(key);
                        throw e2;
                    }
                }
                return O3.B_2.a;
            case 6:
                // The tab to pop is whatever the source state holds at the moment the action runs,
                // not when it was built.
                Tab tabKey = (Tab) ((Q.X_2) this.source).getValue();
                MainTabsKt.popTab((Map) this.book, (Z.SaveableStateHolder) this.state, tabKey);
                return O3.B_2.a;
            case 7:
                // The open is reported with the current member's device token before the callback
                // runs. A null callback only skips the navigation to the destination.
                NoticeApi.INSTANCE.reportOpened(((Announcement) this.source).id, AppServices.getMember().current().deviceToken);
                b4.c_2 onOpen = (b4.c_2) this.book;
                if (onOpen != null) {
                    onOpen.h((Destination) this.state);
                }
                return O3.B_2.a;
            default:
                ((SurveyCardStore) this.source).closeCard(((InvitationState) this.book).campus, ((SurveyCampus) this.state).campusSlug());
                return O3.B_2.a;
        }
    }
}
