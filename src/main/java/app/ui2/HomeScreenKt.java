/*
 * Builds the home screen's sign-up and next-event sections, a clickable caption label, and an info
 * card wrapping a subtitle. It also provides helpers that compare a state object against a pixel
 * threshold, apply font variation axes to a Typeface, and build a fixed animation spec. Each
 * composable method folds its caller's flags into a dirty bitmask, with three bits per parameter.
 * When the flags show no change and composer.B() is true, it bypasses the body. Callbacks are
 * cached in the composer so they are rebuilt only when their inputs change. Each method ends by
 * giving the scope from composer.t() a lambda that captures its original arguments.
 */
package app.ui2;

import B0.h_2;
import B0.i_2;

import C0.D0;

import M0.O_2;
import O.l4_2;

import Q0.B_2;
import Q0.C_2;
import Q0.K;
import Q0.L;
import R.S0_2;
import R.T_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;

import Y0.e_2;
import app.newsletter.DispatchLambda;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import androidx.compose.foundation.layout.c_2;
import app.ui.ActionRunner;
import app.bibleplan.ui.EntryCardKt;
import app.journey.LabelTextComposable;

import d0.r_2;
import app.sitecontent.JourneySettings;
import data.RsvpMap;
import helpers.ComposerHelpers;
import app.club.ui.CalloutLambda;
import app.club.ui.HomeScreenSection;
import java.time.Instant;
import java.util.ArrayList;
import java.util.WeakHashMap;
import app.screen.ScreenTitleLambda;

import model.Affiliation;
import app.campus.CalendarEvent;
import app.campus.ContentState;
import model.Profile;
import model.Rsvp;
import navigation.OnboardingUtils;
import navigation.SchoolType;
import nodes.ComposeNodeFactory;

import o.z_2;
import onboarding.OnboardingLambda;

import p.A0_2;

import q0.f_2;

import app.work.jobs.ConditionalAction;
import app.work.jobs.RsvpStatus;
import strings.StringJoiners;
import app.content.CloseUtil;
import app.content.ContentHelpers;
import app.palette.AppTheme;
import theme.Insets;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;

import v.N_2;
import v.t_2;
import v.u_2;
import v.v0_2;

import z0.H_2;

public abstract class HomeScreenKt {
    /**
     * These fields are static and non-final, so they start as null and any assignment is shared by
     * every caller in the process.
     */
    public static f_2 boldFont;
    public static f_2 bookIcon2;
    public static f_2 bookIcon;
    public static f_2 cachedIconE;
    public static f_2 cachedIconG;
    public static f_2 cachedIconI;
    public static f_2 cachedIconJ;
    public static f_2 cachedIconThree;
    public static f_2 fontPrimary;
    public static f_2 bodyStyle;

