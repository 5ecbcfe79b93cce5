/*
 * Draws one of two composable screens from eight values captured at construction, and the
 * constructor used fixes kind. Kind 0 reuses the object from composer.L() unless one of its eight
 * change checks fires, otherwise it builds a SheetSubmitRef. It then passes that object to
 * HomeScreenKt.submitHandler. Kind 1 caches an AccessibilityBlock tied to the current View and the
 * palette's isDark flag, then hands a ClubScreenLambda over the card values to v.c_2.a. Both kinds
 * do nothing but call composer.R() when the skip condition below holds.
 */
package app.journey;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.share.CardStyle;
import app.share.NewsletterOptions;
import app.share.PostcardOptions;
import app.club.ui.AccessibilityBlock;
import app.club.ui.ClubScreenLambda;
import app.palette.PaletteHelper;
import app.journey2.PhotoStore;
import app.journey3.MeetingEntry;
import app.calendar.SheetSubmitRef;
import calendar.PreferenceStore;
import app.ui2.HomeScreenKt;
import q4.h_2;

public final class ScreenContent2 implements p4.e_2 {
    /**
     * Is 0 or 1 and set only by the constructor chosen; i treats any value other than 0 as the
     * kind 1 screen.
     */
    public final int kind;
    public final Object source;
    public final Object context;
    public final Object items;
    public final Object settings;
    public final Object style;
    public final Object title;
    public final Object subtitle;
    public final Object onDone;

    public ScreenContent2(CardStyle cardStyle, Context context, List items, NewsletterOptions newsletterOptions, PostcardOptions postcardOptions, String title, String subtitle, p4.a_2 onDone) {
        this.kind = 1;
        this.source = cardStyle;
        this.context = context;
        this.items = items;
        this.settings = newsletterOptions;
        this.style = postcardOptions;
        this.title = title;
        this.subtitle = subtitle;
        this.onDone = onDone;
    }

    /**
     * In kind 0 the field names do not describe the contents. source, context, items and settings
     * hold the four R.Y_2 values, and style holds tagsOption. title holds the MeetingEntry,
     * subtitle the PhotoStore and onDone the PreferenceStore. i casts each one back by this
     * mapping.
     */
    public ScreenContent2(R.Y_2 state, R.Y_2 date, R.Y_2 mood, R.Y_2 text, PreferenceStore onAdd, b4.j_2 tagsOption, PhotoStore onTags, MeetingEntry itemName) {
        this.kind = 0;
        this.source = state;
        this.style = tagsOption;
        this.context = date;
        this.items = mood;
        this.settings = text;
        this.title = itemName;
        this.subtitle = onTags;
        this.onDone = onAdd;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.onDone;
        Object obj4 = this.subtitle;
        Object obj5 = this.title;
        Object obj6 = this.settings;
        Object obj7 = this.style;
        Object obj8 = this.context;
        Object obj9 = this.source;
        switch (i) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // The draw is skipped only when the int's low two bits equal 2 and composer.B()
                // returns true. For example, 6 has low bits 2 and may skip, while 7 has low bits 3
                // and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    composer.X(-1224400529);
                    R.Y_2 state2 = (R.Y_2) obj9;
                    boolean changed5 = composer.g(state2);
                    boolean changed2 = composer.g((b4.j_2) obj7);
                    // Uses | rather than || so every g and i check runs on each pass, even after
                    // an earlier one has returned true.
                    boolean z = changed5 | changed2 | composer.g((R.Y_2) obj8) | composer.g((R.Y_2) this.items) | composer.g((R.Y_2) obj6) | composer.i((MeetingEntry) obj5) | composer.i((PhotoStore) obj4);
                    PreferenceStore preferenceStore = (PreferenceStore) obj3;
                    boolean changed4 = z | composer.g(preferenceStore);
                    Object u = composer.L();
                    // A new SheetSubmitRef is built when any input changed or when composer.L()
                    // returned the R.k_2.a marker. In every other case the earlier object is
                    // reused.
                    if (changed4 || u == R.k_2.a) {
                        // The constructor takes the PreferenceStore and tagsOption before the
                        // PhotoStore and MeetingEntry, an order that differs from the
                        // ScreenContent2 constructor.
                        u = new SheetSubmitRef(state2, (R.Y_2) obj8, (R.Y_2) this.items, (R.Y_2) obj6, preferenceStore, (b4.j_2) obj7, (PhotoStore) obj4, (MeetingEntry) obj5);
                        composer.i0(u);
                    }
                    h_2 submit = (h_2) u;
                    composer.p(false);
                    HomeScreenKt.submitHandler((p4.a_2) submit, composer, 0);
                }
                return b4.z_2.a;
            }
            default: {
                R.o_2 composer2 = (R.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // view and isDark feed both the cached AccessibilityBlock and the R.b_2.c call
                    // below, so both see the same pair.
                    View view = (View) composer2.k(AndroidCompositionLocals_androidKt.f);
                    boolean isDark = PaletteHelper.getPalette(composer2).isDark;
                    Boolean valueOf = isDark;
                    composer2.X(-1633490746);
                    boolean boxedHashCode = composer2.i(view) | composer2.h(isDark);
                    Object u2 = composer2.L();
                    // The AccessibilityBlock is rebuilt only when composer2.i(view) or
                    // composer2.h(isDark) returns true, or when the cache holds R.k_2.a.
                    if (boxedHashCode || u2 == R.k_2.a) {
                        u2 = new AccessibilityBlock(view, isDark, 4);
                        composer2.i0(u2);
                    }
                    p4.c_2 effect = (p4.c_2) u2;
                    composer2.p(false);
                    R.b_2.c(view, valueOf, effect, composer2);
                    // The palette is read again here for its background colour, separate from the
                    // isDark read above.
                    d0.r_2 b = d0.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, PaletteHelper.getPalette(composer2).background, k0.F_2.a), new v.y0_2(3, 2));
                    // The eight kind 1 values are cast back in the order the first constructor
                    // stored them and passed to ClubScreenLambda in that order.
                    v.c_2.a(b, null, Z.j_2.d(2127713711, new ClubScreenLambda((CardStyle) obj9, (Context) obj8, (List) this.items, (NewsletterOptions) obj6, (PostcardOptions) obj7, (String) obj5, (String) obj4, (p4.a_2) obj3), composer2), composer2, 3072, 6);
                }
                return b4.z_2.a;
            }
        }
    }
}
