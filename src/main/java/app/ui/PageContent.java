package app.ui;

import app.campus.CalendarDate;
import app.content.ContentHelpers;
import app.journey.ScreenKeys;
import app.model.Campus2;
import app.model.Verse;
import app.palette.PaddingSpec;
import calendar.PreferenceStore;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Composable content lambdas whose kind is fixed by the caller, each keeping what it was built
 * with in first/second:
 * kind 3 is the About tab's header over the community photo (first: the Density the header read
 * for the title's text shadow, which the stand-in Text does not draw);
 * kind 5 is a campus page's photo (first: the Campus2);
 * kind 6 is the verse item at the end of a list (first: the Verse);
 * kind 8 is the head of the journey's chip row, its settings and search chips (first: the
 * PreferenceStore whose callback navigates);
 * kind 9 is the journal's backup tip (first: the modifier of the list's items);
 * kind 10 is the entry shown in place of the journal while it is locked (first: the PasscodeStore;
 * ScreenLambda's dead kind 10 builds one with its sections and route);
 * kind 14 is the day header above a day's notes (first: the CalendarDate).
 */
public final class PageContent implements p4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PageContent(int kind, Object first) {
        this(kind, first, null);
    }

    public PageContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        R.o_2 composer = (R.o_2) p2;
        int changed = ((Number) p3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
            return b4.z_2.a;
        }
        switch (this.kind) {
            case 3: {
                // The club's name and its line, in white over the photo's fade.
                O.l4_2.b("Harbor Campus Fellowship", null, k0.q_2.c, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createHeadlineStyle(composer), composer, 6, 0, 65530);
                O.l4_2.b("Bible studies and community for students across Philadelphia", null, k0.q_2.c, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createBodyStyle(composer), composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 5: {
                Campus2 campus = (Campus2) this.first;
                // The photo's name is its description; its URL is loaded, with no slot over it.
                PaddingSpec.logo(campus.photoName, null, 180, campus.photoURL, null, composer, 0, 18);
                return b4.z_2.a;
            }
            case 6: {
                Verse verse = (Verse) this.first;
                PaddingSpec.titleAndSubtitle(verse.text, verse.reference, d0.o_2.a, composer, 0, 0);
                return b4.z_2.a;
            }
            case 8: {
                PreferenceStore store = (PreferenceStore) this.first;
                kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) store.callback;
                O.l4_2.b("Settings", androidx.compose.foundation.a_2.e(d0.o_2.a, false, null,
                        (kotlin.jvm.functions.Function0) () -> navigate.invoke(ScreenKeys.settingsKey), 7),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, ContentHelpers.createLabelStyle(composer), composer, 0, 0, 65530);
                O.l4_2.b("Search", androidx.compose.foundation.a_2.e(d0.o_2.a, false, null,
                        (kotlin.jvm.functions.Function0) () -> navigate.invoke(ScreenKeys.searchKey), 7),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, ContentHelpers.createLabelStyle(composer), composer, 0, 0, 65530);
                return b4.z_2.a;
            }
            case 9: {
                d0.r_2 modifier = (d0.r_2) this.first;
                O.l4_2.b("Your journal lives only on this device. Back it up now and then so a new phone can restore it.", modifier,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, ContentHelpers.createBodyStyle(composer), composer, 0, 0, 65530);
                return b4.z_2.a;
            }
            case 10: {
                O.l4_2.b("Your journal is locked", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createSubtitleStyle(composer), composer, 6, 0, 65530);
                O.l4_2.b("Enter your passcode to see your entries.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createBodyStyle(composer), composer, 6, 0, 65530);
                return b4.z_2.a;
            }
            case 14: {
                CalendarDate day = (CalendarDate) this.first;
                String header = day.toLocalDate().format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US));
                O.l4_2.b(header, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ContentHelpers.createLabelStyle(composer), composer, 0, 0, 65530);
                return b4.z_2.a;
            }
            default:
                throw new IllegalStateException("PageContent kind " + this.kind + " is not written");
        }
    }
}