    public static final void SignUpStatus(JourneySettings journey, RsvpMap rsvpMap, p4.a_2 onDelete, o_2 composer, int i) {
        composer.Z(-1680018402);
        // Each argument takes a three-bit slot: journey in bits 0-2, rsvpMap in bits 3-5, onDelete
        // in bits 6-8. Each slot gets the higher value (4, 32 or 256) when composer.i returns true
        // for that argument, and the lower value (2, 16 or 128) otherwise.
        int dirty = i | (composer.i(journey) ? 4 : 2) | (composer.i(rsvpMap) ? 32 : 16) | (composer.i(onDelete) ? 256 : 128);
        // The mask 0x93 keeps the two low bits of each slot. The result equals 146 (2+16+128) only
        // when all three composer.i checks returned false, so the body is bypassed only when no
        // argument was flagged and composer.B() also agrees.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Profile profile = journey.profile;
            d0.o_2 modifierCompanion = d0.o_2.a;
            r_2 modifier = androidx.compose.foundation.layout.a_2.l(PaddingSpec.padded(c_2.d(modifierCompanion, 1.0F), 0.0F, composer, 1), AppTheme.screenPadding);
            N_2 topArrangement = v.j_2.a;
            u_2 columnPolicy = t_2.a(v.j_2.g(AppTheme.itemSpacing), d0.c_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materializedModifier = d0.a_2.c(composer, modifier);
            i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, columnPolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            // The composite key hash is rewritten only on the composer.O path or when the stored
            // value differs from keyHash. Otherwise an unchanged node avoids a redundant write.
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materializedModifier, B0.j_2.d);
            PaddingSpec.SectionHeading("You", null, 0L, composer, 6, 6);
            // Exactly one of three layouts is shown: profile details when a profile exists, an
            // RSVP count when there is no profile but RSVPs exist, and a sign-up prompt otherwise.
            if (profile != null) {
                composer.X(155184581);
                String displayName = profile.displayName();
                O_2 nameStyle = ContentHelpers.createBodyStyle(composer);
                l4_2.b(displayName, null, PaletteHelper.current(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                boolean nonStudent = profile.isNonStudent();
                Affiliation affiliation = profile.affiliation;
                String subtitle;
                if (nonStudent) {
                    // Which campus the non-student hears about
                    String campusKey = profile.notificationCampus;
                    String campusText;
                    if (campusKey != null) {
                        // The switch on hashCode is confirmed by equals in each case, so a string
                        // whose hash collides still falls back to the default text. A null key or
                        // any unrecognised key, such as "other", gives "hears about UPenn and
                        // Temple".
                        switch (campusKey.hashCode()) {
                            case -877351859:
                                if (campusKey.equals("temple")) {
                                    campusText = "hears about Temple";
                                } else {
                                    campusText = "hears about UPenn and Temple";
                                }
                                break;
                            case 3387192:
                                if (campusKey.equals("none")) {
                                    campusText = "no Bible study notifications";
                                } else {
                                    campusText = "hears about UPenn and Temple";
                                }
                                break;
                            case 111489130:
                                if (campusKey.equals("upenn")) {
                                    campusText = "hears about UPenn";
                                } else {
                                    campusText = "hears about UPenn and Temple";
                                }
                                break;
                            default:
                                campusText = "hears about UPenn and Temple";
                                break;
                        }
                    } else {
                        campusText = "hears about UPenn and Temple";
                    }
                    subtitle = "Not a student · ".concat(campusText);
                } else {
                    String affiliationLabel;
                    if (profile.isNonStudent()) {
                        affiliationLabel = "Community saint";
                    } else {
                        String otherAffiliation = profile.otherAffiliation;
                        if (otherAffiliation != null) {
                            affiliationLabel = CloseUtil.normalize(otherAffiliation);
                        } else {
                            affiliationLabel = null;
                        }
                        // The normalised free-text affiliation is kept only when the affiliation
                        // is Other and the text is non-null and non-empty. For example, Other with
                        // a null otherAffiliation falls back to affiliation.label.
                        if (affiliation != Affiliation.Other || affiliationLabel == null || affiliationLabel.length() == 0) {
                            affiliationLabel = affiliation.label;
                        }
                    }
                    subtitle = ComposerHelpers.joinWith(affiliationLabel, " \u00b7 ", profile.classYear.label);
                }
                O_2 subtitleStyle = ContentHelpers.createCaptionStyle(composer);
                l4_2.b(subtitle, null, PaletteHelper.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                composer.X(-1241907386);
                // The availability survey appears only for students whose affiliation has no
                // campus, and only when journey.availability is non-null.
                if (!profile.isNonStudent() && affiliation.campus() == null) {
                    String availability = journey.availability;
                    if (availability != null) {
                        renderAvailabilitySurvey(availability, composer, 0);
                    }
                }
                composer.p(false);
                composer.X(-1241902126);
                if (journey.pendingSync) {
                    O_2 noteStyle = ContentHelpers.createCaptionStyle(composer);
                    l4_2.b("Saved on your phone \u2014 we'll send it when you're online.", null, PaletteHelper.current(composer).mutedText, 0L, 0L,
                            null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                // dirty >> 3 & 0x70 moves onDelete's flag bits from 0x180 down to 0x30, the second
                // slot of deleteItemRow, where onDelete is passed. The | 6 fills the first slot
                // for the string literal. For example, a flag of 256 becomes 256 >> 3 = 32.
                deleteItemRow("Delete my sign-up", onDelete, composer, dirty >> 3 & 0x70 | 6);
                composer.p(false);
            } else if (!c4.m_2.J0(rsvpMap.rsvps.values()).isEmpty()) {
                composer.X(156042134);
                int rsvpCount = c4.m_2.J0(rsvpMap.rsvps.values()).size();
                // A count of exactly 1 uses the fixed singular sentence. Every other count goes
                // through concatCount with the "You've sent " prefix and the " RSVPs." suffix.
                String text = rsvpCount == 1 ? "You've sent an RSVP." : ComposerHelpers.concatCount(rsvpCount, "You've sent ", " RSVPs.");
                O_2 countStyle = ContentHelpers.createSubtitleStyle(composer);
                l4_2.b(text, null, PaletteHelper.current(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                deleteItemRow("Delete my RSVP details", onDelete, composer, dirty >> 3 & 0x70 | 6);
                composer.p(false);
            } else {
                composer.X(156421047);
                O_2 headingStyle = ContentHelpers.createBodyStyle(composer);
                l4_2.b("You haven't signed up.", null, PaletteHelper.current(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                        65530);
                O_2 hintStyle = ContentHelpers.createSubtitleStyle(composer);
                l4_2.b("Signing up lets us tell you when and where we're meeting. It's optional.", null, PaletteHelper.current(composer).secondaryText,
                        0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.X(1849434622);
                Object cachedSignUp = composer.L();
                // The sign-up callback is created only when nothing is stored yet. It is then kept
                // through i0 and the same instance is reused on later passes, because it captures
                // no arguments.
                if (cachedSignUp == R.k_2.a) {
                    cachedSignUp = new OnboardingLambda(29);
                    composer.i0(cachedSignUp);
                }
                p4.a_2 onSignUp = (p4.a_2) cachedSignUp;
                composer.p(false);
                PaddingSpec.PrimaryButton("Sign up", onSignUp, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, AppTheme.buttonSpacing, 0.0F, 0.0F, 13),
                        false, null, composer, 438, 24);
                composer.p(false);
            }
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The registered lambda receives the raw parameter i rather than dirty, so a rerun
            // recomputes the flags from the caller's original bits.
            scope.d = new DispatchLambda(journey, rsvpMap, onDelete, i, 1);
        }
    }

    public static final boolean isPastThreshold(A0_2 state, float threshold, o_2 composer) {
        composer.X(648461488);
        Y0.c_2 density = (Y0.c_2) composer.k(D0.h);
        WeakHashMap insetsViews = v0_2.v_3;
        int inset = N_2.e(composer).f.e().b;
        // The threshold is converted by density.g and then reduced by the inset. For example, if
        // density.g gives 300 and the inset is 24, thresholdPx is 276.
        int thresholdPx = density.g(threshold) - inset;
        composer.X(-1633490746);
        boolean changed = composer.g(state) | composer.e(thresholdPx);
        Object cached = composer.L();
        // The cached object is rebuilt only when state or thresholdPx changed, or when nothing is
        // cached. Otherwise the same S0_2 from b_2.o is reused across passes.
        if (changed || cached == R.k_2.a) {
            cached = b_2.o(new ConditionalAction(state, thresholdPx, 0));
            composer.i0(cached);
        }
        S0_2 pastThreshold = (S0_2) cached;
        composer.p(false);
        // The value is read during this call, so the Boolean returned reflects the cached object's
        // current value at composition time.
        boolean booleanValue = (Boolean) pastThreshold.getValue();
        composer.p(false);
        return booleanValue;
    }

    public static final void ActionLabel(int i, o_2 composer, r_2 modifier, String label, p4.a_2 onClick) {
        composer.Z(374517468);
        // When the caller already set bits in label's slot (i & 6 not zero), those bits are used
        // as-is. Only otherwise is composer.g(label) consulted.
        int dirty = ((i & 6) == 0 ? (composer.g(label) ? 4 : 2) | i : i) | (composer.g(modifier) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The padding is Insets.small plus 2. It is applied outside clickableWithPress, which
            // wraps the modifier after the c_2.g step with SizeDefaults.SMALL_SIZE.
            r_2 clickableModifier = PaddingSpec.padded(clickableWithPress(c_2.g(modifier, SizeDefaults.SMALL_SIZE, 0.0F, 2), false, 0.0F, null, onClick, composer, 15), Insets.small + 2, composer, 0);
            H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materializedModifier = d0.a_2.c(composer, clickableModifier);
            i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, boxPolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                ComposeNodeFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materializedModifier, B0.j_2.d);
            O_2 labelStyle = O_2.a(ContentHelpers.createCaptionStyle(composer), 0L, 0L, C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
            // dirty & 0xe passes label's flag bits into the first slot of l4_2.b, where label is
            // the first argument.
            l4_2.b(label, null, PaletteHelper.current(composer).primaryText, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 3072, 57338);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelTextComposable(label, modifier, onClick, i);
        }
    }

    /**
     * This works like isPastThreshold but takes an x.u_2 state, and builds ConditionalAction with
     * mode 1 instead of 0.
     */
    public static final boolean isLazyItemPastThreshold(x.u_2 state, float threshold, o_2 composer) {
        composer.X(-254876693);
        Y0.c_2 density = (Y0.c_2) composer.k(D0.h);
        WeakHashMap insetsViews = v0_2.v_3;
        int inset = N_2.e(composer).f.e().b;
        int thresholdPx = density.g(threshold) - inset;
        composer.X(-1633490746);
        boolean changed = composer.g(state) | composer.e(thresholdPx);
        Object cached = composer.L();
        if (changed || cached == R.k_2.a) {
            cached = b_2.o(new ConditionalAction(state, thresholdPx, 1));
            composer.i0(cached);
        }
        S0_2 pastThreshold = (S0_2) cached;
        composer.p(false);
        boolean booleanValue = (Boolean) pastThreshold.getValue();
        composer.p(false);
        return booleanValue;
    }

    public static final void NextEventCard(ContentState contentState, JourneySettings journey, RsvpMap rsvpMap, T1.m_2 navigator, r_2 modifier, p4.c_2 onNavigate, o_2 composer, int i) {
        composer.Z(697055788);
        int dirty;
        // For each parameter, a flag is computed only when the caller left that slot's low two
        // bits at zero. Bits 8, 0x40 and 0x200 choose whether composer.g or composer.i is used for
        // contentState, journey and rsvpMap.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.g(contentState) : composer.i(contentState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.g(journey) : composer.i(journey)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.g(rsvpMap) : composer.i(rsvpMap)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(navigator) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.i(onNavigate) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the lower value in all six slots, so the body is
        // bypassed only when no parameter was flagged.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            String campus = journey.campus;
            Instant now = Instant.now();
            // The upcoming events are taken for the journey's campus as of the current Instant.
            // The selected event may be null.
            CalendarEvent nextEvent = (CalendarEvent) c4.m_2.n0(contentState.getUpcomingEvents(campus, now));
            // With no upcoming event, nothing is drawn. The method returns after registering a
            // HomeScreenSection with mode 0, so the mode-1 registration at the end is never
            // reached on this path.
            if (nextEvent == null) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new HomeScreenSection(contentState, journey, rsvpMap, navigator, modifier, onNavigate, i, 0);
                    return;
                }
                return;
            }
            composer.X(-1633490746);
            boolean changedFlag = true;
            // The open callback is rebuilt when navigator's slot bits equal 2048, when composer.g
            // reports nextEvent, or when nothing is cached yet.
            boolean openChanged = (dirty & 0x1c00) == 2048 | composer.g(nextEvent);
            Object cachedOpen = composer.L();
            T_2 empty = R.k_2.a;
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new SchoolType(navigator, nextEvent, 2);
                composer.i0(cachedOpen);
            }
            p4.a_2 onOpen = (p4.a_2) cachedOpen;
            Object cachedLabel = ComposerHelpers.switchGroupAndRemember(1849434622, composer, false);
            if (cachedLabel == empty) {
                cachedLabel = new OnboardingUtils(19);
                composer.i0(cachedLabel);
            }
            p4.c_2 labelBuilder = (p4.c_2) cachedLabel;
            composer.p(false);
            // The title is looked up under the "nextEvent" key with labelBuilder. "Next event" is
            // passed as the fallback.
            String title = contentState.getNotificationText("nextEvent", labelBuilder, "Next event");
            RsvpStatus status;
            // An event without an RSVP form gets no status. With a form, a missing RSVP gives
            // Invite, and an existing one gives Going or NotGoing from its going flag.
            if (nextEvent.rsvpForm == null) {
                status = null;
            } else {
                String eventId = nextEvent.id;
                Rsvp rsvp = (Rsvp) rsvpMap.rsvps.get(eventId);
                status = rsvp == null ? RsvpStatus.Invite : rsvp.going ? RsvpStatus.Going : RsvpStatus.NotGoing;
            }
            composer.X(-1633490746);
            // changedFlag is always true here, so navigateChanged is true exactly when
            // onNavigate's slot bits (0x70000) equal 131072.
            boolean navigateChanged = (0x70000 & dirty) != 131072 ? false : changedFlag;
            boolean eventOrNavigateChanged = composer.g(nextEvent) | navigateChanged;
            Object cachedNavigate = composer.L();
            if (eventOrNavigateChanged || cachedNavigate == empty) {
                cachedNavigate = new ActionRunner(8, onNavigate, nextEvent);
                composer.i0(cachedNavigate);
            }
            p4.a_2 onNavigateToEvent = (p4.a_2) cachedNavigate;
            composer.p(false);
            // dirty >> 6 & 0x380 moves modifier's flag bits from 0x6000 down to 0x180, the third
            // slot of EventCard, where modifier is passed.
            EntryCardKt.EventCard(nextEvent, onOpen, modifier, title, status, onNavigateToEvent, composer, dirty >> 6 & 0x380);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenSection(contentState, journey, rsvpMap, navigator, modifier, onNavigate, i, 1);
        }
    }

    public static final Typeface applyFontVariations(Typeface typeface, B_2 settings, Context context) {
        ThreadLocal paintCache = L.a;
        // A null typeface returns null, and an empty axis list returns the input typeface
        // unchanged. Neither case touches the shared Paint.
        if (typeface == null) {
            return null;
        }
        ArrayList axes = settings.a;
        if (axes.isEmpty()) {
            return typeface;
        }
        ThreadLocal paintHolder = L.a;
        // One Paint is kept per thread and reused across calls. This avoids allocating a Paint on
        // every call while keeping threads from sharing one.
        Paint paint = (Paint) paintHolder.get();
        if (paint == null) {
            paint = new Paint();
            paintHolder.set(paint);
        }
        // Variation settings are cleared before the typeface is set, because the reused Paint
        // would otherwise still carry the previous call's axes.
        paint.setFontVariationSettings(null);
        paint.setTypeface(typeface);
        e_2 density = T1.r_2.b(context);
        // The axes are joined into one settings string by a K built with the context's density.
        // getTypeface then returns the Paint's resulting typeface.
        paint.setFontVariationSettings(StringJoiners.joinToString(axes, null, new K(0, density), 31));
        return paint.getTypeface();
    }

    public static final void SubtitleText(String text, r_2 modifier, o_2 composer, int i) {
        composer.Z(1112349734);
        // text takes bits 0-2 and modifier takes bits 3-5. The mask 0x13 with 18 (2+16) checks
        // that neither composer.g call returned true.
        int dirty = (composer.g(text) ? 4 : 2) | i | (composer.g(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // dirty >> 3 & 0xe moves modifier's flags into the first slot of InfoCard, where
            // modifier is passed. The 0x30 fills the second slot for the content lambda, which
            // wraps text in a CalloutLambda.
            PaddingSpec.InfoCard(modifier, Z.j_2.d(-1143939312, new CalloutLambda(0, text), composer), composer, dirty >> 3 & 0xe | 0x30, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenTitleLambda(text, modifier, i, 1);
        }
    }

    public static final o.p0_2 defaultTweenSpec() {
        // Every call builds a new spec from the same arguments: 200, 0 and z_2.a.
        return o.d_2.q(200, 0, z_2.a, 2);
    }
}
