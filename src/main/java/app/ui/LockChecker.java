/*
 * Decides whether a prayer book must be unlocked before use, combining the book's flag, a
 * process-wide set of book ids already unlocked, and the passcode store.
 */
package app.ui;

import app.passcode.PasscodeStore;
import app.devotional.PrayerBook;
import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class LockChecker {
    public static String lastBookId;
    public static final LockChecker INSTANCE = new LockChecker();
    /**
     * Static and shared by every caller. The read in isLocked holds the LockChecker monitor while
     * it checks membership.
     */
    public static final LinkedHashSet unlockedBookIds = new LinkedHashSet();

    // A book counts as locked when it is flagged, not unlocked yet, and has a stored passcode.
    public final boolean isLocked(PrayerBook prayerBook, PasscodeStore passcodes) {
        boolean z;
        Intrinsics.checkNotNullParameter(prayerBook, "book");
        Intrinsics.checkNotNullParameter(passcodes, "passcodes");
        // An unflagged book returns false at once. A flagged book whose id is already in
        // unlockedBookIds also returns false, without consulting passcodes.
        if (prayerBook.isLocked) {
            String str = prayerBook.id;
            synchronized (this) {
                Intrinsics.checkNotNullParameter(str, "bookId");
                z = unlockedBookIds.contains(str);
            }
            if (!z) {
                String str2 = prayerBook.id;
                Intrinsics.checkNotNullParameter(str2, "bookId");
                // The passcode map is read under the store's own lock object. That lock is taken
                // only after the LockChecker monitor is released, so the two are never held
                // together.
                synchronized (passcodes.lock) {
                    z = passcodes.getPasscodes().get(str2) != null;
                }
                if (z) {
                    return true;
                }
            }
        }
        return false;
    }
}
