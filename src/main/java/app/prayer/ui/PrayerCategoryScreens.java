/*
 * Chooses which screen to compose for a category key and keeps one track store per composition.
 * marks tests the key in a fixed order: the exact key "prayer-books", then a key that y4.v_2.U
 * accepts against "prayer-book:", then a key that HabitLookup maps to a habit. Any other key goes
 * to CalendarMonthKt.CategorySection. Each branch sits in its own composer group with a distinct
 * key, opened with X and closed with p(false).
 */
package app.prayer.ui;

import app.ui.PhotoEntry;

import app.personal.Habit;
import app.personal.HabitLookup;

import calendar.PreferenceStore;
import calendar.CalendarMonthKt;

import app.passcode2.TrackStorage;
import app.passcode2.TrackStore;

import app.ui.screens.ComposeScreens;

import app.bibleplan.ui.AssetFontLoader;
import app.bibleplan.ui.EntryCardKt;

import app.navigation.RestoreLambdas;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class PrayerCategoryScreens {
    static {
        // Runs once when the class loads, passing the variant 0 saver from SaverAndReducers and
        // RestoreLambdas(29) to T4.p_2.B.
        T4.p_2.B(new SaverAndReducers(0, (byte) 0), new RestoreLambdas(29));
    }

    public static final void marks(final String categoryKey, final PreferenceStore store, final R.o_2 $composer, final int $changed) {
        q4.j_2.e(categoryKey, "categoryKey");
        $composer.Z(-895475080);
        int $dirty = $changed;
        // Bits the caller left unset are filled from $composer.g: 4 or 2 for categoryKey, and 32
        // or 16 for store.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(categoryKey) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(store) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.R();
        } else {
            Habit.Companion.getClass();
            // The habit is looked up before any branch is chosen, but it is used only when neither
            // prayer book test matched.
            Habit habit = HabitLookup.fromKey(categoryKey);
            // The exact "prayer-books" key is tested first, so it never reaches the "prayer-book:"
            // id branch.
            if (q4.j_2.a(categoryKey, "prayer-books")) {
                $composer.X(-1558085746);
                AssetFontLoader.prayerBooksScreen(store, false, $composer, $dirty >> 3 & 0xe, 2);

                $composer.p(false);
            }
            else {
                String id;
                if (y4.v_2.U(categoryKey, "prayer-book:", false)) {
                    id = categoryKey;
                }
                else {
                    id = null;
                }
                if (id != null) {
                    // The id is y4.o_2.q0 applied to the key with "prayer-book:". A null id means
                    // the key failed the test, and the habit branch is tried next.
                    id = y4.o_2.q0(id, "prayer-book:");
                }
                else {
                    id = null;
                }
                if (id != null) {
                    $composer.X(-1558083344);
                    String $this$bookColour$iv;
                    if (y4.v_2.U(categoryKey, "prayer-book:", false)) {
                        $this$bookColour$iv = categoryKey;
                    }
                    else {
                        $this$bookColour$iv = null;
                    }
                    if ($this$bookColour$iv != null) {
                        id = y4.o_2.q0($this$bookColour$iv, "prayer-book:");
                    }
                    else {
                        id = null;
                    }
                    q4.j_2.b(id);
                    EntryCardKt.bookScreen(id, store, $composer, $dirty & 112);

                    $composer.p(false);
                }
                else if (habit != null) {
                    $composer.X(-1055672404);
                    $composer.X(-1633490746);
                    // The navigation block is rebuilt when the store bits equal 32 or the habit's
                    // ordinal reports a change; otherwise it is reused from the slot.
                    boolean invalid$iv = (($dirty & 112) == 32) | $composer.e(habit.ordinal());
                    Object it$iv = $composer.L();
                    if (invalid$iv || it$iv == R.k_2.a) {
                        it$iv = new TimelineNavigationSuspend(store, habit, null);
                        $composer.i0(it$iv);
                    }
                    p4.e_2 navigateEffect = (p4.e_2) it$iv;
                    $composer.p(false);
                    // R.b_2.f receives categoryKey as its first value, together with the cached
                    // block.
                    R.b_2.f($composer, categoryKey, navigateEffect);
                    Z.d_2 content = CategoryComposables.habitScreenContent;

                    ComposeScreens.titledPanel(habit.title,
                            (p4.a_2) store.onBack, null, null, content, $composer, 24576, 12);

                    $composer.p(false);
                }
                else {
                    $composer.X(-1558064168);
                    CalendarMonthKt.CategorySection(categoryKey, store, $composer, $dirty & 126);

                    $composer.p(false);
                }
            }
        }
        // When $composer.t() returns a group, a PhotoEntry carrying categoryKey, store and the
        // original $changed is stored in its d field.
        R.p0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PhotoEntry(categoryKey, store, $changed, 20);
        }
    }

    public static final TrackStore rememberStore(final R.o_2 $composer) {
        $composer.X(-138771854);
        Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        $composer.X(1849434622);
        Object it$iv = $composer.L();
        // The store is fetched from TrackStorage only on the first pass, when the slot still holds
        // R.k_2.a. Later passes return the cached store even if the Context changes.
        if (it$iv == R.k_2.a) {
            it$iv = TrackStorage.instance.getStore(ctx);
            $composer.i0(it$iv);
        }
        TrackStore store = (TrackStore) it$iv;
        $composer.p(false);
        $composer.p(false);
        return store;
    }
}
