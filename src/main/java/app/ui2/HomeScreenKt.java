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
import app.content.MemberState;
import app.content.RsvpState;
import helpers.ComposerHelpers;
import app.club.ui.CalloutLambda;
import app.club.ui.HomeScreenSection;
import java.time.Instant;
import java.util.ArrayList;
import java.util.WeakHashMap;
import app.screen.ScreenTitleLambda;

import app.model.University;
import app.model.ClubEvent;
import app.model.ContentState;
import app.model.SignupSubmission;
import app.model.RsvpSubmission;


import nodes.ComposeNodeFactory;

import o.z_2;

import p.A0_2;

import q0.f_2;

import app.work.jobs.ConditionalAction;
import app.event.ui.RsvpStatus;
import strings.StringJoiners;
import app.content.CloseUtil;
import app.content.ContentHelpers;
import app.palette.AppTheme;

import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;

import v.N_2;
import v.t_2;
import v.u_2;
import v.v0_2;

import z0.H_2;

import B0.k_2;
import B4.w_2;
import O.T1_2;
import T4.p_2;
import android.content.pm.PackageManager;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.club.ui.CollapsibleSectionKt;
import app.club.ui.HomeScreenPanel;
import app.push.PermissionState;
import app.push.PushSync;
import app.push.PushState;
import app.push.NoticeTopics;

import app.ui.ContentRenderer;

import app.ui.MappingLambda;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import k0.q_2;
import v.l0_2;
import y4.v_2;
import K1.y_2;

import O.n3_2;
import androidx.compose.foundation.layout.FillElement;

import app.journey.ContentComposable;
import app.journey.SemanticsAction;

import app.onboarding.ComposableWrapper;
import app.onboarding.FormItemComposable;
import app.signup.WelcomeStep;

import app.ui.SemanticsCallback;
import java.util.Locale;
import k0.F_2;



import autofill.ContentType;
import autofill.ButtonDefaults;
import autofill.ContentTypes;
import kotlin.Unit;
import app.ui.ColorDrawLambda;
import checks.Checks;
import app.util.CollectionsKt;
import app.util.ComposeUtilsKt;
import collections.ListBuilders;
import app.model.CalendarDate;
import app.campus.DateFormatting;
import app.palette.ContentColors;
import app.palette.SwatchLists;


import app.onboarding.CleanupCoroutine;
import app.onboarding.FormField;
import app.onboarding.TextFieldComposable;
import fields.IconRes;
import app.onboarding.PlaceholderText;

import focusing.FocusRequester;
import font.FontFamily;
import font.Weight;
import functions.Action0;
import functions.Action2;
import functions.ClickLambda;
import app.color.Color2;
import app.color.ColorDefaults;
import graphics.SolidColor;
import app.personal.Habit;
import app.personal.TimerCalculations;
import helpers.TextHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.ZoneId;

import layout.Arrangements;

import layout.ColumnLayout;
import layout.ColumnPolicy;

import layout.SpacerLayout;

import material.Text;
import app.reading.Dimens;
import app.reading.SemanticsLambda;
import app.devotional.DevotionalRecord;
import app.reading.PersonalContext;
import app.journey3.DayRange;
import motion.IconFactory;
import nodes.ComposeNodes;
import nodes.ComposeUiNodeSetter;
import nodes.LayoutNodeFactory;
import node.NodeCompanion;
import platform.DensityLocal;
import platform.RememberedScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKeyType;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;



import app.campus.ui.StudyScreens;
import textstyle.TextStyle2;
import textinput.FieldColors;
import textinput.KeyboardOptionsConfig;

import ui.Alignments;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Density;
import unit.Dimension;
import app.journey.StateUpdateLambda;
import vector.ImageVector;

import O.E1_2;
import O.F1_2;
import O.Z_2;
import O.j1;
import O.s0_2;
import P4.V_2;
import P4.W_2;
import T4.l_2;
import filters.RecordFilters;
import habits.HabitTally;
import app.visuals.HabitVisuals;
import home.HomeActions;

import homeparts.PickerContents;
import homeparts.SemanticsBlocks;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import milestones.RailDimens;



import theme.Corners;

import v.f0_2;
import widgets.SelectableDateRules;


import app.ui.DeferredAction;
import animation.ColorAnimation;

import box.EmptyBoxPolicy;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;
import composable.ContentSlot;
import border.Borders;
import fonts.FontWeights;



import app.journey.DispatchValueAction;

import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;



import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.Icon;

import app.share.CardStyle;
import app.share.NoteSource;
import motion.FloatAnimation;
import app.newsletter.NewsletterScreen;
import nodes.ComposeNodeProvider;
import app.notifications.CalendarUiKt;
import onboarding.OnboardingDimens;
import app.prayer.ui.MiscLambdas;
import app.prayer.ui.SaverAndReducers;
import runtime.CompositionLocals;
import runtime.Updater;
import app.screen.ScreenActionLambda;


import shapes.RoundedShape;
import effects.AlphaModifiers;

import ui.ModifierMaterializer;

import R.Y_2;
import app.ui.ComposableContent;
import app.ui.ContentLambda2;
import app.ui.LambdaDispatcher;
import app.ui.PageContent;
import app.ui.ResetAction;
import app.ui.ShowDialogAction;

import app.ui.ToggleFlagAction;
import app.club.ui.HomeScreenContent;

import app.sitecontent.AppContainer;

import app.journey.ActionContent;
import app.events.ArticleTemplateKt;

import app.work.jobs.ButtonBarContent;
import app.journey.ui.AbstractStreamEncoder;
import app.model.Campus2;
import app.model.NewHere;
import app.model.ResolvedMeeting;


import app.newsletter.ScheduleContent;



import E.n0_2;


import app.model.Section;
import app.club.ui.HomeScreenPanel;
import java.util.ListIterator;
import java.util.Objects;
import app.journey.KeyedItemComposable;
import app.journey3.MeetingEntry;
import app.journey3.NoteType;




import app.ui.RsvpContentSlot;

import B0.J;
import B0.k0_2;

import O.j3_2;


import android.app.Activity;
import android.content.ContextWrapper;
import dates.DateValue;

import helpers.Outlined;
import app.journey3.Event;
import model.EventFeedItem;
import model.FeedItem;
import model.Note;
import model.NoteFeedItem;
import model.Subject;

import theme.Sizes;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import C0.q0_2;

import components.SharedUi;



import extras.CachedIcons;
import feed.FeedSection;


import java.io.DataInputStream;
import java.io.Serializable;
import links.LinkContent;
import model.Entry;
import model.EntryDetails;
import model.EntrySource;
import app.personal.BiblePoint;
import reading.ReadingItem;
import app.personal.BibleRange;



import restart.ValueContent;
import theme.Cards;





import app.ui.callbacks.DispatchingLambda;
import app.journey.JourneyContext;
import journey.JourneyLambda;
import app.personal.Book;
import app.personal.BookCatalog;
import app.personal.HomeBibleLine;
import app.journey3.SearchHit;

import theme.Radii;

import R.L0_2;
import R.P0_2;




import common.EventDialogsKt;

import app.club.ui.SurveySession;
import app.club.ui.HomeAnnouncementList;
import app.survey2.SurveyScreenState;
import app.club.ui.LookupResult;
import app.club.ui.InviteStore;
import app.ui.SessionBridge;
import app.survey2.InvitationState;
import invite.NowTicker;
import app.survey2.ThanksState;
import java.io.File;
import java.time.chrono.ChronoZonedDateTime;
import java.time.temporal.ChronoUnit;
import app.campus.AreaPhase;
import app.model.Campus2;
import app.model.CalendarDateFactory;
import app.model.SurveyDocument;
import app.model.SurveyCampus;
import app.model.ClockTime;
import app.model.ResolvedMeeting;
import app.model.StaticContent;
import app.model.StudySeries;
import app.survey.SurveyStore;
import app.model.SurveyWords;
import app.model.Verse;
import app.notices.NotificationPermissions;
import app.journey3.ReminderScheduler;
import app.model.ScheduleUtil;
import app.journey3.OnNowMeeting;
import app.journey3.MeetingPhase;

import app.nav.SurveyContext;

import app.share.IssueRenderer;



import app.journey.MeetingScreens;
import app.journey.JourneyUi;
import app.journey.JourneyContent;
import app.journey.TextComposables;
import app.journey.CheckedInKey;
import app.journey.EditKey;
import app.journey.EntryId;
import app.journey.EventEditId;
import app.journey.EventId;
import app.journey.EventMeetingId;
import app.journey.NewEvent;
import app.journey.EventNote;

import app.journey.HabitKey;
import app.journey.HabitAllKey;
import app.journey.HabitKind;
import app.journey.LogRecord;
import app.journey.ExistingItem;
import app.journey.ScheduleComposables;
import app.journey.NewKindEntry;
import app.journey.NewTemplateEntry;
import app.journey.PersonalId;
import app.journey.RecapKey;


import app.journey.ShareKey;


import app.journey.ScreenKeys;
import app.journey.NoteKeys;
import app.journey.JournalScreenContent;
import app.journey.ExistingCheckIn;
import app.journey.NewCheckIn;
import android.os.LocaleList;
import app.personal.MappingFunction;
import app.personal.HabitPlan;
import app.notices.PushAction;
import app.ui.screens.ComposeScreens;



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

    public static final void SignUpStatus(MemberState journey, RsvpState rsvpMap, p4.a_2 onDelete, o_2 composer, int i) {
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
            SignupSubmission profile = journey.profile;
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
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materializedModifier, B0.j_2.d);
            PaddingSpec.SectionHeading("You", null, 0L, composer, 6, 6);
            // Exactly one of three layouts is shown: profile details when a profile exists, an
            // RSVP count when there is no profile but RSVPs exist, and a sign-up prompt otherwise.
            if (profile != null) {
                composer.X(155184581);
                String displayName = profile.getFullName();
                O_2 nameStyle = ContentHelpers.createBodyStyle(composer);
                l4_2.b(displayName, null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                boolean nonStudent = profile.isCommunity();
                University affiliation = profile.school;
                String subtitle;
                if (nonStudent) {
                    // Which campus the non-student hears about
                    String campusKey = profile.hearsAbout;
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
                    if (profile.isCommunity()) {
                        affiliationLabel = "Community saint";
                    } else {
                        String otherAffiliation = profile.schoolOther;
                        if (otherAffiliation != null) {
                            affiliationLabel = CloseUtil.normalize(otherAffiliation);
                        } else {
                            affiliationLabel = null;
                        }
                        // The normalised free-text affiliation is kept only when the affiliation
                        // is Other and the text is non-null and non-empty. For example, Other with
                        // a null otherAffiliation falls back to affiliation.label.
                        if (affiliation != University.Other || affiliationLabel == null || affiliationLabel.length() == 0) {
                            affiliationLabel = affiliation.displayName;
                        }
                    }
                    subtitle = ComposerHelpers.joinWith(affiliationLabel, " \u00b7 ", profile.year.label);
                }
                O_2 subtitleStyle = ContentHelpers.createCaptionStyle(composer);
                l4_2.b(subtitle, null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                composer.X(-1241907386);
                // The availability survey appears only for students whose affiliation has no
                // campus, and only when journey.resolveSurveyStudy() is non-null.
                if (!profile.isCommunity() && affiliation.getKeyIfSupported() == null) {
                    String availability = journey.resolveSurveyStudy();
                    if (availability != null) {
                        renderAvailabilitySurvey(availability, composer, 0);
                    }
                }
                composer.p(false);
                composer.X(-1241902126);
                if (journey.hasPendingSubmission) {
                    O_2 noteStyle = ContentHelpers.createCaptionStyle(composer);
                    l4_2.b("Saved on your phone \u2014 we'll send it when you're online.", null, PaletteHelper.getPalette(composer).mutedText, 0L, 0L,
                            null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                }
                composer.p(false);
                // dirty >> 3 & 0x70 moves onDelete's flag bits from 0x180 down to 0x30, the second
                // slot of DeleteRow, where onDelete is passed. The | 6 fills the first slot
                // for the string literal. For example, a flag of 256 becomes 256 >> 3 = 32.
                DeleteRow("Delete my sign-up", onDelete, composer, dirty >> 3 & 0x70 | 6);
                composer.p(false);
            } else if (!c4.m_2.J0(rsvpMap.byEvent.values()).isEmpty()) {
                composer.X(156042134);
                int rsvpCount = c4.m_2.J0(rsvpMap.byEvent.values()).size();
                // A count of exactly 1 uses the fixed singular sentence. Every other count goes
                // through concatCount with the "You've sent " prefix and the " RSVPs." suffix.
                String text = rsvpCount == 1 ? "You've sent an RSVP." : ComposerHelpers.concatCount(rsvpCount, "You've sent ", " RSVPs.");
                O_2 countStyle = ContentHelpers.createSubtitleStyle(composer);
                l4_2.b(text, null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                DeleteRow("Delete my RSVP details", onDelete, composer, dirty >> 3 & 0x70 | 6);
                composer.p(false);
            } else {
                composer.X(156421047);
                O_2 headingStyle = ContentHelpers.createBodyStyle(composer);
                l4_2.b("You haven't signed up.", null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 6, 0,
                        65530);
                O_2 hintStyle = ContentHelpers.createSubtitleStyle(composer);
                l4_2.b("Signing up lets us tell you when and where we're meeting. It's optional.", null, PaletteHelper.getPalette(composer).secondaryText,
                        0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.X(1849434622);
                Object cachedSignUp = composer.L();
                // The sign-up callback is created only when nothing is stored yet. It is then kept
                // through i0 and the same instance is reused on later passes, because it captures
                // no arguments.
                if (cachedSignUp == R.k_2.a) {
                    cachedSignUp = new app.model.DefaultValueProvider(17);
                    composer.i0(cachedSignUp);
                }
                p4.a_2 onSignUp = ((Function0) cachedSignUp)::invoke;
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
            r_2 clickableModifier = PaddingSpec.padded(clickableWithPress(c_2.g(modifier, SizeDefaults.SMALL_SIZE, 0.0F, 2), false, 0.0F, null, onClick, composer, 15), AppTheme.small + 2, composer, 0);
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
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materializedModifier, B0.j_2.d);
            O_2 labelStyle = O_2.a(ContentHelpers.createCaptionStyle(composer), 0L, 0L, C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
            // dirty & 0xe passes label's flag bits into the first slot of l4_2.b, where label is
            // the first argument.
            l4_2.b(label, null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 3072, 57338);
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

    public static final void NextEventCard(ContentState contentState, MemberState journey, RsvpState rsvpMap, PreferenceStore navigator, r_2 modifier, p4.c_2 onNavigate, o_2 composer, int i) {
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
            String campus = journey.campusId;
            Instant now = Instant.now();
            // The upcoming events are taken for the journey's campus as of the current Instant.
            // The selected event may be null.
            ClubEvent nextEvent = (ClubEvent) c4.m_2.n0(contentState.getUpcomingEvents(campus, now));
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
                cachedOpen = (p4.a_2) new app.events.SendRsvpAction((R1.m_2) navigator, nextEvent, 2)::a;
                composer.i0(cachedOpen);
            }
            p4.a_2 onOpen = (p4.a_2) cachedOpen;
            Object cachedLabel = ComposerHelpers.switchGroupAndRemember(1849434622, composer, false);
            if (cachedLabel == empty) {
                cachedLabel = new transforms.ClickLambda(19);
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
            if (nextEvent.rsvpUrl == null) {
                status = null;
            } else {
                String eventId = nextEvent.id;
                RsvpSubmission rsvp = (RsvpSubmission) rsvpMap.byEvent.get(eventId);
                status = rsvp == null ? RsvpStatus.Invite : rsvp.isAttending ? RsvpStatus.Going : RsvpStatus.NotGoing;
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
            p4.a_2 onNavigateToEvent = ((Function0) cachedNavigate)::invoke;
            composer.p(false);
            // dirty >> 6 & 0x380 moves modifier's flag bits from 0x6000 down to 0x180, the third
            // slot of EventCard, where modifier is passed.
            app.schedule.ui.AbstractValueDecoder.EventCard(nextEvent, onOpen, modifier, title, status, onNavigateToEvent, (Q.o_2) composer, dirty >> 6 & 0x380);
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

/*
 * Builds two home-screen composables and turns a key/value data object into bytes.
 * NotificationsSection reads the runtime notification permission and the push-subscription state.
 * From these it picks an icon, tint, title, description and action for each permission case, and
 * emits a card holding a title, an icon-and-text row, an optional button and optional error text.
 * UpcomingList asks ContentState for the items due between the settings' bounds as of now, emits
 * nothing when there are none, and otherwise hands them to a collapsible section.
 * toByteArrayInternal writes a header, an entry count and every entry, then enforces a size cap.
 * Both composables depend on balanced group start and end calls on the composer, and both register
 * a restart lambda when they finish.
 */
    public static f_2 cachedIconFour;

    /** Notifications card: current permission state, a short explanation and the matching action. */
    public static final void NotificationsSection(int changed, o_2 composer) {
        // Opens the restart group that composer.t() closes at the bottom. The scope returned there
        // receives a lambda so the composer can rerun this function with the same changed flags.
        composer.Z(2028037625);
        // When the caller reports no change and the composer allows skipping, composer.R() keeps
        // the previous output and none of the body runs.
        if (changed == 0 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.L();
            T_2 empty = R.k_2.a;
            // This is the remember pattern. On first composition the slot holds the sentinel
            // R.k_2.a, so b_2.l creates the value and i0 stores it. Later compositions read the
            // stored value back and do not create a new one.
            if (scopeValue == empty) {
                scopeValue = b_2.l(composer);
                composer.i0(scopeValue);
            }
            w_2 scope = (w_2) scopeValue;
            PermissionState permission = rememberLocationState(composer);
            S0_2 pushState = T1.u_2.r(PushSync.INSTANCE.getStateFlow(), composer);
            composer.X(5004770);
            boolean scopeChanged = composer.i(scope);
            Object callbackValue = composer.L();
            // The result callback is rebuilt only when the remembered scope changes identity or
            // the slot is still empty. This keeps the callback passed to rememberPermissionRequest
            // stable across recompositions.
            if (scopeChanged || callbackValue == empty) {
                callbackValue = new MappingLambda(1, scope);
                composer.i0(callbackValue);
            }
            p4.c_2 onResult = ((Function1) callbackValue)::invoke;
            composer.p(false);
            p4.a_2 requestPermission = rememberAppNavigator(onResult, composer, 0);
            // Ordinal 0 is the not-yet-enabled case (warning tint), 1 is enabled (positive tint)
            // and 2 is turned off (danger tint). Any other ordinal throws. Each branch runs inside
            // its own keyed group, so switching cases does not mix up slot contents.
            int ordinal = permission.ordinal();
            b4.p_2 display;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw B1.a_2.c(-970982521, composer, false);
                    }
                    composer.X(-970977265);
                    f_2 offIcon = B3.b_2.h;
                    // The vector is built only once and kept in the static B3.b_2.h, so later
                    // compositions and other screens reuse the same object. Path coordinates are
                    // in a 24 by 24 viewport.
                    if (offIcon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = q0.G_2.a;
                        long black = q_2.b;
                        k0.L fill = new k0.L(black);
                        P1.m_2 path = new P1.m_2(2, (byte) 0);
                        path.n(20.0F, 18.69F);
                        path.l(7.84F, 6.14F);
                        path.l(5.27F, 3.49F);
                        path.l(4.0F, 4.76F);
                        path.m(2.8F, 2.8F);
                        path.s(0.01F);
                        path.i(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                        path.s(5.0F);
                        path.m(-2.0F, 2.0F);
                        path.s(1.0F);
                        path.k(13.73F);
                        path.m(2.0F, 2.0F);
                        path.l(21.0F, 19.72F);
                        path.m(-1.0F, -1.03F);
                        path.g();
                        path.n(12.0F, 22.0F);
                        path.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                        path.k(-4.0F);
                        path.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g();
                        path.n(18.0F, 14.68F);
                        path.l(18.0F, 11.0F);
                        path.i(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.l(13.5F, 4.0F);
                        path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.s(0.68F);
                        path.i(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                        path.i(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                        path.k(-0.01F);
                        path.i(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                        path.i(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                        path.i(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                        path.l(18.0F, 14.68F);
                        path.g();
                        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                        offIcon = builder.b();
                        B3.b_2.h = offIcon;
                    }
                    long offTint = AppTheme.colors(composer).destructive;
                    q_2 offColor = new q_2(offTint);
                    display = new b4.p_2(offIcon, offColor, "Notifications are off");
                    composer.p(false);
                } else {
                    composer.X(-970980922);
                    f_2 onIcon = t0.c_2.N0();
                    long onTint = AppTheme.colors(composer).success;
                    q_2 onColor = new q_2(onTint);
                    display = new b4.p_2(onIcon, onColor, "You'll hear from us");
                    composer.p(false);
                }
            } else {
                composer.X(-970973258);
                f_2 activeIcon = B3.b_2.l;
                // Built once and cached in B3.b_2.l, the same way as the turned-off icon.
                if (activeIcon == null) {
                    q0.e_2 builder = new q0.e_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int fillType = q0.G_2.a;
                    long black = q_2.b;
                    k0.L fill = new k0.L(black);
                    P1.m_2 path = B1.a_2.d(12.0F, 22.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(-4.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.g();
                    path.n(18.0F, 16.0F);
                    path.s(-5.0F);
                    path.i(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.l(13.5F, 4.0F);
                    path.i(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.s(0.68F);
                    path.h(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.s(5.0F);
                    path.m(-2.0F, 2.0F);
                    path.s(1.0F);
                    path.k(16.0F);
                    path.s(-1.0F);
                    path.m(-2.0F, -2.0F);
                    path.g();
                    path.n(16.0F, 17.0F);
                    path.l(8.0F, 17.0F);
                    path.s(-6.0F);
                    path.i(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.p(4.0F, 2.02F, 4.0F, 4.5F);
                    path.s(6.0F);
                    path.g();
                    path.n(7.58F, 4.08F);
                    path.l(6.15F, 2.65F);
                    path.h(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                    path.k(2.0F);
                    path.i(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                    path.g();
                    path.n(19.97F, 10.5F);
                    path.k(2.0F);
                    path.i(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                    path.m(-1.42F, 1.43F);
                    path.i(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                    path.g();
                    q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                    activeIcon = builder.b();
                    B3.b_2.l = activeIcon;
                }
                long pendingTint = AppTheme.colors(composer).warning;
                q_2 pendingColor = new q_2(pendingTint);
                display = new b4.p_2(activeIcon, pendingColor, "Notifications aren't on yet");
                composer.p(false);
            }
            f_2 icon = (f_2) display.d;
            long tint = ((q_2) display.e).a;
            String title = (String) display.f;
            // Counts the topics whose name, after v_2.R swaps "_" for ":", gives a non-null result
            // from T4.f_2.o. For example, with two topics where only the first converts,
            // topicCount is 1. An empty collection short-circuits to 0.
            Iterable topics = (Iterable) ((PushState) pushState.getValue()).subscribed;
            int topicCount;
            if (topics instanceof Collection && ((Collection) topics).isEmpty()) {
                topicCount = 0;
            } else {
                topicCount = 0;
                for (String topic : (Iterable<String>) topics) {
                    int marker = NoticeTopics.$stable;
                    q4.j_2.e(topic, "fromTopic");
                    // The ++topicCount < 0 test only fires if the count overflows past
                    // Int.MAX_VALUE. In that case c4.n_2.Y() runs instead of the count wrapping to
                    // a negative number.
                    if (app.content.ScheduleHelpers.parseFilter(v_2.R(topic, "_", ":", false)) != null && ++topicCount < 0) {
                        c4.n_2.Y();
                        throw null;
                    }
                }
            }
            q4.j_2.e(context, "context");
            // Without Play services the app falls back to polling.
            boolean playServicesEnabled = false;
            try {
                // getApplicationInfo throws NameNotFoundException when the package is not
                // installed, and the flag then stays false. An installed but disabled package also
                // yields false through the enabled field.
                playServicesEnabled = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled;
            } catch (PackageManager.NameNotFoundException ignored) {}
            int descriptionOrdinal = permission.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        throw new B4.p_2(0);
                    }
                    description = "Turn them back on in Settings if you want to know when a room changes.";
                } else {
                    // The missing Play services message takes priority over the topic count.
                    // Otherwise a count of 0 shows the setting-up text, 1 gives "Listening for 1
                    // kind of update." and 3 gives "Listening for 3 kinds of update."
                    description = !playServicesEnabled ? "This phone has no Google Play services, so the app checks for club notices about every 15 minutes."
                            : topicCount == 0 ? "Setting up \u2014 reopen the app in a moment."
                            : "Listening for " + topicCount + " kind" + (topicCount == 1 ? "" : "s") + " of update.";
                }
            } else {
                description = "We'll only tell you when something changes or is cancelled.";
            }
            d0.o_2 modifierRoot = d0.o_2.a;
            // The card fills the full width (fraction 1.0), then takes the card surface and the
            // card padding, in that order.
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(PaddingSpec.padded(c_2.d(modifierRoot, 1.0F), 0.0F, composer, 1), PaddingSpec.cardPadding);
            N_2 topArrangement = v.j_2.a;
            float spacing = PaddingSpec.itemSpacing;
            v.g_2 columnSpacing = v.j_2.g(spacing);
            d0.h_2 start = d0.c_2.p;
            // The column stacks its children from the start edge, with itemSpacing between them.
            u_2 columnPolicy = t_2.a(columnSpacing, start, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnModifier = d0.a_2.c(composer, cardModifier);
            k_2.a.getClass();
            i_2 nodeFactory = B0.j_2.b;
            // Node emission sequence, repeated for every layout below. b0 starts the node; while
            // inserting (composer.O) the node is created from nodeFactory, otherwise the existing
            // node is reused through l0. The measure policy, composition locals, key hash and
            // modifier are then applied, in that order.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, columnLocals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            // The compound key hash is written only on insertion, or when the stored value differs
            // from the current key.
            if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, columnModifier, setModifier);
            PaddingSpec.SectionHeading("Notifications", null, 0L, composer, 6, 6);
            // The row uses the same item spacing as the card column, and holds the icon box and
            // the text column.
            l0_2 rowPolicy = v.j0_2.a(v.j_2.g(spacing), d0.c_2.n, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            r_2 rowModifier = d0.a_2.c(composer, modifierRoot);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, rowPolicy, setMeasurePolicy);
            b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
                a5.b_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            b_2.x(composer, rowModifier, setModifier);
            // A fixed 28-size box centres the 22-size icon, so the text starts at the same x for
            // every icon.
            r_2 iconBoxSize = c_2.q(28);
            H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            r_2 boxModifier = d0.a_2.c(composer, iconBoxSize);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, boxPolicy, setMeasurePolicy);
            b_2.x(composer, boxLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), boxKey)) {
                a5.b_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            b_2.x(composer, boxModifier, setModifier);
            T1_2.a(icon, null, c_2.m(modifierRoot, 22), tint, composer, 432, 0);
            // Closes the icon box node. p(true) ends a node group, while p(false) ends a plain
            // group.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text column take all the row width the
            // icon box leaves.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The title and description are spaced 2 apart, tighter than the card's itemSpacing.
            u_2 textPolicy = t_2.a(v.j_2.g(2), start, composer, 6);
            int textKey = composer.P;
            j0_2 textLocals = composer.m();
            r_2 textModifier = d0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, textPolicy, setMeasurePolicy);
            b_2.x(composer, textLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), textKey)) {
                a5.b_2.r(textKey, composer, textKey, setKeyHash);
            }
            b_2.x(composer, textModifier, setModifier);
            O_2 titleStyle = p_2.t(composer);
            l4_2.b(title, null, AppTheme.colors(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            O_2 bodyStyle = p_2.o(composer);
            l4_2.b(description, null, AppTheme.colors(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            // The first p(true) closes the text column and the second closes the row.
            composer.p(true);
            int buttonOrdinal = permission.ordinal();
            // Ordinal 0 shows a primary button that launches the permission request. Ordinal 2
            // shows "Open Settings", backed by a ContextAction remembered per context. Ordinal 1
            // opens an empty group and shows no button. Every case keeps its own group key.
            if (buttonOrdinal != 0) {
                if (buttonOrdinal != 1) {
                    if (buttonOrdinal != 2) {
                        throw B1.a_2.c(218997690, composer, false);
                    }
                    composer.X(219002563);
                    composer.X(5004770);
                    boolean contextChanged = composer.i(context);
                    Object settingsValue = composer.L();
                    if (contextChanged || settingsValue == empty) {
                        settingsValue = (p4.a_2) () -> { NotificationPermissions.openNotificationSettings(context); return b4.z_2.a; };
                        composer.i0(settingsValue);
                    }
                    p4.a_2 openSettings = (p4.a_2) settingsValue;
                    composer.p(false);
                    PaddingSpec.button("Open Settings", openSettings, null, false, null, null, composer, 6, 60);
                    composer.p(false);
                } else {
                    composer.X(219006515);
                    composer.p(false);
                }
            } else {
                composer.X(218999524);
                PaddingSpec.PrimaryButton("Turn on notifications", requestPermission, null, false, null, composer, 6, 28);
                composer.p(false);
            }
            // The group is opened even when there is no error, so the slot layout stays the same
            // whether or not the message appears.
            String errorMessage = ((PushState) pushState.getValue()).lastError;
            composer.X(219007832);
            if (errorMessage != null) {
                O_2 errorStyle = p_2.o(composer);
                l4_2.b(errorMessage, null, AppTheme.colors(composer).destructive, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the outer card column.
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // When composer.t() returns null, no restart lambda is registered.
            restartScope.d = (c, f) -> { NotificationsSection(R.b_2.A(changed | 1), (o_2) c); return b4.z_2.a; };
        }
    }

    /** Serializes work data in its versioned binary form; I/O failures are logged and give an empty array. */
    public static byte[] toByteArrayInternal(K1.j_2 data) {
        // The data object must be non-null, and the e check fails fast with the "data" label
        // otherwise.
        q4.j_2.e(data, "data");
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        try {
            DataOutputStream out = new DataOutputStream(stream);
            byte[] bytes;
            try {
                // Header: a fixed marker short, then the short 1, then the entry count as an int.
                // An empty map therefore serializes to 2 + 2 + 4 = 8 bytes, which is never zero
                // length.
                out.writeShort(-21521);
                out.writeShort(1);
                HashMap values = data.a;
                out.writeInt(values.size());
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    writeValue(out, (String) entry.getKey(), entry.getValue());
                }
                out.flush();
                // Flushing first makes sure out.size() counts every byte written. The result may
                // be at most 10240 bytes, and exactly 10240 passes.
                if (out.size() > 10240) {
                    // IllegalStateException is not an IOException. After the inner rethrow it
                    // therefore escapes this method to the caller, and the empty-array fallback
                    // does not catch it.
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                bytes = stream.toByteArray();
            } catch (Throwable thrown) {
                // Hands the stream and the error to T4.c_2.o, then rethrows the original failure
                // unchanged.
                T4.c_2.o(out, thrown);
                throw thrown;
            }
            out.close();
            q4.j_2.d(bytes, "{\n                ByteAr\u2026          }\n            }");
            return bytes;
        } catch (IOException e) {
            String tag = K1.k_2.a;
            // Only IOExceptions are logged here, under the K1.k_2 tag. Returning a zero-length
            // array marks the failure, because a successful result always carries at least the 8
            // header bytes.
            y_2.e().d(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /** Upcoming items for the given settings; more than three items add a show-all action. */
    public static final void UpcomingList(ContentState content, MemberState settings, PreferenceStore navController, r_2 modifier, o_2 composer, int changed) {
        composer.Z(1623875510);
        int dirty;
        // Each parameter gets a group of bits in changed and dirty: the 6 mask for content, 0x30
        // for settings, 0x180 for navController and 0xc00 for modifier. When the caller left a
        // group at zero, the composer compares the value with the stored one. A changed value sets
        // the upper bit (4, 32, 256 or 2048) and an unchanged one sets the lower bit (2, 16, 128
        // or 1024). The 8 and 0x40 bits choose between g and i for that comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(content) : composer.i(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(settings) : composer.i(settings)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(navController) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 (1171) picks the lower bit of each group plus bit 0. The value equals
        // 1170 only when all four parameters are unchanged and bit 0 is clear, and only then may
        // the composer skip this body.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Items are computed fresh on every composition, against the settings' selection,
            // bounds and the current instant.
            ArrayList items = content.getVisibleContent(settings.campusId, settings.getStudies(), !settings.isSignedUp(), Instant.now());
            // With no items nothing is emitted. Restart lambda variant 2 is registered and the
            // method returns early, so the registration at the end is never reached.
            if (items.isEmpty()) {
                p0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new HomeScreenPanel(content, settings, navController, modifier, changed, 2);
                    return;
                }
                return;
            }
            int size = items.size();
            composer.X(1471247436);
            int count = items.size();
            int one = 1;
            p4.a_2 onShowAll;
            // More than three items gets a show-all callback; for example, 4 items gets one and 3
            // items gets null. The section is expected to show the action only when the callback
            // is non-null.
            if ((count > 3 ? 1 : 0) != 0) {
                composer.X(5004770);
                // A dirty value of 256 in the navController group means the controller changed, so
                // the remembered NavigateAction is rebuilt for the new controller.
                int navChanged = (dirty & 0x380) != 256 ? 0 : one;
                Object showAllValue = composer.L();
                if (navChanged != 0 || showAllValue == R.k_2.a) {
                    showAllValue = new ShowDialogAction(navController, 6);
                    composer.i0(showAllValue);
                }
                onShowAll = ((Function0) showAllValue)::invoke;
                composer.p(false);
            } else {
                onShowAll = null;
            }
            composer.p(false);
            // The item count, the optional callback and the modifier (wrapped by
            // androidx.compose.animation.c_2.a) go to the section. Its content is a keyed lambda
            // in which ContentRenderer draws the items using navController.
            CollapsibleSectionKt.CollapsibleSection(size, onShowAll, androidx.compose.animation.c_2.a(modifier), Z.j_2.d(-586171565, new ContentRenderer(8, items, navController), composer),
                    composer, 3072);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Registers restart variant 3 with the caller's original changed flags, not the
            // computed dirty value.
            restartScope.d = new HomeScreenPanel(content, settings, navController, modifier, changed, 3);
        }
    }

/*
 * Renders selectable rows (a checkbox row and a radio-button row) and a scrollable sign-up screen
 * layout, and serializes single typed values to a binary stream. The two row functions pick a
 * checked or unchecked icon, wrap the modifier with toggle handling, and pass everything to
 * ChoiceItem with their change bits moved into ChoiceItem's parameter order. SignUpStep builds
 * nested columns: a top row from dayRow, a scroll area holding the label, title, optional subtitle
 * and caller content, then a footer with a divider and the primary button. writeValue is
 * independent of the UI code; it writes a type tag, the value, and then the key.
 */
    /**
     * Each parameter owns a three-bit slot in the change word: 2 in the slot means unchanged, 4
     * means changed, and 0xc00-style values come from defaults. For example, text uses bits 1 to
     * 3, isChecked bits 4 to 6, onClick bits 7 to 9, modifier bits 10 to 12, subtitle bits 13 to
     * 15 and leadingIcon bits 16 to 18.
     */
    public static final void CheckBoxItem(String text, boolean isChecked, p4.a_2 onClick, r_2 modifier, String subtitle, f_2 leadingIcon, o_2 composer, int changed, int defaultFlags) {
        q4.j_2.e(onClick, "onClick");
        composer.Z(-619309006);
        // A slot is probed with the composer only when the caller left it zero in changed;
        // otherwise the caller's bits for text are kept as they are.
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.h(isChecked) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Bit 8 of defaultFlags marks the modifier as omitted. In that case its slot is filled
        // with 0xc00 without probing, and d0.o_2.a is substituted later, only when the body runs.
        int modifierDefault = defaultFlags & 8;
        r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(subtitle) ? 16384 : 8192) : dirty) | (composer.g(leadingIcon) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492, so the body is skipped only when every slot holds
        // its "unchanged" middle bit, bit 0 of changed is clear, and composer.B() returns true.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                finalModifier = d0.o_2.a;
            }
            f_2 stateIcon;
            // The checked icon comes from B3.b_2.r0(). The unchecked one is built only the first
            // time it is needed, then kept in the static a.a_2.n, so later calls reuse the same
            // object.
            if (isChecked) {
                stateIcon = B3.b_2.r0();
            } else {
                stateIcon = a.a_2.n;
                if (stateIcon == null) {
                    // The icon uses a fixed 24 by 24 viewport, and its outline comes entirely from
                    // the constant path steps below. Changing any of these numbers changes the
                    // drawn shape for every row that shares the cached icon.
                    q0.e_2 iconBuilder = new q0.e_2("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = q0.G_2.a;
                    k0.L fill = new k0.L(q_2.b);
                    P1.m_2 pathBuilder = new P1.m_2(2, (byte) 0);
                    pathBuilder.n(19.0F, 5.0F);
                    pathBuilder.s(14.0F);
                    pathBuilder.j(5.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.k(14.0F);
                    ArrayList pathNodes = pathBuilder.e;
                    pathNodes.add(new q0.v_2(0.0F, -2.0F));
                    pathBuilder.j(5.0F);
                    pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.s(14.0F);
                    pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.k(14.0F);
                    pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.g();
                    q0.e_2.a(iconBuilder, pathNodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                    stateIcon = a.a_2.n = iconBuilder.b();
                }
            }
            J0.h_2 role = new J0.h_2(1);
            composer.X(5004770);
            // onClick's slot equals 256 only when it was reported changed. In that case, or when
            // L() returns the R.k_2.a marker, a new SemanticsCallback wrapping onClick is stored.
            // Otherwise the earlier callback object is reused.
            boolean onClickChanged = (dirtyAll & 0x380) == 256;
            Object remembered = composer.L();
            if (onClickChanged || remembered == R.k_2.a) {
                remembered = new SemanticsCallback(onClick, 6);
                composer.i0(remembered);
            }
            p4.c_2 onValueChange = (p4.c_2) remembered;
            composer.p(false);
            // Toggle handling is added on top of the caller's modifier (or the default one) and is
            // then passed to ChoiceItem as its modifier.
            r_2 toggleModifier = d0.a_2.a(finalModifier, new C.b_2(isChecked, role, onValueChange, 1));
            // The change bits are repacked into ChoiceItem's parameter order. dirtyAll & 0xe keeps
            // text. shifted & 0x70 moves subtitle from bits 13 to 15 down to 4 to 6; for example,
            // 16384 >> 9 gives 32. shifted & 0x380 moves leadingIcon from bits 16 to 18 down to 7
            // to 9. The << 6 moves isChecked from bits 4 to 6 up to 10 to 12.
            int shifted = dirtyAll >> 9;
            ChoiceItem(text, subtitle, leadingIcon, isChecked, stateIcon, (Modifier) toggleModifier, (Composer) composer, dirtyAll & 0xe | shifted & 0x70 | shifted & 0x380 | dirtyAll << 6 & 0x1c00);
        }
        // The scope is given an object built from the original arguments and the incoming changed
        // and defaultFlags words, not the computed dirty bits. finalModifier is still the caller's
        // value at this point if the body was skipped.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(text, isChecked, onClick, finalModifier, subtitle, leadingIcon, changed, defaultFlags);
        }
    }

    /**
     * Uses the same slot layout as CheckBoxItem, without the subtitle and icon parameters. The
     * toggle action passed down is onClick itself rather than a remembered wrapper.
     */
    public static final void RadioButtonItem(String text, boolean isChecked, p4.a_2 onClick, r_2 modifier, o_2 composer, int changed, int defaultFlags) {
        q4.j_2.e(onClick, "onClick");
        composer.Z(353865355);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.h(isChecked) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        int modifierDefault = defaultFlags & 8;
        r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        // Slot five is forced to 0x6000 here, so it always counts as unchanged. The skip test
        // therefore covers only text, isChecked, onClick and modifier: 0x2493 is 9363 and must
        // equal 9362.
        int dirtyAll = dirty | 0x6000;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                finalModifier = d0.o_2.a;
            }
            f_2 stateIcon;
            if (isChecked) {
                stateIcon = T1.f_2.N();
            } else {
                // The unchecked circle icon is built lazily from constant path steps, like the
                // checkbox one, and cached in the static b5.d_2.l after the first build.
                stateIcon = b5.d_2.l;
                if (stateIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = q0.G_2.a;
                    k0.L fill = new k0.L(q_2.b);
                    P1.m_2 pathBuilder = B1.a_2.d(12.0F, 2.0F);
                    pathBuilder.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.p(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.o(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.g();
                    pathBuilder.n(12.0F, 20.0F);
                    pathBuilder.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.p(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.p(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.g();
                    q0.e_2.a(iconBuilder, pathBuilder.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                    stateIcon = iconBuilder.b();
                    b5.d_2.l = stateIcon;
                }
            }
            J0.h_2 role = new J0.h_2(3);
            // 0x1b0 fills the subtitle and icon slots of ChoiceItem with fixed flags, because both
            // are passed as literal null. Only text and isChecked are taken from dirtyAll.
            ChoiceItem(text, null, null, isChecked, stateIcon, (Modifier) d0.a_2.a(finalModifier, new C.b_2(isChecked, role, onClick, 0)), (Composer) composer, dirtyAll & 0xe | 0x1b0 | dirtyAll << 6 & 0x1c00);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentComposable(text, isChecked, onClick, finalModifier, changed, defaultFlags);
        }
    }

    /**
     * Slots in the change word, in order: step, title, onPrimary, modifier, signUpEnabled,
     * subtitle, heading, buttonLabel, buttonEnabled and onSignInClick. Each occupies three bits
     * starting at bit 1, and content has no slot. The defaultFlags bits 0x10, 0x20, 0x80 and 0x100
     * mark signUpEnabled, subtitle, buttonLabel and buttonEnabled as omitted.
     */
    public static final void SignUpStep(WelcomeStep step, String title, p4.a_2 onPrimary, r_2 modifier, boolean signUpEnabled, String subtitle, String heading, String buttonLabel,
            boolean buttonEnabled, p4.a_2 onSignInClick, Z.d_2 content, o_2 composer, int changed, int defaultFlags) {
        q4.j_2.e(step, "step");
        q4.j_2.e(onPrimary, "onPrimary");
        composer.Z(-834035521);
        int dirty;
        if ((changed & 6) == 0) {
            // The step slot is decided from the enum's ordinal rather than from the object itself.
            dirty = (composer.e(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrimary) ? 256 : 128;
        }
        // The modifier and heading slots are always filled, with 0xc00 and 0x180000, without
        // probing the composer.
        int dirtyWithModifier = dirty | 0xc00;
        int signUpEnabledDefault = defaultFlags & 0x10;
        if (signUpEnabledDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.h(signUpEnabled) ? 16384 : 8192;
        }
        int subtitleDefault = defaultFlags & 0x20;
        String finalSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithModifier |= 0x30000;
            finalSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            finalSubtitle = subtitle;
            dirtyWithModifier |= composer.g(subtitle) ? 131072 : 65536;
        } else {
            finalSubtitle = subtitle;
        }
        int dirtyWithHeading = 0x180000 | dirtyWithModifier;
        int buttonLabelDefault = defaultFlags & 0x80;
        String finalButtonLabel;
        if (buttonLabelDefault != 0) {
            dirtyWithHeading = 0xd80000 | dirtyWithModifier;
            finalButtonLabel = buttonLabel;
        } else if ((0xc00000 & changed) == 0) {
            finalButtonLabel = buttonLabel;
            dirtyWithHeading |= composer.g(buttonLabel) ? 8388608 : 4194304;
        } else {
            finalButtonLabel = buttonLabel;
        }
        int buttonEnabledDefault = defaultFlags & 0x100;
        if (buttonEnabledDefault != 0) {
            dirtyWithHeading |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithHeading |= composer.h(buttonEnabled) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirtyWithHeading | (composer.i(onSignInClick) ? 536870912 : 268435456) : dirtyWithHeading;
        String finalHeading;
        r_2 finalModifier;
        // 0x12492493 is 306783379 and the expected value 306783378 is 0x12492492. Every one of the
        // ten slots must report unchanged, and bit 0 must be clear, before B() is even consulted.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
            // On the skipped path the caller's heading and modifier are kept for the recompose
            // object, and defaults are not applied to the other omitted arguments.
            finalHeading = heading;
            finalModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.a;
            // Defaults are applied only when the body runs: signUpEnabled becomes false, subtitle
            // becomes null, buttonLabel becomes "Continue" and buttonEnabled becomes true.
            if (signUpEnabledDefault != 0) {
                signUpEnabled = false;
            }
            if (subtitleDefault != 0) {
                finalSubtitle = null;
            }
            if (buttonLabelDefault != 0) {
                finalButtonLabel = "Continue";
            }
            buttonEnabled = buttonEnabledDefault != 0 ? true : buttonEnabled;
            FillElement fillMaxSize = c_2.c;
            long backgroundColor = PaletteHelper.getPalette(composer).background;
            k0.E_2 rectangleShape = F_2.a;
            // The root column fills the available size and paints the palette background with
            // shape F_2.a. The scroll area and the footer are both placed inside it.
            r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            v.d_2 verticalTop = v.j_2.c;
            d0.h_2 alignStart = d0.c_2.p;
            u_2 rootPolicy = t_2.a(verticalTop, alignStart, composer, 0);
            int rootKeyHash = composer.P;
            j0_2 rootLocals = composer.m();
            r_2 rootMaterialized = d0.a_2.c(composer, rootModifier);
            k_2.a.getClass();
            i_2 nodeFactory = B0.j_2.b;
            // Every layout node in this function follows the same sequence: b0(), then either
            // l(nodeFactory) when composer.O is set or l0() otherwise, then the measure policy,
            // the locals, the key hash when it differs from L(), and finally the materialized
            // modifier.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, rootPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, rootLocals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), rootKeyHash)) {
                app.compose.ComposeNodeFactory.updateKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, rootMaterialized, setModifier);
            v.v_2 columnScope = v.v_2.a;
            int shifted21 = dirtyAll >> 21;
            // dayRow's change bits are taken from three slots. step stays in bits 1 to 3,
            // signUpEnabled moves from bits 13 to 15 to bits 4 to 6 through the >> 9 shift, and
            // onSignInClick moves from bits 28 to 30 to bits 7 to 9 through the >> 21 shift.
            StepHeader(step, signUpEnabled, onSignInClick, composer, shifted21 & 0x380 | (dirtyAll & 0xe | dirtyAll >> 9 & 0x70));
            // The scrolling column holds the header, title block and caller content, while the
            // footer built later stays outside it. Long content therefore scrolls while the button
            // remains in place.
            r_2 scrollModifier = l_2.K(c_2.d(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 1.0F), l_2.H(composer), true);
            u_2 scrollPolicy = t_2.a(verticalTop, alignStart, composer, 0);
            int scrollKeyHash = composer.P;
            j0_2 scrollLocals = composer.m();
            r_2 scrollMaterialized = d0.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, scrollPolicy, setMeasurePolicy);
            b_2.x(composer, scrollLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), scrollKeyHash)) {
                app.compose.ComposeNodeFactory.updateKey(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            b_2.x(composer, scrollMaterialized, setModifier);
            r_2 baseModifier = fillSizeModifier();
            float screenPadding = AppTheme.screenPadding;
            r_2 horizontalPadded = androidx.compose.foundation.layout.a_2.n(baseModifier, screenPadding, 0.0F, 2);
            float sectionSpacing = AppTheme.sectionSpacing;
            // The header gets the horizontal screen padding, sectionSpacing above it and
            // sectionBottomPadding below it, and its children are separated vertically by
            // sectionSpacing.
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(horizontalPadded, 0.0F, sectionSpacing, 0.0F, AppTheme.sectionBottomPadding, 5);
            u_2 headerPolicy = t_2.a(v.j_2.g(sectionSpacing), alignStart, composer, 6);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            r_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, headerPolicy, setMeasurePolicy);
            b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerKeyHash)) {
                app.compose.ComposeNodeFactory.updateKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            b_2.x(composer, headerMaterialized, setModifier);
            float itemSpacing = AppTheme.itemSpacing;
            // The title block is an inner column whose children are separated by itemSpacing. It
            // uses the plain companion modifier, so it adds no padding of its own.
            u_2 titlePolicy = t_2.a(v.j_2.g(itemSpacing), alignStart, composer, 6);
            int titleKeyHash = composer.P;
            j0_2 titleLocals = composer.m();
            r_2 titleMaterialized = d0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, titlePolicy, setMeasurePolicy);
            b_2.x(composer, titleLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), titleKeyHash)) {
                app.compose.ComposeNodeFactory.updateKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            b_2.x(composer, titleMaterialized, setModifier);
            // The small label above the title is always the upper-cased text "Sign up", converted
            // with Locale.ROOT so that the result does not depend on the device locale.
            String upperCase = "Sign up".toUpperCase(Locale.ROOT);
            q4.j_2.d(upperCase, "toUpperCase(...)");
            O_2 labelStyle = ContentHelpers.createSmallLabelStyle(composer);
            l4_2.b(upperCase, null, PaletteHelper.getPalette(composer).labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            O_2 titleStyle = ContentHelpers.createHeading2Style(composer);
            long titleColor = PaletteHelper.getPalette(composer).titleColor;
            composer.X(1849434622);
            Object remembered = composer.L();
            // There is no argument check here, so a new SemanticsAction(6) is created only when
            // L() returns the R.k_2.a marker; afterwards the same object is reused on every pass.
            if (remembered == R.k_2.a) {
                remembered = new SemanticsAction(6);
                composer.i0(remembered);
            }
            p4.c_2 semanticsProperties = ((Function1) remembered)::invoke;
            composer.p(false);
            r_2 titleModifier = J0.m_2.b(companion, false, semanticsProperties);
            // shifted3 & 0xe moves the title slot from bits 4 to 6 down to 1 to 3, matching the
            // text parameter's position in l4_2.b.
            int shifted3 = dirtyAll >> 3;
            l4_2.b(title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, shifted3 & 0xe, 0, 65528);
            composer.X(760011978);
            // The subtitle text is emitted only when it is non-null. dirtyAll >> 15 & 0xe moves
            // the subtitle slot from bits 16 to 18 down to 1 to 3.
            if (finalSubtitle != null) {
                O_2 subtitleStyle = ContentHelpers.createSubtitleStyle(composer);
                l4_2.b(finalSubtitle, null, PaletteHelper.getPalette(composer).subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 15 & 0xe, 0, 65530);
            }
            composer.p(false);
            // This p(true) ends the title block, so the caller's content is emitted into the
            // header column alongside it. The content lambda is always called with the fixed flag
            // value 54.
            composer.p(true);
            content.h(columnScope, composer, 54);
            // These two p(true) calls match the header and scroll openings. Because of them, the
            // footer that follows is added to the root column beneath the scroll area.
            composer.p(true);
            composer.p(true);
            // The footer fills the full width and repeats the background color, so scrolled
            // content does not show through behind the button.
            r_2 footerModifier = androidx.compose.foundation.a_2.b(c_2.d(companion, 1.0F), PaletteHelper.getPalette(composer).background, rectangleShape);
            u_2 footerPolicy = t_2.a(verticalTop, alignStart, composer, 0);
            int footerKeyHash = composer.P;
            j0_2 footerLocals = composer.m();
            r_2 footerMaterialized = d0.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, footerPolicy, setMeasurePolicy);
            b_2.x(composer, footerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), footerKeyHash)) {
                app.compose.ComposeNodeFactory.updateKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            b_2.x(composer, footerMaterialized, setModifier);
            n3_2.c(null, 0.0F, PaletteHelper.getPalette(composer).dividerColor, composer, 0, 3);
            // The button's bits are repacked from three slots: buttonLabel from bits 22 to 24 (>>
            // 21), onPrimary from bits 7 to 9 (>> 3), and buttonEnabled from bits 25 to 27 to bits
            // 10 to 12 (>> 15).
            PaddingSpec.PrimaryButton(finalButtonLabel, onPrimary,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fillSizeModifier(), screenPadding, 0.0F, 2),
                    0.0F, itemSpacing, 0.0F, AppTheme.buttonBottomPadding, 5), buttonEnabled, null, composer, shifted21 & 0xe | shifted3 & 0x70 | dirtyAll >> 15 & 0x1c00, 16);
            composer.p(true);
            composer.p(true);
            // When the body ran, the recompose object receives the companion modifier and the
            // fixed heading "Sign up" in place of the caller's modifier and heading arguments.
            finalModifier = companion;
            finalHeading = "Sign up";
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FormItemComposable(step, title, onPrimary, finalModifier, signUpEnabled, finalSubtitle, finalHeading, finalButtonLabel, buttonEnabled, onSignInClick, content, changed, defaultFlags);
        }
    }

    // Writes a one-byte type tag and the value, followed by the key.
    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        // Tags 0 to 7 cover null and the single boxed types: null, Boolean, Byte, Integer, Long,
        // Float, Double and String. Null writes only its tag byte; every other type writes its tag
        // followed by the value in DataOutputStream's big-endian form.
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            // writeUTF writes a two-byte length followed by modified UTF-8. Encoded strings longer
            // than 65535 bytes make it throw UTFDataFormatException.
            stream.writeUTF((String) value);
        } else {
            // Any value that is neither a listed type nor an Object[] fails before anything is
            // written. This includes Short, Character and primitive arrays such as int[].
            if (!(value instanceof Object[])) {
                String message = "Unsupported value type " + q4.v_2.a(value.getClass()).b();
                throw new IllegalArgumentException(message);
            }
            Object[] values = (Object[]) value;
            q4.e_2 arrayClass = q4.v_2.a(values.getClass());
            int typeTag;
            // Only the exact boxed array classes are accepted, and they map to tags 8 to 14. An
            // Object[] that happens to hold Integers has a different class, so it is rejected.
            if (arrayClass.equals(q4.v_2.a(Boolean[].class))) {
                typeTag = 8;
            } else if (arrayClass.equals(q4.v_2.a(Byte[].class))) {
                typeTag = 9;
            } else if (arrayClass.equals(q4.v_2.a(Integer[].class))) {
                typeTag = 10;
            } else if (arrayClass.equals(q4.v_2.a(Long[].class))) {
                typeTag = 11;
            } else if (arrayClass.equals(q4.v_2.a(Float[].class))) {
                typeTag = 12;
            } else if (arrayClass.equals(q4.v_2.a(Double[].class))) {
                typeTag = 13;
            } else {
                if (!arrayClass.equals(q4.v_2.a(String[].class))) {
                    StringBuilder builder = new StringBuilder("Unsupported value type ");
                    Class jClass = q4.v_2.a(values.getClass()).a;
                    q4.j_2.e(jClass, "jClass");
                    boolean anonymousClass = jClass.isAnonymousClass();
                    String qualifiedName = null;
                    // This builds the type name used in the error message. An array with a
                    // reference component type, such as Character[], ends up as "kotlin.Array".
                    if (!anonymousClass && !jClass.isLocalClass()) {
                        boolean array = jClass.isArray();
                        HashMap classNames = q4.e_2.c;
                        if (array) {
                            Class componentType = jClass.getComponentType();
                            if (componentType.isPrimitive()) {
                                String componentName = (String) classNames.get(componentType.getName());
                                if (componentName != null) {
                                    qualifiedName = componentName.concat("Array");
                                }
                            }
                            if (qualifiedName == null) {
                                qualifiedName = "kotlin.Array";
                            }
                        } else {
                            qualifiedName = (String) classNames.get(jClass.getName());
                            if (qualifiedName == null) {
                                qualifiedName = jClass.getCanonicalName();
                            }
                        }
                    }
                    String message = builder.append(qualifiedName).toString();
                    throw new IllegalArgumentException(message);
                }
                typeTag = 14;
            }
            // An array is written as its tag, a four-byte element count, and then each element in
            // the fixed width for that tag. For example, Integer[]{1, null} writes tag 10, count
            // 2, then the ints 1 and 0.
            stream.writeByte(typeTag);
            stream.writeInt(values.length);
            for (Object element : values) {
                // Within an array, null elements are written as false, 0 or 0.0 depending on the
                // tag, so a reader cannot tell them apart from real zero values.
                Boolean booleanValue = null;
                Byte byteValue = null;
                Integer intValue = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                String stringValue = null;
                if (typeTag == 8) {
                    if (element instanceof Boolean) {
                        booleanValue = (Boolean) element;
                    }
                    stream.writeBoolean(booleanValue != null ? booleanValue.booleanValue() : false);
                } else if (typeTag == 9) {
                    if (element instanceof Byte) {
                        byteValue = (Byte) element;
                    }
                    stream.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (typeTag == 10) {
                    if (element instanceof Integer) {
                        intValue = (Integer) element;
                    }
                    stream.writeInt(intValue != null ? intValue.intValue() : 0);
                } else if (typeTag == 11) {
                    if (element instanceof Long) {
                        longValue = (Long) element;
                    }
                    stream.writeLong(longValue != null ? longValue.longValue() : 0L);
                } else if (typeTag == 12) {
                    if (element instanceof Float) {
                        floatValue = (Float) element;
                    }
                    stream.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0F);
                } else if (typeTag == 13) {
                    if (element instanceof Double) {
                        doubleValue = (Double) element;
                    }
                    stream.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0);
                } else if (typeTag == 14) {
                    if (element instanceof String) {
                        stringValue = (String) element;
                    }
                    // In a String[], null elements are replaced by a fixed placeholder string, so
                    // the writeUTF call never receives null.
                    if (stringValue == null) {
                        stringValue = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(stringValue);
                }
            }
        }
        // The key comes after the value and uses the same writeUTF length limit. A reader must
        // consume the tag and the value before it can reach the key.
        stream.writeUTF(key);
    }

/*
 * Draws two pieces of a form and list UI through a composer-driven runtime: SearchBar is a
 * single-line text input whose underline animates with focus, and RecordItem is a bordered,
 * clickable card row for a DevotionalRecord. Both methods follow the same protocol. They open a
 * restart group, compare each argument with the composer to build a dirty mask, and skip the body
 * when nothing changed and skipping is allowed. Otherwise they emit nested layout nodes, and at
 * the end they hand a restart block to the returned scope so the method can be re-entered with the
 * same arguments. Values that must survive recomposition are kept in rememberedValue slots, each
 * inside its own replace group so slot order stays stable between passes.
 */
/**
 * Holds only static members; the two composables share no state with each other, and the icon
 * vector fields are not read by them.
 */
    // Lazily built icon vectors.
    public static ImageVector cachedIcon;
    public static ImageVector cachedVector;
    public static ImageVector cachedImage;

    /**
     * The text goes to onTextChange, and onSubmit runs for any keyboard action. The keyboard
     * options and autofill hint are chosen from field's ordinal. When bit 0x40 of defaults marks
     * imeAction as omitted, 6 is used in its place. On the composing path the layout is built on
     * ModifierCompanion.INSTANCE.
     */
    public static final void SearchBar(String placeholder, String text, ClickLambda onTextChange, FormField field,
            Action0 onSubmit, ModifierCompanion modifier, int imeAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.startRestartGroup(-423555445);
        // Each checked argument adds one of two bits: the higher one when the composer reports it
        // changed (32 for text) and the lower one when it is unchanged (16). Later masks can then
        // tell a changed argument from an unchanged one.
        int dirty = changed | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onTextChange) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        int flags = 0x30000 | dirty;
        // Bit 0x40 of the defaults mask marks imeAction as left out by the caller.
        int imeActionDefault = defaults & 0x40;
        if (imeActionDefault != 0) {
            // 0x1b0000 is the constant 0x30000 plus the whole 0x180000 imeAction field, so an
            // omitted imeAction is never compared against the composer.
            flags = 0x1b0000 | dirty;
        } else if ((changed & 0x180000) == 0) {
            // imeAction is compared only when the caller left its 0x180000 field of changed empty.
            flags |= composer.changed(imeAction) ? 1048576 : 524288;
        }
        ModifierCompanion appliedModifier;
        // The body is skipped only when the masked flags match the unchanged pattern and the
        // composer permits skipping. The previous output is then kept, and the caller's modifier
        // is passed on to the restart block.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            appliedModifier = ModifierCompanion.INSTANCE;
            if (imeActionDefault != 0) {
                // The default is substituted only on the composing path, so the restart block
                // built below carries the resolved value.
                imeAction = 6;
            }
            composer.startReplaceGroup(1849434622);
            // The FocusRequester is created only when the slot still holds EMPTY, so one requester
            // lives for the whole composition and reaches both the modifier chain and the cleanup
            // effect.
            Object rememberedRequester = composer.rememberedValue();
            ComposerKeyType empty = ComposerCompanion.EMPTY;
            if (rememberedRequester == empty) {
                rememberedRequester = new FocusRequester();
                composer.updateRememberedValue(rememberedRequester);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedRequester;
            composer.end(false);
            // The keyboard controller is read from a composition local and used only as the key
            // and argument of the effect at the end.
            RememberedScope keyboard = (RememberedScope) composer.consume(DensityLocal.keyboardController);
            composer.startReplaceGroup(1849434622);
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                // isFocused starts false. It is the only input that switches the underline between
                // accent and outline colours and between the focused and idle widths.
                rememberedFocus = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableState isFocused = (MutableState) rememberedFocus;
            composer.end(false);
            long lineTarget;
            if ((Boolean) isFocused.getValue()) {
                // The two branches open replace groups with different keys, so the composer can
                // tell which palette read ran on each pass.
                composer.startReplaceGroup(985125488);
                lineTarget = PaletteHelper.getPalette(composer).accent;
            } else {
                composer.startReplaceGroup(985126191);
                lineTarget = PaletteHelper.getPalette(composer).outline;
            }
            composer.end(false);
            // Both animations read isFocused during composition, so a focus change recomposes this
            // method and retargets them with the same tween spec.
            MutableValue lineColor = ColorAnimation.animateColor(lineTarget, defaultTweenSpec(), "line", composer, 384, 8);
            MutableValue lineWidth = IconFactory.animateDp(((Boolean) isFocused.getValue()).booleanValue()
                    ? IconRes.focusedWidth : IconRes.idleWidth, defaultTweenSpec(), composer, 384, 8);
            FontFamily family = SwatchLists.DARK_SWATCHES;
            Weight fontWeight = Weight.fieldWeight;
            Float maxFontSize = 32.0F;
            // Example: at font scale 1.3, 22 × 1.3 = 28.6 ≤ 32, so 22 is used. At scale 2.0, 44 >
            // 32, so 32 / 2 = 16 is used, which the scale brings back to 32 on screen.
            float fontScale = ((Density) composer.consume(DensityLocal.current)).getFontScale();
            // 22sp, shrunk so that font scaling never pushes it past 32sp.
            long fontSize = 22.0F * fontScale <= maxFontSize.floatValue() ? ComposeUtilsKt.packFloats(22.0F, 4294967296L)
                    : ComposeUtilsKt.packFloats(maxFontSize.floatValue() / fontScale, 4294967296L);
            long textColor = PaletteHelper.getPalette(composer).onSurface;
            TextStyle2 textStyle = new TextStyle2(textColor, fontSize, fontWeight, null, family, 0L, 0, 0L, 16777176);
            // Ordinals 0, 1 and 2 share one keyboard configuration, 3 and 4 each get their own,
            // and any other ordinal throws UnhandledBranchException. A new FormField constant
            // therefore needs a branch here and in the switch below.
            int ordinal = field.ordinal();
            KeyboardOptionsConfig keyboardOptions;
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    keyboardOptions = new KeyboardOptionsConfig(0, 4, imeAction, 114);
                } else {
                    keyboardOptions = new KeyboardOptionsConfig(0, 6, imeAction, 112);
                }
            } else {
                keyboardOptions = new KeyboardOptionsConfig(2, 1, imeAction, 114);
            }
            int contentOrdinal = field.ordinal();
            ContentType contentType;
            // Autofill hints by ordinal: 0 gets givenName, 1 familyName, 2 none (null), 3
            // emailAddress and 4 phoneNumber. The null for ordinal 2 still flows into PickerAction
            // below.
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    if (contentOrdinal != 2) {
                        if (contentOrdinal != 3) {
                            if (contentOrdinal != 4) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            ButtonDefaults.INSTANCE.getClass();
                            contentType = ContentTypes.phoneNumber;
                        } else {
                            ButtonDefaults.INSTANCE.getClass();
                            contentType = ContentTypes.emailAddress;
                        }
                    } else {
                        contentType = null;
                    }
                } else {
                    ButtonDefaults.INSTANCE.getClass();
                    contentType = ContentTypes.familyName;
                }
            } else {
                ButtonDefaults.INSTANCE.getClass();
                contentType = ContentTypes.givenName;
            }
            Modifier columnModifier = c_2.d(appliedModifier, 1.0F);
            layout.SpacedArrangement startArrangement = Arrangements.start;
            // The column stacks the text input and the underline spacer with AppTheme.gapSmall
            // between them, aligned to the start edge.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(AppTheme.gapSmall),
                    Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = ComposeNodes.constructor;
            // A node is created when the composer is inserting and reused otherwise. Measure
            // policy, locals and modifier are set on every pass, but the key hash is rewritten
            // only on insert or when the stored value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, ComposeNodes.setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeNodeFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, ComposeNodes.setModifier);
            SolidColor cursorBrush = new SolidColor(PaletteHelper.getPalette(composer).accent);
            composer.startReplaceGroup(5004770);
            // submitChanged is set when onSubmit's bits in flags hold the changed value 16384.
            // This forces the wrapper to be rebuilt so a new onSubmit is not hidden behind a
            // remembered callback that wraps the old one.
            int submitChanged = (flags & 0xe000) == 16384 ? 1 : 0;
            Object rememberedAction = composer.rememberedValue();
            if (submitChanged != 0 || rememberedAction == empty) {
                rememberedAction = new SemanticsCallback(onSubmit::invoke, 5);
                composer.updateRememberedValue(rememberedAction);
            }
            ClickLambda submitAction = (ClickLambda) rememberedAction;
            composer.end(false);
            // The same callback fills all six action slots, so whichever action key the keyboard
            // shows, pressing it calls onSubmit.
            FieldColors keyboardActions = new FieldColors(submitAction, submitAction, submitAction, submitAction,
                    submitAction, submitAction);
            // The focus requester is attached to the full-width modifier before the focus listener
            // is added on top of it.
            Modifier requesterModifier = (Modifier) androidx.compose.ui.focus.a_2.a(c_2.d(appliedModifier, 1.0F), focusRequester);
            composer.startReplaceGroup(5004770);
            Object rememberedListener = composer.rememberedValue();
            if (rememberedListener == empty) {
                // The listener is remembered once and holds the MutableState itself rather than
                // its value, so it keeps writing to the same state on every recomposition.
                rememberedListener = new StateUpdateLambda(17, isFocused);
                composer.updateRememberedValue(rememberedListener);
            }
            ClickLambda focusListener = (ClickLambda) rememberedListener;
            composer.end(false);
            Modifier focusedModifier = (Modifier) androidx.compose.ui.focus.a_2.b(requesterModifier, focusListener);
            composer.startReplaceGroup(-1633490746);
            // The semantics block is rebuilt only when the contentType instance changes.
            // placeholder is captured when the block is created.
            boolean contentTypeChanged = composer.changedInstance(contentType);
            Object rememberedSemantics = composer.rememberedValue();
            if (contentTypeChanged || rememberedSemantics == empty) {
                rememberedSemantics = (ClickLambda) receiver -> { J0.u_2.g(receiver, placeholder); return Unit.INSTANCE; };
                composer.updateRememberedValue(rememberedSemantics);
            }
            ClickLambda semanticsBlock = (ClickLambda) rememberedSemantics;
            composer.end(false);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.ui.Modifiers.semantics(focusedModifier, false, semanticsBlock), 0.0F, AppTheme.gapMedium, 1);
            // The decoration lambda receives the current text, the placeholder and the shared
            // textStyle, so it renders with the same font rules as the input itself.
            Z.d_2 decoration = Z.j_2.d(-332885640,
                    new PlaceholderText(text, placeholder, textStyle, 0), composer);
            // Shifting by 3 moves the text and onTextChange bits into the positions basicTextField
            // reads for its first two parameters. For example, 32 (text changed) becomes 4, inside
            // 0xe, and 256 (onTextChange changed) becomes 32, inside 0x70. 0x6000000 is always
            // added.
            int shiftedFlags = flags >> 3;
            E.r_2.b(text, onTextChange, fieldModifier, false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, cursorBrush, decoration, composer,
                    shiftedFlags & 0xe | 0x6000000 | shiftedFlags & 0x70, 196608, 15896);
            // The underline is a full-width spacer whose height comes from the lineWidth
            // animation, filled with the animated lineColor as a rectangle under the input.
            SpacerLayout.spacer(androidx.compose.foundation.a_2.b(
                    c_2.e(c_2.d(appliedModifier, 1.0F), ((Dimension) lineWidth.getValue()).value),
                    ((Color2) lineColor.getValue()).value, ColorDefaults.rectangle), composer, 0);
            // Closes the column node opened above. It must run before the effect group so the
            // effect is not nested inside the layout node.
            composer.end(true);
            // The effect is keyed on the constant Unit.INSTANCE.
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceGroup(-1633490746);
            boolean keyboardChanged = composer.changed(keyboard);
            Object rememberedEffect = composer.rememberedValue();
            if (keyboardChanged || rememberedEffect == empty) {
                // CleanupCoroutine receives both the keyboard controller and the focus requester.
                // It is rebuilt whenever the keyboard controller instance changes.
                rememberedEffect = new CleanupCoroutine(keyboard, focusRequester, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Action2 effect = (Action2) rememberedEffect;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, effectKey, effect);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, its block becomes a TextFieldComposable holding the same
        // arguments with imeAction already resolved, so recomposing only this scope re-enters
        // SearchBar consistently.
        if (scope != null) {
            scope.block = new TextFieldComposable(placeholder, text, onTextChange, field, onSubmit, appliedModifier,
                    imeAction, changed, defaults);
        }
    }

    /** SearchBar under the name its restart lambda, app.onboarding.TextFieldComposable, calls it by. */
    public static final void FormTextField(String placeholder, String text, ClickLambda onTextChange, FormField field, p4.a_2 onSubmit,
            d0.o_2 modifier, int imeAction, R.o_2 composer, int changed, int defaults) {
        SearchBar(placeholder, text, onTextChange, field, (Action0) onSubmit, (ModifierCompanion) modifier, imeAction, (Composer) composer,
                changed, defaults);
    }

    /**
     * Draws one record as a card row: a meta line (badge, date, habit name, minutes), a title, an
     * optional note and an optional first photo. The whole card calls onClick when tapped. Records
     * whose habit cannot be found draw nothing.
     */
    public static final void RecordItem(DevotionalRecord record, Action0 onClick, Modifier modifier, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1898630037);
        // record adds 4 or 2 and onClick adds 32 or 16, and 0x180 is always set for the modifier.
        // The body is skipped when the masked value is 146 and the composer allows it.
        if ((((composer.changedInstance(record) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
                | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Habit.Companion.getClass();
            // The habit is resolved from record.habitKey on every composing pass. A null result
            // means the habit no longer exists.
            Habit habit = TimerCalculations.findHabit(record.categoryKey);
            if (habit == null) {
                // Nothing is drawn for a record whose habit is gone.
                RecomposeScope scope = composer.endRestartGroup();
                // This early exit ends the restart group itself and registers the restart block,
                // because the shared epilogue at the bottom is bypassed. Without it the restart
                // group would stay open.
                if (scope != null) {
                    Modifier restartModifier = modifier;
                    scope.block = (Function2) (c, f) -> { RecordItem(record, onClick, restartModifier, (Composer) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
                    return;
                }
                return;
            }
            long tint = HabitVisuals.habitColor(habit, composer);
            RoundedShape shape = shapes.Shapes.rounded(ContentColors.cardRadius);
            Boolean formatSetting = DateFormatting.use24Hour;
            // The date is taken in the system default zone, so the same record can show a
            // different calendar date on devices in other zones.
            ZoneId zone = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
            CalendarDateFactory dateFactory = CalendarDate.Companion;
            LocalDate date = record.toLocalDate(zone);
            dateFactory.getClass();
            String dateText = DateFormatting.formatLongDate(app.campus.CalendarDateCompanion.fromLocalDate(date));
            // The background is clipped to the rounded card shape before the surface colour is
            // painted, so the corners stay rounded.
            Modifier background = androidx.compose.foundation.a_2.b(
                    p_2.h(c_2.g(c_2.d(companion, 1.0F), 56, 0.0F, 2), shape),
                    PaletteHelper.getPalette(composer).surface, ColorDefaults.rectangle);
            composer.startReplaceGroup(5004770);
            boolean tintChanged = composer.changed(tint);
            Object rememberedDraw = composer.rememberedValue();
            ComposerKeyType empty = ComposerCompanion.EMPTY;
            // The draw block captures tint and is rebuilt whenever tint changes, so a habit colour
            // change is picked up.
            if (tintChanged || rememberedDraw == empty) {
                rememberedDraw = new ColorDrawLambda(12, tint);
                composer.updateRememberedValue(rememberedDraw);
            }
            p4.c_2 drawBlock = (p4.c_2) rememberedDraw;
            composer.end(false);
            // The border is 1 wide, drawn with the tint at 0.45 alpha in the same shape as the
            // clip. clickableWithPress receives onClick and makes the whole bordered card the tap
            // target.
            r_2 clickable = clickableWithPress(Borders.border(
                    androidx.compose.ui.draw.a_2.a(background, drawBlock), 1, Color2.withAlpha(0.45F, tint), shape),
                    false, 0.0F, null, onClick, composer, 15);
            composer.startReplaceGroup(1849434622);
            Object rememberedSemantics = composer.rememberedValue();
            // This semantics block has no inputs, so it is created once. The true flag is passed
            // along with it to DragTarget.semantics.
            if (rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(26);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ClickLambda semanticsBlock = ((Function1) rememberedSemantics)::invoke;
            composer.end(false);
            Modifier rowModifier = androidx.compose.ui.Modifiers.semantics(clickable, true, semanticsBlock);
            layout.SpacedArrangement startArrangement = Arrangements.start;
            app.layout.core.Alignment.Value top = Alignments.top;
            // The outer row lays its children from the start edge, aligned to the top.
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(startArrangement, top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeNodes.setLocals;
            RuntimeHelpers.set(composer, rowLocals, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                compose.ComposeNodeFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodes.setModifier;
            RuntimeHelpers.set(composer, rowMaterialized, setModifier);
            // The weight is the constant 1.0, so this check always passes and the Float.MAX_VALUE
            // cap leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The content row takes weight 1.0, filling the remaining width, and is padded with
            // Dimens.spacing and AppTheme.gapMedium.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.p(
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), Dimens.spacing,
                    0.0F, 0.0F, 0.0F, 14), AppTheme.gapMedium, 11);
            float gap = AppTheme.gapSmall;
            float extraGap = 2;
            // Children of the content row are spaced by gapSmall + 2; for example, a gapSmall of 8
            // gives 10 between the text column and the photo.
            layout.RowMeasurePolicy contentPolicy = layout.RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap + extraGap), top,
                    composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalValues contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, contentPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, contentLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                compose.ComposeNodeFactory.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, contentMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The text column stacks the meta row, title and note with 2 between them, and takes
            // weight 1.0 so the photo keeps its own width.
            layout.ColumnMeasurePolicy textPolicy = layout.ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(extraGap),
                    Alignments.start, composer, 6);
            int textKeyHash = composer.compoundKeyHash;
            LocalValues textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, textPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, textLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                compose.ComposeNodeFactory.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, textMaterialized, setModifier);
            app.layout.core.Alignment.Value centerVertically = Alignments.centerVertically;
            // The meta row places the badge and the meta text 6 apart, centred vertically.
            layout.RowMeasurePolicy metaPolicy = layout.RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(6), centerVertically,
                    composer, 54);
            int metaKeyHash = composer.compoundKeyHash;
            LocalValues metaLocals = composer.getCurrentCompositionLocalMap();
            Modifier metaMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, metaPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, metaLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metaKeyHash)) {
                compose.ComposeNodeFactory.applyKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, metaMaterialized, setModifier);
            String noMinutes = null;
            // The badge draws the resolved habit at size 9 before the text.
            HabitVisuals.HabitIcon(habit, 9, null, composer, 48);
            int minutes = record.minutes;
            Number number = minutes;
            // A non-positive minute count becomes null. That makes minutesText null, and
            // listOfNotNull then drops it from the meta line.
            if (minutes <= 0) {
                number = null;
            }
            String minutesText = number != null ? TextHelpers.concat(number.intValue(), " min") : noMinutes;
            // Parts are joined with " · ". For example, a 25-minute record yields "date · name ·
            // 25 min", while a 0-minute record yields just "date · name".
            String meta = CollectionsKt.joinToString(ListBuilders.listOfNotNull(new String[]{dateText, habit.label,
                    minutesText}), " \u00b7 ", null, null, null, 62);
            TextStyle2 metaStyle = ContentHelpers.createSmallLabelStyle(composer);
            long mutedColor = PaletteHelper.getPalette(composer).muted;
            // modifier is reassigned so the restart block at the end carries the companion rather
            // than the caller's modifier.
            modifier = companion;
            Text.render(meta, null, mutedColor, 0L, 0L, null, 0L, 2, false, 1, 0, metaStyle, composer, 0, 3120, 55290);
            // Closes the meta row node, so the title and note below go into the text column.
            composer.end(true);
            // The title text comes from TimerCalculations.recordSubtitle, and its style is bodyStyle
            // with the weight swapped to titleWeight.
            String title = TimerCalculations.recordSubtitle(record, habit);
            TextStyle2 titleStyle = TextStyle2.copy(ContentHelpers.createSubtitleStyle(composer), 0L, 0L, Weight.titleWeight,
                    null, null, 0L, null, null, 0L, null, 16777211);
            Text.render(title, null, PaletteHelper.getPalette(composer).onSurface, 0L, 0L, null, 0L, 2, false, 2, 0,
                    titleStyle, composer, 0, 3120, 55290);
            String note = TimerCalculations.pickRecordLabel(record);
            // The replace group is opened whether or not a note exists, so the group structure
            // matches on both passes.
            composer.startReplaceGroup(-395632550);
            if (note != null) {
                TextStyle2 noteStyle = ContentHelpers.createCaptionStyle(composer);
                Text.render(note, null, PaletteHelper.getPalette(composer).onSurface, 0L, 0L, null, 0L, 2, false, 2, 0,
                        noteStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            // Closes the text column node, so the photo lands in the content row beside it.
            composer.end(true);
            // Only the first photo is shown. An empty list gives null, so no thumbnail is drawn.
            String photo = (String) CollectionsKt.firstOrNull(record.photos);
            composer.startReplaceGroup(-1603294130);
            if (photo != null) {
                EntryCardKt.photo(photo, 48, "Photo", 0.0F, null, composer, 432, 24);
            }
            // The three flags match what is still open, in nesting order: the photo replace group,
            // then the content row node, then the outer row node.
            TextHelpers.endGroups(composer, false, true, true);
        }
        Modifier restartModifier = modifier;
        // As in SearchBar, a returned scope gets a restart block with the same record,
        // onClick and changed bits, so only this item is recomposed when it is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, f) -> { RecordItem(record, onClick, restartModifier, (Composer) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

/*
 * Home-screen UI pieces built with Jetpack Compose: a section that tallies period records for each
 * visible habit and draws a row and a proportional bar for each, a date header that builds
 * date-picker state from a calendar date, a caption chip, a progress rail animated toward a
 * milestone fraction, and a check that rejects blank or already registered serial names. Each
 * composable first builds a dirty mask from the caller's `changed` bits and per-argument checks.
 * It either skips its body or emits nested layouts, then stores a restart object holding its own
 * arguments and the original `changed` on the scope that composer.t() returns.
 */
    public static f_2 flagIcon;
    public static f_2 dailyLabelTextStyle;

    /**
     * Builds a column with the section title, then either one clickable tile per visible habit or,
     * when no habit has a record in the period, the emptyHint text in muted color. Each tile holds
     * an icon, a label that takes the spare width, the record count in the habit's accent color,
     * and a bar whose fill is the count divided by the largest count. Tapping a tile runs a
     * HomeActions built from onOpen and that habit's tally.
     */
    public static final void CategorySection(PersonalContext state, DayRange period, String title, String emptyHint, p4.c_2 onOpen, o_2 composer, int changed) {
        q4.j_2.e(title, "title");
        q4.j_2.e(emptyHint, "empty");
        q4.j_2.e(onOpen, "onOpen");
        composer.Z(-303566717);
        int dirty;
        // Each argument owns a three-bit slot in the mask: state 0x6, period 0x30, title 0x180,
        // emptyHint 0xc00 and onOpen 0x6000. A slot is filled here only when the caller left it
        // zero, with the higher value (4, 32, 256, 2048, 16384) when the check returns true and
        // the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(period) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(emptyHint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the lower bit of every slot. If all five checks returned
        // false, dirty holds 2|16|128|1024|8192 = 9362, so with bit 0 clear the body is skipped
        // whenever composer.B() also returns true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            List records = state.track.records;
            Collection hidden = state.settings.hiddenHabits;
            q4.j_2.e(records, "records");
            ZoneId zone = state.zone;
            q4.j_2.e(zone, "zone");
            q4.j_2.e(hidden, "hidden");
            // Records are narrowed once through RecordFilters.inPeriod, using the period, the
            // state's zone and the hidden ids, before any per-habit work.
            ArrayList periodRecords = RecordFilters.inPeriod(records, period, zone, hidden);
            c4.e_2 allHabits = Habit.ENTRIES;
            // Visible habits keep the order of Habit.ENTRIES, minus those whose id is in the
            // hidden collection; if every habit is hidden, no tiles exist and the empty hint is
            // shown.
            ArrayList visible = new ArrayList<>();
            for (Object item : allHabits) {
                if (!hidden.contains(((Habit) item).id)) {
                    visible.add(item);
                }
            }
            ArrayList tileHabits = new ArrayList<>(c4.o_2.a0(visible, 10));
            // For each visible habit the period records are scanned again to match habitId, so the
            // work grows with habits times records. Example: two matching entries with amounts 3
            // and 5 give a HabitTally with count 2 and total 8. Only count feeds the bars.
            for (Habit habit : (ArrayList<Habit>) visible) {
                ArrayList habitRecords = new ArrayList<>();
                for (Object item : periodRecords) {
                    if (q4.j_2.a(((DevotionalRecord) item).categoryKey, habit.id)) {
                        habitRecords.add(item);
                    }
                }
                int size = habitRecords.size();
                int total = 0;
                for (DevotionalRecord entry : (ArrayList<DevotionalRecord>) habitRecords) {
                    total += entry.minutes;
                }
                tileHabits.add(new HabitTally(habit, size, total));
            }
            // The highest count scales the bars; at least 1 to avoid dividing by zero.
            Iterator tileIterator = tileHabits.iterator();
            Integer maxCount;
            if (!tileIterator.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((HabitTally) tileIterator.next()).count;
                while (tileIterator.hasNext()) {
                    Integer nextCount = ((HabitTally) tileIterator.next()).count;
                    if (maxCount.compareTo(nextCount) < 0) {
                        maxCount = nextCount;
                    }
                }
            }
            // Examples: counts {2, 5, 0} give iMax 5; all-zero counts or no tiles give 1.
            int iMax = Math.max(maxCount != null ? maxCount.intValue() : 0, 1);
            N_2 defaultArrangement = v.j_2.a;
            v.g_2 columnArrangement = v.j_2.g(theme.Spacing.sectionGap);
            d0.o_2 modifier = d0.o_2.a;
            d0.h_2 start = d0.c_2.p;
            // Every nested layout below repeats the same emission order: create the node with the
            // factory when composer.O is true, otherwise call composer.l0(), then apply the
            // policy, the local map and the key hash, and finally the materialized modifier. The
            // key hash is written only when composer.O is set or the stored value differs.
            u_2 columnPolicy = t_2.a(columnArrangement, start, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, columnPolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            composer.X(-255427794);
            // Shifting dirty right by 6 moves title's slot (0x180) down to the callee's first
            // slot, and & 0xe keeps only those bits.
            PaddingSpec.SectionHeading(title, null, 0L, composer, dirty >> 6 & 0xe, 6);
            composer.X(-700976519);
            // The tile list is drawn only if at least one tally has a positive count. A section
            // where every visible habit has zero records falls through to the empty hint.
            boolean anyCounted = false;
            if (!tileHabits.isEmpty()) {
                Iterator countIterator = tileHabits.iterator();
                while (countIterator.hasNext()) {
                    if (((HabitTally) countIterator.next()).count > 0) {
                        anyCounted = true;
                        break;
                    }
                }
            }
            if (anyCounted) {
                composer.p(false);
                composer.X(-700968951);
                for (HabitTally count : (ArrayList<HabitTally>) tileHabits) {
                    long accent = HabitVisuals.habitColor(count.habit, composer);
                    r_2 fullWidth = c_2.d(modifier, 1.0F);
                    composer.X(-1633490746);
                    // The click handler is rebuilt when onOpen's slot equals exactly 16384 or the
                    // check on count returns true. Otherwise the cached HomeActions from the slot
                    // is reused, unless the slot still holds R.k_2.a.
                    boolean clickChanged = (0xe000 & dirty) == 16384 | composer.g(count);
                    Object clickBlock = composer.L();
                    T_2 emptySlot = R.k_2.a;
                    if (clickChanged || clickBlock == emptySlot) {
                        clickBlock = new HomeActions(10, onOpen, count);
                        composer.i0(clickBlock);
                    }
                    p4.a_2 onTileClick = (p4.a_2) clickBlock;
                    composer.p(false);
                    r_2 clickable = clickableWithPress(fullWidth, false, 0.0F, null, onTileClick, composer, 15);
                    composer.X(5004770);
                    boolean countChanged = composer.g(count);
                    Object semanticsBlock = composer.L();
                    // The semantics block depends only on the tally, so it is rebuilt only when
                    // the count check returns true or the slot is empty.
                    if (countChanged || semanticsBlock == emptySlot) {
                        semanticsBlock = new SemanticsBlocks(15, count);
                        composer.i0(semanticsBlock);
                    }
                    p4.c_2 semantics = (p4.c_2) semanticsBlock;
                    composer.p(false);
                    r_2 tileModifier = J0.m_2.b(clickable, true, semantics);
                    u_2 tilePolicy = t_2.a(v.j_2.g(6), start, composer, 6);
                    int tileKeyHash = composer.P;
                    j0_2 tileLocalMap = composer.m();
                    r_2 tileMaterialized = d0.a_2.c(composer, tileModifier);
                    k_2.a.getClass();
                    i_2 tileFactory = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.l0();
                    }
                    h_2 setPolicy = B0.j_2.f;
                    b_2.x(composer, tilePolicy, setPolicy);
                    h_2 setLocalMap = B0.j_2.e;
                    b_2.x(composer, tileLocalMap, setLocalMap);
                    h_2 setTileKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), tileKeyHash)) {
                        a5.b_2.r(tileKeyHash, composer, tileKeyHash, setTileKeyHash);
                    }
                    h_2 setModifier = B0.j_2.d;
                    b_2.x(composer, tileMaterialized, setModifier);
                    d0.i_2 centerVertically = d0.c_2.n;
                    // Row of icon, label and count, centered vertically and spaced by
                    // Spacing.itemGap.
                    l0_2 rowPolicy = v.j0_2.a(v.j_2.g(theme.Spacing.itemGap), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.m();
                    r_2 rowMaterialized = d0.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.l0();
                    }
                    b_2.x(composer, rowPolicy, setPolicy);
                    b_2.x(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                        a5.b_2.r(rowKeyHash, composer, rowKeyHash, setTileKeyHash);
                    }
                    b_2.x(composer, rowMaterialized, setModifier);
                    Habit habit = count.habit;
                    HabitVisuals.HabitIcon(habit, 12, null, composer, 48);
                    String label = count.label();
                    O_2 baseStyle = p_2.m(composer);
                    C_2 fontWeight = C_2.j;
                    O_2 style = O_2.a(baseStyle, 0L, 0L, fontWeight, null, null, 0L, null, null, 0L, null, 16777211);
                    long textColor = PaletteHelper.getPalette(composer).text;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1 and fill true gives the label all width
                    // left over by the icon and count, which pushes the count to the row's end.
                    l4_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 65528);
                    int countValue = count.count;
                    // The count reuses the label's bold weight but takes the habit's accent color,
                    // so it matches the bar fill drawn below.
                    l4_2.b(String.valueOf(countValue), null, accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                            O_2.a(p_2.m(composer), 0L, 0L, fontWeight, null, null, 0L, null, null, 0L, null, 16777211), composer, 0,
                            0, 65530);
                    composer.p(true);
                    // The track spans the full width and is clipped with the same radius used for
                    // the fill, so both shapes share rounded ends.
                    r_2 bar = c_2.e(c_2.d(modifier, 1.0F), 10);
                    float radius = 5;
                    r_2 clippedBar = p_2.h(bar, D.e_2.a(radius));
                    long trackColor = HabitVisuals.trackColor(habit, composer, 0);
                    k0.E_2 rectangle = F_2.a;
                    r_2 barBackground = androidx.compose.foundation.a_2.b(clippedBar, trackColor, rectangle);
                    H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocalMap = composer.m();
                    r_2 boxMaterialized = d0.a_2.c(composer, barBackground);
                    composer.b0();
                    if (composer.O) {
                        composer.l(tileFactory);
                    } else {
                        composer.l0();
                    }
                    b_2.x(composer, boxPolicy, setPolicy);
                    b_2.x(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !q4.j_2.a(composer.L(), boxKeyHash)) {
                        a5.b_2.r(boxKeyHash, composer, boxKeyHash, setTileKeyHash);
                    }
                    b_2.x(composer, boxMaterialized, setModifier);
                    composer.X(-363838839);
                    // The fill is drawn only for positive counts, and its width fraction is
                    // countValue / iMax in float math. Example: count 3 with iMax 6 gives 0.5, and
                    // the habit holding the largest count gets 1.0.
                    if (countValue > 0) {
                        v.o_2.a(androidx.compose.foundation.a_2.b(p_2.h(c_2.d(modifier, (float) countValue / iMax).d(c_2.b),
                                D.e_2.a(radius)), accent, rectangle), composer, 0);
                    }
                    B1.a_2.q(composer, false, true, true);
                }
                composer.p(false);
                composer.p(false);
            } else {
                // The shift of 9 moves emptyHint's slot (0xc00) into the callee's first slot for
                // the text call.
                O_2 emptyStyle = p_2.n(composer);
                l4_2.b(emptyHint, null, PaletteHelper.getPalette(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer,
                        dirty >> 9 & 0xe, 0, 65530);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart is registered whether or not the body was skipped, and it receives the
        // caller's `changed` rather than dirty, but only when composer.t() returns a scope.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (c, f) -> { CategorySection(state, period, title, emptyHint, onOpen, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Builds date-picker state whose selectable-date rules come from `date`, then shows the picker
     * with buttons and contents that share that state. The skip test folds in checks for date and
     * popup only. Bit 16 (onClick's slot) can come only from the caller's `changed`, so the body
     * runs unless the caller sets that bit.
     */
    public static final void DateHeader(CalendarDate date, p4.a_2 onClick, p4.e_2 popup, o_2 composer, int changed) {
        composer.Z(-2091859308);
        if (((changed | (composer.g(date) ? 4 : 2) | (composer.i(popup) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            LocalDate localDateF = date.toLocalDate();
            // The date becomes epoch milliseconds at the start of its day in UTC. If toLocalDate()
            // returns null, Long.MAX_VALUE is used instead.
            long jEpochMilli = localDateF != null ? localDateF.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() : Long.MAX_VALUE;
            SelectableDateRules selectableDates = new SelectableDateRules(jEpochMilli, date, 1);
            f0_2 pickerDefaults = E1_2.a;
            v4.d_2 yearRange = s0_2.b;
            Locale locale = n3_2.j(composer);
            Object[] inputs = new Object[0];
            // Picker state is saved and restored through this saver, which is built from the same
            // selectable-date rules and the current locale.
            T1.e_2 saver = p_2.B(Z_2.r, new j1(selectableDates, locale, 1));
            boolean zG = composer.g(null) | composer.g(null);
            boolean zG2 = composer.g(null) | zG | composer.i(yearRange);
            boolean zG3 = composer.e(0) | zG2 | composer.g(selectableDates) | composer.i(locale);
            Object stateFactory = composer.L();
            // The state factory is rebuilt when the year range, selectable dates or locale checks
            // return true, or when the slot still holds R.k_2.a.
            if (zG3 || stateFactory == R.k_2.a) {
                stateFactory = new A.l_2(yearRange, selectableDates, locale, 5);
                composer.i0(stateFactory);
            }
            O.u_2 pickerState = (F1_2) app.util.E_2.E(inputs, saver, (p4.a_2) stateFactory, composer, 0, 4);
            // This runs on every execution of the body, so a picker state restored by the saver
            // still receives the newest selectableDates.
            pickerState.c.setValue(selectableDates);
            // onClick is passed both as the first argument and into the dismiss button. popup reaches
            // only the confirm button, together with the same pickerState that PickerContents receives.
            O.v0_2.a(onClick, Z.j_2.d(287597250, new ScheduleContent(11, pickerState, popup), composer), null,
                    Z.j_2.d(698207616, new ButtonBarContent(onClick, 13), composer), null, 0.0F, null, null,
                    Z.j_2.d(1591582411, new PickerContents(13, pickerState), composer), composer, 100666422);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (c, f) -> { DateHeader(date, onClick, popup, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Draws str in color j as a small bold chip on the captionBackground color with rounded
     * corners. Only j is checked, so str's slot bits come solely from the caller's `changed`.
     * Skipping needs 18 under mask 0x13: bit 2 from the caller and bit 16 from an unchanged color.
     */
    public static final void Caption(String str, long j, o_2 composer, int changed) {
        composer.Z(-1519332344);
        int dirty = changed | (composer.f(j) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            O_2 style = O_2.a(p_2.o(composer), 0L, 0L, C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
            // The modifier chain is built inside-out: the innermost call takes Spacing.captionTop,
            // the background wraps that, and the outermost call takes Spacing.itemGap + 2 and 5.
            // The argument 6 | dirty << 3 & 0x380 moves j's slot bits 4 to 6 up to bits 7 to 9 for
            // the text call.
            l4_2.b(str,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(d0.o_2.a,
                    0.0F, theme.Spacing.captionTop, 0.0F, 0.0F, 13), PaletteHelper.getPalette(composer).captionBackground, D.e_2.a(Corners.rounded)), theme.Spacing.itemGap + 2, 5), j, 0L, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 6 | dirty << 3 & 0x380, 0, 65528);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = (c, f) -> { Caption(str, j, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Returns a V_2 pairing serialName with kind after two checks. A name for which y4.o_2.j0
     * returns true is rejected as blank, and a name already used by any serializer in
     * W_2.a.values() is rejected with that serializer's class name in the message.
     */
    public static final V_2 requireUniqueSerialName(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        if (y4.o_2.j0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = ((W.j_2) W_2.a.values()).iterator();
        while (((d4.e_2) iterator).hasNext()) {
            L4.a_2 serializer = (L4.a_2) ((d4.c_2) iterator).next();
            // The match is an exact, case-sensitive String.equals against each serializer's
            // d().d(), and the first match throws at once.
            if (serialName.equals(serializer.d().d())) {
                throw new IllegalArgumentException(y4.p_2.I(a5.b_2.o("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        serialName, " there already exists ").append(q4.v_2.a(serializer.getClass()).b())
                        .append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        return new V_2(serialName, kind);
    }

    /**
     * Draws a rounded track at RailDimens.height in the railTrack color, with a railFill bar whose
     * width follows an animated fraction of the milestone order. demoOrder (the non-student path)
     * is used when inDemo is true, fullOrder (the student path) otherwise. The milestone is
     * checked through its ordinal, so dirty tracks which enum constant was passed.
     */
    public static final void StepIndicator(WelcomeStep milestone, boolean inDemo, r_2 modifier, o_2 composer, int changed) {
        int i2;
        composer.Z(-1374219963);
        if ((changed & 6) == 0) {
            i2 = changed | (composer.e(milestone.ordinal()) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.h(inDemo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            milestone.getClass();
            // Position within the milestone order; unknown milestones count as done from ordinal 12 on.
            int indexOf = (inDemo ? WelcomeStep.nonStudentSteps : WelcomeStep.studentSteps).indexOf(milestone);
            Integer position = indexOf;
            if (indexOf < 0) {
                position = null;
            }
            float fraction;
            // Example: a milestone at index 2 of an eight-item order gives 3 / 8 = 0.375, and the
            // last entry gives 1.0.
            if (position != null) {
                float step = position.intValue() + 1;
                fraction = step / (inDemo ? WelcomeStep.nonStudentSteps : WelcomeStep.studentSteps).size();
            } else {
                fraction = milestone.ordinal() >= 12 ? 1.0F : 0.0F;
            }
            // The target fraction is animated with defaultTweenSpec() under the label "rail", so a
            // change of milestone moves the fill smoothly instead of jumping.
            S0_2 s0_2 = o.g_2.b(fraction, defaultTweenSpec(), "rail", composer, 3072, 20);
            D.d_2 shape = D.e_2.a(Corners.rounded);
            r_2 clipped = p_2.h(c_2.e(modifier, RailDimens.height), shape);
            long trackColor = PaletteHelper.getPalette(composer).railTrack;
            k0.E_2 rectangle = F_2.a;
            r_2 track = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            composer.X(1849434622);
            Object semanticsBlock = composer.L();
            // The semantics block takes no inputs, so it is created once, when the slot still holds
            // R.k_2.a, and reused afterward.
            if (semanticsBlock == R.k_2.a) {
                semanticsBlock = (p4.c_2) receiver -> b4.z_2.a;
                composer.i0(semanticsBlock);
            }
            p4.c_2 semantics = (p4.c_2) semanticsBlock;
            composer.p(false);
            r_2 railModifier = J0.m_2.a(track, semantics);
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialized = d0.a_2.c(composer, railModifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, boxPolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            // The fill reads the animated value on each composition, bounds it to 0.0F and 1.0F
            // through l_2.j, and clips it with the track's shape.
            v.o_2.a(androidx.compose.foundation.a_2.b(p_2.h(c_2.d(c_2.b,
                    l_2.j(((Number) s0_2.getValue()).floatValue(), 0.0F, 1.0F)), shape), PaletteHelper.getPalette(composer).railFill, rectangle), composer, 0);
            composer.p(true);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // RailRestarts receives the original `changed` with milestone, modifier and inDemo, so
            // a restart redraws the rail with the same arguments.
            recomposeScope.d = (c, f) -> { StepIndicator(milestone, inDemo, modifier, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

/*
 * Builds home-screen pieces as Compose composables: a reading card with an open button, an
 * uppercase answer header, a segmented option row, an animated selectable choice card, a gated
 * notes section, a bare box for caller content, and a fading scrim. Every function follows the
 * same frame. It opens a restart group and folds each parameter's change state into a dirty
 * bitmask. It skips the body when nothing changed; otherwise it emits layout nodes by creating or
 * reusing a node and setting its measure policy, locals, key hash and modifier. It ends by
 * registering a recompose lambda that reruns the function with the same arguments, and nested
 * nodes must be closed in reverse order so the slot table stays balanced.
 */
    /**
     * Renders a card column holding a row with a tinted fire icon and the title, then the body
     * text, then a button labelled "Open Bible reading" that is given onOpen. Bit value 8 of
     * defaultFlags means the caller omitted modifier, and the empty companion modifier is used
     * instead. The restart lambda captures currentModifier together with the original
     * defaultFlags.
     */
    public static final void ReadingCard(String title, String text, Action0 onOpen,
            Modifier modifier, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.startRestartGroup(701906768);
        // Collects which parameters changed since the last composition.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        // onOpen's slot is 0x180, and it is compared by instance only when the caller left that
        // slot empty, so a lambda the caller already classified is not compared again.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        int dirty2;
        Modifier currentModifier;
        // A defaulted modifier sets both bits of its slot (0xc00); the 0x400 half satisfies the
        // skip test below, so a default modifier never forces the body to run.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0xc00;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // 0x493 keeps the force bit 1 and the unchanged bit of each of the four slots (0x2, 0x10,
        // 0x80, 0x400). The masked value equals 1170 (0x492) only when every slot reports
        // unchanged and bit 0 is clear. Even then the body is skipped only if the composer
        // currently allows skipping.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(
                    PaddingSpec.padded(c_2.d(currentModifier, 1.0F), 0.0F, composer, 1),
                    AppTheme.contentPadding);
            layout.SpacedArrangement startArrangement = Arrangements.start;
            float spaceBetween = AppTheme.itemSpacing;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(spaceBetween), Alignments.start, composer, 6);
            // The key hash and current locals are read before the node is started, so they
            // describe this position in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.create;
            // A node is created on first insertion and reused otherwise; both paths then set the
            // same measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids an update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, columnModifier, setModifier);
            // The nested row for the icon and title uses the same spacing as the column, so the
            // gaps inside the card stay even.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.spacedBy(spaceBetween), Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                compose.ComposeNodeFactory.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, setModifier);
            ImageVector fireIcon = CalendarUiKt.getLocalFireDepartmentIcon();
            long iconTint = PaletteHelper.getPalette(composer).accent;
            // The icon is sized 18 and tinted with the palette accent; 432 (0x1b0) flags the
            // second and third arguments as static, leaving only the icon's own slot to compare.
            Icon.icon(fireIcon, null, c_2.m(companion, 18), iconTint, composer, 432, 0);
            text.TextStyle2 titleStyle = ContentHelpers.createHeading2Style(composer);
            // dirty2 & 0xe forwards title's change bits into Text's first slot, so Text can reuse
            // the comparison already made here.
            Text.text(title, null, PaletteHelper.getPalette(composer).textPrimary, 0L,
                    0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, dirty2 & 0xe, 0, 65530);
            // Closing the row node here makes the body text and button that follow children of the
            // column rather than of the row.
            composer.end(true);
            text.TextStyle2 textStyle = ContentHelpers.createSubtitleStyle(composer);
            long textColor = PaletteHelper.getPalette(composer).textSecondary;
            // Shifting by 3 moves text's slot (0x70) into position 0xe and onOpen's slot (0x380)
            // into position 0x70, matching the argument order of the Text and button calls below.
            int shiftedDirty = dirty2 >> 3;
            Text.text(text, null, textColor, 0L,
                    0L, null, 0L, 0, false, 0,
                    0, textStyle, composer, shiftedDirty & 0xe, 0, 65530);
            // 0x186 flags the literal label (slot 0x6) and the padding modifier (slot 0x180) as
            // static, while onOpen's forwarded bits in 0x70 still decide whether the button is
            // compared.
            PaddingSpec.PrimaryButton("Open Bible reading", onOpen::invoke,
                    androidx.compose.foundation.layout.a_2.p(companion, 0.0F, AppTheme.tightSpacing, 0.0F,
                            0.0F, 13),
                    false, null, null, composer, shiftedDirty & 0x70 | 0x186, 56);
            // Closes the outer column node opened for the card.
            composer.end(true);
        }
        // When a scope exists, it receives a lambda that calls ReadingCard again with the captured
        // arguments; it reuses the caller's changed and defaultFlags, not dirty2.
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            var restartModifier = currentModifier; last.onRecompose = (Function2) (c, f) -> { ReadingCard(title, text, onOpen, restartModifier, (Composer) c, R.b_2.A(changed | 1), defaultFlags); return b4.z_2.a; };
        }
    }

    /**
     * Shows a fixed prompt in the label style and secondary colour, padded by the theme content
     * and tight spacing. Only bits 0–1 of changed matter: with value 2, meaning nothing to compare
     * and no force, and with skipping allowed, the body is skipped.
     */
    public static final void AnswerHeader(int changed, Composer composer) {
        composer.startRestartGroup(155823761);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the uppercasing independent of the device locale, so
            // language-specific casing rules cannot change letters such as i.
            String header = "How did the Lord answer?".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
            text.TextStyle2 labelStyle = ContentHelpers.createSmallLabelStyle(composer);
            long textColor = PaletteHelper.getPalette(composer).textSecondary;
            // 48 (0x30) flags the modifier argument as static, leaving only the header text's slot
            // to Text.
            Text.text(header,
                    androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, AppTheme.contentPadding,
                            AppTheme.tightSpacing),
                    textColor, 0L, 0L, null,
                    0L, 0, false, 0, 0,
                    labelStyle, composer, 48, 0, 65528);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda needs only changed, because the function has no other inputs.
            last.onRecompose = new SaverAndReducers(changed);
        }
    }

    /**
     * Lays out options in one rounded, filled row, with one equal-weight box per option showing
     * label(option). The option equal to selected under areEqual gets a card surface and an
     * emphasized font weight. Each box is clickable through a remembered action holding that
     * option and onSelect. An empty list gives an empty row; if no option equals selected nothing
     * is highlighted, and every duplicate equal to selected is highlighted.
     */
    public static final void OptionList(List options, Object selected, ClickLambda label,
            ClickLambda onSelect, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(146148594);
        // options is compared by instance only when its slot is empty, selected is compared by
        // equality on every call, and onSelect by instance unless the caller filled slot 0xc00;
        // label's slot 0x380 keeps whatever the caller passed.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | changed : changed)
                | (composer.changed(selected) ? 32 : 16);
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        // This uses the same four-slot skip test as ReadingCard: 1170 is the unchanged bit in
        // every slot with bit 0 clear.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier optionListModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(c_2.d(ModifierCompanion.instance, 1.0F),
                            PaletteHelper.getPalette(composer).surfaceVariant,
                            shapes.Shapes.rounded(9)),
                    2);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, optionListModifier);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodes.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, rowModifier, ComposeNodes.setModifier);
            // One replace group wraps the whole loop, and every iteration opens the same nested
            // groups in the same order, so each option's slots line up by its index in the list.
            composer.startReplaceGroup(-1145613695);
            for (Object option : options) {
                boolean isSelected = Intrinsics.areEqual(option, selected);
                composer.startReplaceGroup(-1145607935);
                if (!(1.0F > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Each box gets weight 1.0 with fill, so n options share the row width equally;
                // three options each take one third.
                Modifier weightModifier = c_2.g(new LayoutWeightElement(1.0F, true), 32, 0.0F, 2);
                composer.startReplaceGroup(-1145607751);
                // Only the selected option is wrapped in a card surface, and the surrounding
                // replace group keeps the selected and unselected cases in separate slots.
                if (isSelected) {
                    weightModifier = (Modifier) PaddingSpec.padded(weightModifier, 7, composer, 0);
                }
                // These two ends close the selection group and the per-option group opened above,
                // in reverse order.
                composer.end(false);
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                // The action is rebuilt when onSelect's slot reads changed ((dirty2 & 0x1c00) ==
                // 2048) or the option instance changed. Otherwise the remembered action is reused,
                // so the clickable modifier keeps the same lambda across recompositions.
                boolean invalid = (dirty2 & 0x1c00) == 2048 | composer.changedInstance(option);
                Object rememberedValue = composer.rememberedValue();
                ComposerKeyType empty = ComposerCompanion.empty;
                // ComposerCompanion.empty marks a slot that was never filled, so the first
                // composition always creates the action.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new DispatchValueAction(3, option, onSelect);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action0 action0 = (Action0) rememberedValue;
                composer.end(false);
                Modifier clickableWithPressModifier = (Modifier) clickableWithPress(weightModifier,
                        false, 0.0F, null,
                        action0::invoke, composer,
                        15);
                composer.startReplaceGroup(1849434622);
                // The semantics block has no inputs, so it is remembered once and is never
                // rebuilt.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new MiscLambdas(0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ClickLambda semanticsBlock = (ClickLambda) rememberedValue2;
                composer.end(false);
                Modifier semanticsModifier = androidx.compose.ui.Modifiers.semantics(clickableWithPressModifier, false,
                        semanticsBlock);
                // Each option's Box centres its text and carries the click and semantics modifiers
                // built above.
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocals boxLocalMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, semanticsModifier);
                ComposeNodeProvider.instance.getClass();
                LayoutNodeFactory boxFactory = ComposeNodes.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
                Updater.set(composer, boxLocalMap, ComposeNodes.setLocalMap);
                ComposeUiNodeSetter boxSetKeyHash = ComposeNodes.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    compose.ComposeNodeFactory.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                Updater.set(composer, boxModifier, ComposeNodes.setModifier);
                // The cast requires label to return a String for every option.
                String optionText = (String) label.invoke(option);
                // Only the font weight differs between the selected and unselected text style;
                // everything else comes from the body style.
                text.TextStyle2 optionStyle = text.TextStyle2.copy(ContentHelpers.createSubtitleStyle(composer), 0L, 0L,
                        isSelected ? FontWeights.emphasized : FontWeights.regular,
                        null, null, 0L, null, null, 0L, null, 16777211);
                Text.text(optionText, null, PaletteHelper.getPalette(composer).textPrimary, 0L,
                        0L, null, 0L, 0, false, 0,
                        0, optionStyle, composer, 0, 0, 65530);
                // Closes this option's Box node before the next iteration starts.
                composer.end(true);
            }
            // Closes the replace group that wraps the loop.
            composer.end(false);
            // Closes the row node that holds all the option boxes.
            composer.end(true);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda reruns OptionList with the same list, selection, label and
            // onSelect, plus the caller's changed bits.
            last.onRecompose = new DeferredAction(options, selected, label, onSelect, changed, 15);
        }
    }

    /**
     * Draws a selectable card row. The row holds an optional leading icon in a fixed box, a
     * weighted column with the title and an optional subtitle, and a trailing icon. The fill,
     * stroke, trailing mark and leading icon colours each animate toward a palette colour chosen
     * by selected, while the border width switches at once. The caller's modifier is applied after
     * the fill and border and before the inner padding.
     */
    public static final void ChoiceItem(String title, String subtitle, f_2 leadingIcon,
            boolean selected, f_2 trailingIcon, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-447921009);
        int dirty;
        // Each of the six slots is compared only when the caller left it empty: title, subtitle,
        // leadingIcon, selected (as a boolean), trailingIcon, and modifier in slot 0x30000.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(leadingIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(trailingIcon) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the six unchanged bits, and the body is skipped only if the
        // masked value is 74898 (0x12492), which means all six slots are unchanged and no force is
        // requested.
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape cardShape = shapes.Shapes.rounded(Corners.card);
            long fillTarget;
            // Each branch opens its own replace group with a distinct key, so flipping selected
            // swaps the group instead of reusing the other branch's slots; the same pattern
            // repeats for all four colours.
            if (selected) {
                composer.startReplaceGroup(-955350952);
                fillTarget = PaletteHelper.getPalette(composer).selectedFill;
            } else {
                composer.startReplaceGroup(-955350122);
                fillTarget = PaletteHelper.getPalette(composer).cardFill;
            }
            composer.end(false);
            // animateColor returns state that moves toward fillTarget using defaultTweenSpec().
            // Reading getValue() further down ties this function's output to each animation frame.
            MutableValue fillColor = ColorAnimation.animateColor(fillTarget, defaultTweenSpec(), "fill", composer,
                    384, 8);
            long strokeTarget;
            if (selected) {
                composer.startReplaceGroup(-955346956);
                strokeTarget = PaletteHelper.getPalette(composer).accent;
            } else {
                composer.startReplaceGroup(-955346253);
                strokeTarget = PaletteHelper.getPalette(composer).outline;
            }
            composer.end(false);
            MutableValue strokeColor = ColorAnimation.animateColor(strokeTarget, defaultTweenSpec(), "stroke",
                    composer, 384, 8);
            long markTarget;
            if (selected) {
                composer.startReplaceGroup(-955343116);
                markTarget = PaletteHelper.getPalette(composer).accent;
            } else {
                composer.startReplaceGroup(-955342413);
                markTarget = PaletteHelper.getPalette(composer).outline;
            }
            composer.end(false);
            MutableValue markColor = ColorAnimation.animateColor(markTarget, defaultTweenSpec(), "mark", composer,
                    384, 8);
            long iconTarget;
            if (selected) {
                composer.startReplaceGroup(-955339180);
                iconTarget = PaletteHelper.getPalette(composer).accent;
            } else {
                composer.startReplaceGroup(-955338473);
                iconTarget = PaletteHelper.getPalette(composer).iconMuted;
            }
            composer.end(false);
            MutableValue iconColor = ColorAnimation.animateColor(iconTarget, defaultTweenSpec(), "icon", composer,
                    384, 8);
            ModifierCompanion companion = ModifierCompanion.instance;
            // The order of the modifiers matters. The base built from companion and
            // OnboardingDimens.minCardHeight is clipped to cardShape, filled with the animated
            // fill and bordered with the animated stroke. Then comes the caller's modifier, and
            // content padding applies inside all of it.
            Modifier cardModifier = (Modifier) androidx.compose.foundation.layout.a_2.l(
                    (r_2) (Borders.border(androidx.compose.foundation.a_2.b(
                            p_2.h(
                                    c_2.g(c_2.d(companion, 1.0F), OnboardingDimens.minCardHeight, 0.0F, 2),
                                    cardShape),
                            ((Color2) fillColor.getValue()).value,
                            cardShape),
                            selected ? OnboardingDimens.selectedBorderWidth : OnboardingDimens.borderWidth,
                            ((Color2) strokeColor.getValue()).value,
                            cardShape).then(modifier)),
                    AppTheme.contentPadding);
            layout.SpacedArrangement startArrangement = Arrangements.start;
            // Row children are centred vertically and separated by AppTheme.rowSpacing.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(AppTheme.rowSpacing),
                    Alignments.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeNodes.setLocalMap;
            Updater.set(composer, localMap, setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(composer, rowModifier, setModifier);
            composer.startReplaceGroup(-1102422198);
            // With no leading icon, neither the box nor the icon is emitted, and the replace group
            // keeps both outcomes in stable slots.
            if (leadingIcon != null) {
                Modifier iconBoxModifier = c_2.q(OnboardingDimens.leadingBoxSize);
                measure.MeasurePolicy boxPolicy = layout.BoxLayout.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionLocals boxLocalMap = composer.currentLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, boxPolicy, setMeasurePolicy);
                Updater.set(composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    compose.ComposeNodeFactory.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(composer, boxModifier, setModifier);
                long leadingTint = ((Color2) iconColor.getValue()).value;
                // dirty2 >> 6 & 0xe forwards leadingIcon's change bits into Icon's first slot, and
                // 0x1b0 flags the next two arguments as static.
                Icon.icon(leadingIcon, null, c_2.m(companion, OnboardingDimens.leadingIconSize), leadingTint,
                        composer, dirty2 >> 6 & 0xe | 0x1b0, 0);
                composer.end(true);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the text column take all the width left after the leading
            // box and the trailing icon.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    Arrangements.spacedBy(OnboardingDimens.textSpacing), Alignments.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocals columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                compose.ComposeNodeFactory.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            text.TextStyle2 titleStyle = ContentHelpers.createHeading2Style(composer);
            // title's change bits are forwarded directly, since title occupies slot 0xe of dirty2.
            Text.text(title, null, PaletteHelper.getPalette(composer).textPrimary, 0L,
                    0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, dirty2 & 0xe, 0, 65530);
            composer.startReplaceGroup(337540616);
            // A null subtitle emits only the title, so the column's text spacing is never used.
            if (subtitle != null) {
                text.TextStyle2 labelSmallStyle = ContentHelpers.createSmallLabelStyle(composer);
                Text.text(subtitle, null, PaletteHelper.getPalette(composer).textSecondary,
                        0L, 0L, null, 0L, 0, false, 0,
                        0, labelSmallStyle, composer, dirty2 >> 3 & 0xe, 0, 65530);
            }
            composer.end(false);
            // Closing the column node here makes the trailing icon a sibling of the column inside
            // the row.
            composer.end(true);
            long markTint = ((Color2) markColor.getValue()).value;
            // trailingIcon's slot (0xe000) shifted right by 12 lands in Icon's first slot, 0xe.
            Icon.icon(trailingIcon, null, c_2.m(companion, OnboardingDimens.trailingIconSize), markTint,
                    composer, dirty2 >> 12 & 0xe | 0x1b0, 0);
            // Closes the card's row node.
            composer.end(true);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda reruns ChoiceItem with all six arguments and the caller's changed
            // bits.
            last.onRecompose = (Function2) (c, f) -> { ChoiceItem(title, subtitle, leadingIcon, selected, trailingIcon, modifier, (Composer) c, R.b_2.A(changed | 1)); return b4.z_2.a; };

        }
    }

    /**
     * Passes pref and a remembered composable lambda built from NewsletterScreen with noteSource,
     * style and pref to CalendarMonthKt.JournalGate. style is compared through its ordinal, with
     * -1 standing for null, so switching between null and any constant always counts as a change.
     */
    public static final void ThemedSection(NoteSource noteSource, CardStyle style,
            PreferenceStore pref,
            Composer composer, int changed) {
        composer.startRestartGroup(-1515129180);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(noteSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(pref) ? 256 : 128;
        }
        // There are three slots here: mask 0x93 (147) keeps bit 0 and the three unchanged bits,
        // and 146 means all three are unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0xe forwards pref's change bits to JournalGate's first argument, and
            // 0x30 flags the lambda argument as static.
            CalendarMonthKt.JournalGate(pref,
                    composable.ComposableLambdas.rememberComposableLambda(2135276407,
                            new NewsletterScreen(noteSource, style, pref, 9), composer),
                    composer, dirty >> 6 & 0xe | 0x30);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            last.onRecompose = (Function2) (c, f) -> { ThemedSection(noteSource, style, pref, (Composer) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Emits one box node with EmptyBoxPolicy and the caller's modifier, then hands content to
     * emitContent. Only modifier is compared; content's slot 0x10 comes solely from the caller's
     * changed bits.
     */
    public static final void LoadingBox(Modifier modifier, ContentSlot content, Composer composer,
            int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // (dirty & 0x13) != 18 is true unless both the modifier slot (2) and the content slot
        // (0x10) read unchanged; shouldExecute also receives bit 0 as the force flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyBoxPolicy boxPolicy = EmptyBoxPolicy.instance;
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeProvider.instance.getClass();
            LayoutNodeFactory factory = ComposeNodes.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxPolicy, ComposeNodes.setMeasurePolicy);
            Updater.set(composer, localMap, ComposeNodes.setLocalMap);
            ComposeUiNodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, boxModifier, ComposeNodes.setModifier);
            compose.ComposeNodeFactory.emitContent(6, content, composer, true);
        } else {
            // The skip path sits in the else branch here, the reverse of the other functions,
            // because shouldExecute answers whether to run the body.
            composer.skipToGroupEnd();
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda reruns LoadingBox with the same modifier, content and changed
            // bits.
            last.onRecompose = (Function2) (c, f) -> { LoadingBox(modifier, content, (Composer) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Draws a full-width box over the window-insets area, filled with the palette scrim colour,
     * whose alpha animates to 1 when visible and to 0 otherwise. The box stays composed at alpha
     * 0, so hiding it only fades it out.
     */
    public static final void FadingScrim(boolean visible, ModifierCompanion modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-422230239);
        // Only visible is compared. OR-ing in 0x30 marks the modifier slot so it never blocks
        // skipping, and a masked value of 18 means visible is unchanged with no force.
        if ((((composer.changedBoolean(visible) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.instance;
            // Reading alpha.getValue() below makes each animation frame rebuild the box modifier
            // with the current alpha.
            MutableValue alpha = FloatAnimation.animateFloat(visible ? 1.0F : 0.0F, null, "scrim", composer, 3072, 22);
            Modifier fullWidthModifier = c_2.d(modifier, 1.0F);
            WeakHashMap insetsCache = u.u0_2.v;
            u.u0_2 insetsHolder = u.N_2.e(composer);
            // Alpha is applied after the insets padding and before the scrim fill, so the fill
            // colour fades along with it.
            layout.BoxLayout.Box(androidx.compose.foundation.a_2.b(AlphaModifiers.alpha(
                    u.w0_2.a(fullWidthModifier, insetsHolder.k),
                    ((Number) alpha.getValue()).floatValue()),
                    PaletteHelper.getPalette(composer).scrim, ColorDefaults.rectangle), composer, 0);
        }
        RecomposeScope last = composer.endRestartGroup();
        if (last != null) {
            // The restart lambda reruns FadingScrim with visible, the modifier value and the
            // caller's changed bits.
            last.onRecompose = new ScreenActionLambda(visible, modifier, changed);
        }
    }

/*
 * Builds the home screen and three of its parts as composable UI functions. renderHomeScreen reads
 * content, journey and site settings from the AppContainer repositories and lays out a full-size
 * box. The box holds a scrolling column with a logo header, an optional section card, a menu of
 * navigation rows, sign-up status and an optional verse, then a FadingScrim and, while its flag is
 * true, the survey dialog. renderStudiesSection lists the campuses that have schedules,
 * renderAvailabilitySurvey shows a campus label that toggles a popup, and renderConfirmDialog
 * wraps a dialog with a text field. Each function works out a dirty bitmask from its parameters to
 * decide whether to skip its body. At the end it stores, in scope.d, an object built from its own
 * arguments whenever composer.t() returns non-null.
 */
/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
    /**
     * Draws a heading, a status message and one meeting card per scheduled campus. When no campus
     * has a schedule it draws nothing and returns early after storing a HomeScreenContent with
     * final argument 1. Every other path stores one with final argument 0 at the end.
     */
    public static final void renderStudiesSection(ContentState state, PreferenceStore navController, r_2 modifier, o_2 composer, int changed) {
        composer.Z(-192071382);
        int dirty;
        // Each parameter owns a three-bit slot in changed. A zero slot means the caller made no
        // decision, so the composer is asked and the slot becomes 4 (differs) or 2 (matches). Bit
        // 8 of changed chooses which of the two composer checks is used for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navController uses bits 3 to 5: 32 when it differs, 16 when it matches.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navController) ? 32 : 16;
        }
        // modifier uses bits 6 to 8 in the same way: 256 when it differs, 128 when it matches.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 plus the low bit of each slot. With all three parameters matching, the
        // slots read 2, 16 and 128, which sum to 146. The body is then skipped only if
        // composer.B() is also true.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            List campuses = state.getCampusesWithMeetings();
            // An empty list ends the method here, before any layout node is opened, so none of the
            // closing calls further down are reached.
            if (campuses.isEmpty()) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new HomeScreenContent(state, navController, modifier, changed, 1);
                    return;
                }
                return;
            }
            // True when the study dates of every campus have passed
            boolean allPast = true;
            // Stops at the first campus whose dates are still current. The list is known to be
            // non-empty here, so allPast cannot be true merely because there are no campuses.
            Iterator campusIterator = campuses.iterator();
            while (campusIterator.hasNext()) {
                if (!ContentState.isPastStudyDates(state, (Campus2) campusIterator.next())) {
                    allPast = false;
                    break;
                }
            }
            N_2 top = v.j_2.a;
            // Outer column, spaced by AppTheme.small, holding the header group and then the cards.
            v.g_2 outerArrangement = v.j_2.g(AppTheme.small);
            d0.h_2 start = d0.c_2.p;
            u_2 outerPolicy = t_2.a(outerArrangement, start, composer, 0);
            int outerHash = composer.P;
            j0_2 outerLocals = composer.m();
            r_2 outerModifier = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 constructor = B0.j_2.b;
            // The branch on composer.O chooses between building a node from constructor and the
            // other path. The b_2.x calls that follow pass the policy, locals and modifier with
            // the matching B0.j_2 setter, in the same fixed order used by every layout block in
            // this file.
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, outerPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, outerLocals, setLocals);
            h_2 setHash = B0.j_2.g;
            // The hash setter runs only on the composer.O path or when the value read back differs
            // from outerHash.
            if (composer.O || !q4.j_2.a(composer.L(), outerHash)) {
                outline.ComposeNodeFactory.setCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, outerModifier, setModifier);
            // Inner column with the tighter AppTheme.extraSmall spacing that groups the heading
            // and the message.
            v.g_2 headerArrangement = v.j_2.g(AppTheme.extraSmall);
            d0.o_2 modifierCompanion = d0.o_2.a;
            u_2 headerPolicy = t_2.a(headerArrangement, start, composer, 0);
            int headerHash = composer.P;
            j0_2 headerLocals = composer.m();
            r_2 headerModifier = d0.a_2.c(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, headerPolicy, setMeasurePolicy);
            b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerHash)) {
                outline.ComposeNodeFactory.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            b_2.x(composer, headerModifier, setModifier);
            composer.X(1849434622);
            Object cached = composer.L();
            T_2 empty = R.k_2.a;
            // The transform is built only when the stored value equals the empty sentinel R.k_2.a,
            // so later passes reuse the same ClickLambda instance.
            if (cached == empty) {
                cached = new transforms.ClickLambda(17);
                composer.i0(cached);
            }
            p4.c_2 headingTransform = (p4.c_2) cached;
            composer.p(false);
            // The heading and the message both look up the key studies, each with its own cached
            // transform (ClickLambda 17 and 18).
            PaddingSpec.heading(state.getNotificationText("studies", headingTransform, "Weekly Bible studies"), null, 0L, composer, 0, 6);
            composer.X(-855174373);
            String message;
            // When every campus is past, a fixed message replaces the lookup. The second transform
            // is then neither created nor cached, and its X/p pair is not entered either.
            if (allPast) {
                message = "Bible studies have concluded for this semester. Bible study dates for next semester will be posted soon.";
            } else {
                composer.X(1849434622);
                Object messageCached = composer.L();
                if (messageCached == empty) {
                    messageCached = new transforms.ClickLambda(18);
                    composer.i0(messageCached);
                }
                p4.c_2 messageTransform = (p4.c_2) messageCached;
                composer.p(false);
                message = state.getNotificationText("studies", messageTransform, "Come to whichever is closest \u2014 everyone is welcome at either.");
            }
            composer.p(false);
            O_2 messageStyle = p_2.n(composer);
            l4_2.b(message, null, PaletteHelper.getPalette(composer).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.X(1798390635);
            // One card per campus, in list order. meeting is whatever findCurrentMeeting returns
            // for that campus and is passed on unchanged.
            for (Campus2 campus : (List<Campus2>) campuses) {
                ResolvedMeeting meeting = ContentState.findCurrentMeeting(state, campus);
                composer.X(-1633490746);
                // 0x70 keeps navController's slot, and a result of 32 means it was marked as
                // differing. Either that or a differing campus rebuilds the ScreenLambda, so the
                // click never holds an old controller or campus. A slot of 16 with the same campus
                // reuses the cached lambda.
                boolean navChanged = (dirtyAll & 0x70) == 32;
                boolean invalid = composer.i(campus) | navChanged;
                Object clickCached = composer.L();
                if (invalid || clickCached == empty) {
                    clickCached = (p4.a_2) () -> ((kotlin.jvm.functions.Function1) navController.navigate).invoke(new app.network.sync.CampusRoute(campus.id));
                    composer.i0(clickCached);
                }
                p4.a_2 onClick = (p4.a_2) clickCached;
                composer.p(false);
                // The fifth argument marks this campus as past. The sixth is true only when this
                // campus is past while at least one other is not. Example: with two campuses, one
                // past, the past card gets true for both flags. When both are past, both cards get
                // false for the sixth.
                EntryCardKt.MeetingCard(campus, meeting, onClick, null, ContentState.isPastStudyDates(state, campus),
                        !allPast && ContentState.isPastStudyDates(state, campus), composer, 8, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        // Reached on both the skip path and the drawing path. The stored object carries the
        // original changed value, not dirtyAll.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenContent(state, navController, modifier, changed, 0);
        }
    }

    /**
     * Shows a clickable label naming the campus and a popup whose visibility comes from a cached
     * holder made once from Boolean.FALSE and read through getValue. Because the holder is cached,
     * its value outlasts later passes through this function.
     */
    public static final void renderAvailabilitySurvey(String campusKey, o_2 composer, int changed) {
        composer.Z(789671262);
        // campusKey is the only parameter. Example: changed 0 with a matching key gives 2, which
        // masks to 2, so the body is skipped when composer.B() is true. A differing key gives 4,
        // which masks to 0, so the label is drawn.
        if (((changed | (composer.g(campusKey) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object cached = composer.L();
            T_2 empty = R.k_2.a;
            if (cached == empty) {
                cached = b_2.s(Boolean.FALSE);
                composer.i0(cached);
            }
            Y_2 expanded = (Y_2) cached;
            composer.p(false);
            d0.o_2 modifierCompanion = d0.o_2.a;
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            r_2 boxModifier = d0.a_2.c(composer, modifierCompanion);
            k_2.a.getClass();
            i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, boxPolicy, B0.j_2.f);
            b_2.x(composer, boxLocals, B0.j_2.e);
            h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), boxHash)) {
                outline.ComposeNodeFactory.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            b_2.x(composer, boxModifier, B0.j_2.d);
            // The label reads UPenn only when q4.j_2.a(campusKey, "upenn") is true. Every other
            // key, including any unexpected value, shows Temple.
            String label = TextHelpers.concat("Availability survey: ", q4.j_2.a(campusKey, "upenn") ? "UPenn" : "Temple", " \u00b7 Change");
            O_2 labelStyle = O_2.a(p_2.o(composer), 0L, 0L, C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
            long linkColor = PaletteHelper.getPalette(composer).link;
            r_2 minHeight = c_2.g(modifierCompanion, SizeDefaults.SMALL_SIZE, 0.0F, 2);
            composer.X(5004770);
            Object openCached = composer.L();
            if (openCached == empty) {
                // ToggleFlagAction 0 (on click) and 1 (on dismiss) both capture the same expanded
                // holder, so they act on one flag. Each is cached only once, which holds because
                // expanded itself is never replaced.
                openCached = new ToggleFlagAction(0, expanded);
                composer.i0(openCached);
            }
            p4.a_2 open = ((Function0) openCached)::invoke;
            composer.p(false);
            // The label is made clickable with the cached open action, then given vertical padding
            // of AppTheme.small.
            r_2 clickableLabel = androidx.compose.foundation.layout.a_2.n(PaddingSpec.clickable(minHeight, 0.0F, false, open, composer, 3), 0.0F, AppTheme.small, 1);
            composer.X(1849434622);
            Object semanticsCached = composer.L();
            if (semanticsCached == empty) {
                semanticsCached = new LambdaDispatcher(4);
                composer.i0(semanticsCached);
            }
            p4.c_2 semantics = ((Function1) semanticsCached)::invoke;
            composer.p(false);
            // The label's modifier adds the cached LambdaDispatcher(4) on top of the clickable
            // area.
            l4_2.b(label, J0.m_2.b(clickableLabel, false, semantics), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            // The visibility passed to O.t_2.a is read here on each pass. Its content lambda,
            // the menu OnboardingScreenLambda kind 7 (UPenn, Temple), receives the same expanded holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.X(5004770);
            Object dismissCached = composer.L();
            if (dismissCached == empty) {
                dismissCached = new ToggleFlagAction(1, expanded);
                composer.i0(dismissCached);
            }
            p4.a_2 dismiss = ((Function0) dismissCached)::invoke;
            composer.p(false);
            O.t_2.a(isExpanded, dismiss, null, 0L, null, null, null, PaletteHelper.getPalette(composer).surface, 0.0F, 0.0F,
                    Z.j_2.d(187814409, new app.signup.OnboardingScreenLambda((Q.X_2) expanded, 7), composer), composer, 48);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Stores the original changed value and campusKey, with the middle argument 1.
            scope.d = (c, f) -> { renderAvailabilitySurvey(campusKey, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Passes onCancel as the first argument to n3_2.a and builds four content lambdas: one from
     * onConfirm and confirmLabel, one from onCancel, one from title, and one from value,
     * onValueChange and a cached i0.o_2 instance. The i0.o_2 instance is created once, so the same
     * object is reused across passes.
     */
    public static final void renderConfirmDialog(String title, String value, p4.c_2 onValueChange, String confirmLabel, p4.a_2 onConfirm,
            p4.a_2 onCancel, o_2 composer, int changed) {
        q4.j_2.e(value, "value");
        q4.j_2.e(onValueChange, "onValueChange");
        q4.j_2.e(onConfirm, "onConfirm");
        q4.j_2.e(onCancel, "onCancel");
        composer.Z(894793891);
        // Only value, onValueChange, onConfirm and onCancel are compared here. The unchanged bits
        // for title (2) and confirmLabel (1024) can only come from changed. With all six
        // unchanged, dirty holds 2+16+128+1024+8192+65536 = 74898, which allows the skip.
        int dirty = changed | (composer.g(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128) | (composer.i(onConfirm) ? 16384 : 8192)
                | (composer.i(onCancel) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object cached = composer.L();
            if (cached == R.k_2.a) {
                cached = new i0.o_2();
                composer.i0(cached);
            }
            i0.o_2 focusRequester = (i0.o_2) cached;
            composer.p(false);
            long containerColor = PaletteHelper.getPalette(composer).surface;
            // dirty >> 15 & 0xe moves onCancel's slot into the first-parameter slot of this call,
            // since onCancel is the first argument here. Example: a differing onCancel gives
            // 131072 >> 15 = 4, and a matching one gives 65536 >> 15 = 2.
            n3_2.a(onCancel, Z.j_2.d(397301083, new ScheduleContent(13, onConfirm, confirmLabel), composer), null,
                    Z.j_2.d(132653593, new ButtonBarContent(onCancel, 27), composer), Z.j_2.d(-131993897, new ComposableContent(4, title), composer),
                    Z.j_2.d(-264317642, new NewsletterScreen(value, onValueChange, focusRequester, 10), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 15 & 0xe | 0x1b0c30, 16020);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Keeps all six arguments and the original changed value.
            scope.d = new ActionContent(title, value, onValueChange, confirmLabel, onConfirm, onCancel, changed);
        }
    }

    /**
     * Top-level screen. Everything it draws hangs off navController and the three repository
     * values.
     */
    public static final void renderHomeScreen(PreferenceStore navController, o_2 composer, int changed) {
        composer.Z(-316221609);
        int dirty;
        // Only navController is compared. Its slot becomes 4 when it differs and 2 when it
        // matches, and (dirty & 3) == 2 allows the skip when composer.B() is true.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            AppContainer container = AppContainer.INSTANCE;
            // The three repository values are read later through getValue: the content twice
            // (section card and verse footer), and the journey and site settings once each for
            // SignUpStatus.
            S0_2 contentState = T1.u_2.r(AppContainer.contentRepository().state, composer);
            S0_2 journeyState = T1.u_2.r(AppContainer.getMember().state, composer);
            S0_2 siteState = T1.u_2.r(AppContainer.getRsvps().getState(), composer);
            // E_2.E is called with an empty inputs array and a cached SaveableStateFactory(28)
            // initializer. Its result is the survey flag: ToggleFlagAction 2 and 3 act on it, and
            // the dialog appears while its value is true.
            Object[] inputs = new Object[0];
            composer.X(1849434622);
            Object cached = composer.L();
            T_2 empty = R.k_2.a;
            if (cached == empty) {
                cached = (p4.a_2) () -> R.b_2.s(Boolean.FALSE);
                composer.i0(cached);
            }
            p4.a_2 init = (p4.a_2) cached;
            composer.p(false);
            Y_2 surveyDialogShown = (Y_2) app.util.E_2.E(inputs, null, init, composer, 3072, 6);
            // The same scrollState drives the column's scrolling and the isScrolledPast check for
            // FadingScrim.
            A0_2 scrollState = l_2.H(composer);
            d0.o_2 modifierCompanion = d0.o_2.a;
            // The outer box fills the screen. The scrolling column and, after it, FadingScrim are
            // both placed inside it.
            FillElement fillMaxSize = c_2.c;
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.m();
            r_2 boxModifier = d0.a_2.c(composer, fillMaxSize);
            k_2.a.getClass();
            i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, boxLocals, setLocals);
            h_2 setHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), boxHash)) {
                outline.ComposeNodeFactory.setCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, boxModifier, setModifier);
            // The column modifier starts from fillMaxSize, adds the palette background with F_2.a,
            // then adds scrolling bound to scrollState.
            r_2 scrollModifier = l_2.K(androidx.compose.foundation.a_2.b(fillMaxSize, PaletteHelper.getPalette(composer).background, F_2.a), scrollState, true);
            v.d_2 top = v.j_2.c;
            d0.h_2 start = d0.c_2.p;
            u_2 columnPolicy = t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnModifier = d0.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, columnPolicy, setMeasurePolicy);
            b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), columnHash)) {
                outline.ComposeNodeFactory.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            b_2.x(composer, columnModifier, setModifier);
            // The density read here is captured by the PageContent lambda used as the logo's
            // content.
            Y0.c_2 density = (Y0.c_2) composer.k(D0.h);
            Z.d_2 headerContent = Z.j_2.d(-965929140, new PageContent(3, density), composer);
            // headerHeight feeds both the logo call and isScrolledPast, so changing this value
            // moves the header size and the scroll threshold together.
            float headerHeight = 180;
            PaddingSpec.logo("pcs-community", null, headerHeight, null, headerContent, composer, 24966, 10);
            float largeSpacing = AppTheme.large;
            PaddingSpec.spacer(largeSpacing, composer, 6);
            r_2 fullWidth = c_2.d(modifierCompanion, 1.0F);
            // A full-width column that uses d0.c_2.q for alignment instead of the start alignment
            // used by the other columns.
            u_2 centeredPolicy = t_2.a(top, d0.c_2.q, composer, 48);
            int centeredHash = composer.P;
            j0_2 centeredLocals = composer.m();
            r_2 centeredModifier = d0.a_2.c(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, centeredPolicy, setMeasurePolicy);
            b_2.x(composer, centeredLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), centeredHash)) {
                outline.ComposeNodeFactory.setCompositeKeyHash(centeredHash, composer, centeredHash, setHash);
            }
            b_2.x(composer, centeredModifier, setModifier);
            // The card column is spaced by largeSpacing and holds the section, the menu, status
            // rows and the footer.
            r_2 cardModifier = PaddingSpec.rounded(androidx.compose.foundation.layout.a_2.n(modifierCompanion, AppTheme.medium, 0.0F, 2));
            u_2 cardPolicy = t_2.a(v.j_2.g(largeSpacing), start, composer, 6);
            int cardHash = composer.P;
            j0_2 cardLocals = composer.m();
            r_2 cardMaterialized = d0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, cardPolicy, setMeasurePolicy);
            b_2.x(composer, cardLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), cardHash)) {
                outline.ComposeNodeFactory.setCompositeKeyHash(cardHash, composer, cardHash, setHash);
            }
            b_2.x(composer, cardMaterialized, setModifier);
            // content can be null, in which case no section block is drawn. The
            // X(-146712966)/p(false) pair surrounds the if on both paths.
            StaticContent content = ((ContentState) contentState.getValue()).staticContent;
            NewHere section;
            if (content != null) {
                section = content.newHere;
            } else {
                section = null;
            }
            composer.X(-146712966);
            if (section != null) {
                u_2 sectionPolicy = t_2.a(v.j_2.g(AppTheme.small), start, composer, 6);
                int sectionHash = composer.P;
                j0_2 sectionLocals = composer.m();
                r_2 sectionModifier = d0.a_2.c(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                b_2.x(composer, sectionPolicy, setMeasurePolicy);
                b_2.x(composer, sectionLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), sectionHash)) {
                    outline.ComposeNodeFactory.setCompositeKeyHash(sectionHash, composer, sectionHash, setHash);
                }
                b_2.x(composer, sectionModifier, setModifier);
                PaddingSpec.heading(section.title, null, 0L, composer, 0, 6);
                O_2 subtitleStyle = p_2.z(composer);
                long subtitleColor = PaletteHelper.getPalette(composer).textPrimary;
                l4_2.b(section.eyebrow, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                O_2 descriptionStyle = p_2.m(composer);
                long descriptionColor = PaletteHelper.getPalette(composer).textSecondary;
                l4_2.b(section.body, null, descriptionColor, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                composer.X(-423813866);
                // One BulletText per entry in section.labels, in order. An empty list draws no rows.
                Iterator labelIterator = section.points.iterator();
                while (labelIterator.hasNext()) {
                    BulletText((String) labelIterator.next(), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // navChanged keeps only navController's slot. A value of 4 rebuilds every
            // ShowDialogAction below with the current controller, while 2 reuses the cached ones.
            // The same slot is forwarded as the changed argument of showSectionDetail.
            int navChanged = dirty & 0xe;
            ArticleTemplateKt.showSectionDetail(navController, composer, navChanged);
            N_2 menuTop = v.j_2.a;
            u_2 menuPolicy = t_2.a(v.j_2.g(AppTheme.small), start, composer, 6);
            int menuHash = composer.P;
            j0_2 menuLocals = composer.m();
            r_2 menuModifier = d0.a_2.c(composer, modifierCompanion);
            k_2.a.getClass();
            i_2 menuConstructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(menuConstructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, menuPolicy, B0.j_2.f);
            b_2.x(composer, menuLocals, B0.j_2.e);
            h_2 menuSetHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), menuHash)) {
                outline.ComposeNodeFactory.setCompositeKeyHash(menuHash, composer, menuHash, menuSetHash);
            }
            b_2.x(composer, menuModifier, B0.j_2.d);
            // The menu rows come in this order, using ShowDialogAction indexes 0 to 3, with
            // NotificationStatus and then a fifth row (index 4) after them. The studies and
            // beliefs rows both use the menu book icon.
            f_2 studiesIcon = AbstractStreamEncoder.getMenuBookIcon();
            composer.X(5004770);
            boolean studiesInvalid = navChanged == 4;
            Object studiesCached = composer.L();
            if (studiesInvalid || studiesCached == empty) {
                studiesCached = new ShowDialogAction(navController, 0);
                composer.i0(studiesCached);
            }
            p4.a_2 openStudies = ((Function0) studiesCached)::invoke;
            composer.p(false);
            weightedClickableRow(6, composer, "Weekly Bible studies", openStudies, studiesIcon);
            f_2 groupsIcon = EntryCardKt.getGroupsIcon();
            composer.X(5004770);
            boolean aboutInvalid = navChanged == 4;
            Object aboutCached = composer.L();
            if (aboutInvalid || aboutCached == empty) {
                aboutCached = new ShowDialogAction(navController, 1);
                composer.i0(aboutCached);
            }
            p4.a_2 openAbout = ((Function0) aboutCached)::invoke;
            composer.p(false);
            weightedClickableRow(6, composer, "Who we are", openAbout, groupsIcon);
            f_2 beliefsIcon = AbstractStreamEncoder.getMenuBookIcon();
            composer.X(5004770);
            boolean beliefsInvalid = navChanged == 4;
            Object beliefsCached = composer.L();
            if (beliefsInvalid || beliefsCached == empty) {
                beliefsCached = new ShowDialogAction(navController, 2);
                composer.i0(beliefsCached);
            }
            p4.a_2 openBeliefs = ((Function0) beliefsCached)::invoke;
            composer.p(false);
            weightedClickableRow(6, composer, "What we believe", openBeliefs, beliefsIcon);
            f_2 contactIcon = CalendarUiKt.getContactIcon();
            composer.X(5004770);
            boolean contactInvalid = navChanged == 4;
            Object contactCached = composer.L();
            if (contactInvalid || contactCached == empty) {
                contactCached = new ShowDialogAction(navController, 3);
                composer.i0(contactCached);
            }
            p4.a_2 openContact = ((Function0) contactCached)::invoke;
            composer.p(false);
            weightedClickableRow(6, composer, "Connect with us", openContact, contactIcon);
            composer.p(true);
            // NotificationsSection is called after the p(true) that follows the fourth menu row, and
            // before the notifications row.
            NotificationsSection(0, composer);
            f_2 notificationIcon = StudyScreens.notificationsIcon();
            composer.X(5004770);
            boolean notificationsInvalid = navChanged == 4;
            Object notificationsCached = composer.L();
            if (notificationsInvalid || notificationsCached == empty) {
                notificationsCached = new ShowDialogAction(navController, 4);
                composer.i0(notificationsCached);
            }
            p4.a_2 openNotifications = ((Function0) notificationsCached)::invoke;
            composer.p(false);
            weightedClickableRow(6, composer, "Notifications the club has sent", openNotifications, notificationIcon);
            SectionDivider(0.0F, composer, 0, 1);
            MemberState journeySettings = (MemberState) journeyState.getValue();
            RsvpState siteSettings = (RsvpState) siteState.getValue();
            // Unlike the menu actions, the survey toggles are rebuilt whenever
            // composer.g(surveyDialogShown) is true, not only when navController changes.
            composer.X(5004770);
            boolean showChanged = composer.g(surveyDialogShown);
            Object showCached = composer.L();
            if (showChanged || showCached == empty) {
                showCached = new ToggleFlagAction(2, surveyDialogShown);
                composer.i0(showCached);
            }
            p4.a_2 showSurveyDialog = ((Function0) showCached)::invoke;
            composer.p(false);
            // SignUpStatus receives both settings and the action that acts on the survey flag,
            // with 72 as its changed value.
            SignUpStatus(journeySettings, siteSettings, showSurveyDialog, composer, 72);
            StaticContent footerContent = ((ContentState) contentState.getValue()).staticContent;
            Verse verse;
            if (footerContent != null) {
                verse = footerContent.verse;
            } else {
                verse = null;
            }
            composer.X(-146654805);
            // The verse footer is drawn only when content exists and has a verse. Its text and
            // reference are passed to titleAndSubtitle.
            if (verse != null) {
                String reference = verse.reference;
                PaddingSpec.titleAndSubtitle(verse.text, reference, null, composer, 0, 4);
            }
            TextHelpers.endGroups(composer, false, true, true);
            PaddingSpec.spacer(AppTheme.extraLarge, composer, 6);
            composer.p(true);
            // The scrim's input is taken from scrollState and headerHeight on every pass, after
            // the column is complete.
            FadingScrim(isPastThreshold(scrollState, headerHeight, composer), null, (Composer) composer, 0);
            composer.p(true);
            // The dialog is composed only while the flag reads true. Its dismiss action is
            // ToggleFlagAction 3 on the same holder that action 2 uses.
            if ((Boolean) surveyDialogShown.getValue()) {
                composer.X(5004770);
                boolean dismissChanged = composer.g(surveyDialogShown);
                Object dismissCached = composer.L();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new ToggleFlagAction(3, surveyDialogShown);
                    composer.i0(dismissCached);
                }
                p4.a_2 dismissSurveyDialog = ((Function0) dismissCached)::invoke;
                composer.p(false);
                app.deletion.DeleteDataScreensKt.DeleteConfirmation((Function0) dismissSurveyDialog);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Stores navController and the original changed value in ResetAction, with final
            // argument 4.
            scope.d = new ResetAction(navController, changed, 4);
        }
    }

/*
 * Builds home-screen pieces with Jetpack Compose: an icon row with texts and an optional button, a
 * short list of upcoming events, a themed text field, a banner fed by the site document, a
 * drop-shadow style and a rendering of a meeting entry's note sections. Every composable has the
 * same shape. It opens with composer.Z and folds per-argument checks into a $dirty bitmask that
 * gives each parameter a small slot. It runs its body unless the mask shows only unchanged slots
 * and composer.B() is true. On every path, early returns included, it ends with composer.t(); when
 * that is non-null, it stores an object there holding the same arguments and $changed.
 */
/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
    public static f_2 cachedImageVector;

    /**
     * Lays out, at full width inside AppTheme.padding, a 44-unit icon tinted with the palette
     * accent at 0.7 alpha, then the label in heading-3 style and primaryText, then the subtitle in
     * subtitle style and secondaryText. An action button is added when both detail and onAction
     * are non-null. Both texts get new X0.k_2(3).
     */
    public static final void DetailRow(f_2 icon, String label, String subtitle, String detail, p4.a_2 onAction, o_2 composer, int $changed) {
        composer.Z(-883605938);
        // Slot values are 2/4 for icon, 16/32 for label, 128/256 for subtitle, 1024/2048 for
        // detail and 8192/16384 for onAction. Icon and onAction are always looked up; label,
        // subtitle and detail are looked up only when the caller left their bits in $changed at
        // zero.
        int $dirty = (composer.g(icon) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(subtitle) ? 256 : 128;
        }
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composer.g(detail) ? 2048 : 1024) : $dirty) | (composer.i(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low marker of each slot. If every lookup gave the low value,
        // $dirty2 is 2+16+128+1024+8192 = 9362 and the test holds. If label gave 32 instead, the
        // masked value is 9346, so the body runs.
        if (($dirty2 & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifierCompanion = d0.o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(c_2.d(modifierCompanion, 1.0F), AppTheme.padding);
            d0.h_2 horizontalAlignment = d0.c_2.q;
            N_2 arrangement = v.j_2.a;
            u_2 measurePolicy = t_2.a(v.j_2.g(AppTheme.gapMedium), horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialized = d0.a_2.c(composer, rowModifier);
            i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, measurePolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Objects.equals(composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            long iconTint = q_2.b(0.7F, PaletteHelper.getPalette(composer).accent);
            // $dirty2 & 0xe forwards the icon's own slot bits unchanged as the first-argument slot
            // of T1_2.a, together with the fixed bits 0x1b0.
            T1_2.a(icon, null, c_2.m(modifierCompanion, 44), iconTint, composer, $dirty2 & 0xe | 0x1b0, 0);
            O_2 labelStyle = ContentHelpers.createHeading3Style(composer);
            // Label's slot sits in bits 4-6; shifting right by 3 and masking with 0xe moves it to
            // the first-argument slot, so 32 becomes 4.
            l4_2.b(label, null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, $dirty2 >> 3 & 0xe, 0, 65018);
            O_2 subtitleStyle = ContentHelpers.createSubtitleStyle(composer);
            // Shifting by 6 does the same for subtitle's slot: 256 becomes 4.
            l4_2.b(subtitle, null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, $dirty2 >> 6 & 0xe, 0, 65018);
            // This group is closed by the composer.p(false) after the if block on both paths,
            // whether or not the button is emitted.
            composer.X(-549397171);
            // The action button is shown only when both its text and its action are given
            if (detail != null && onAction != null) {
                r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, AppTheme.gapSmall, 0.0F, 0.0F, 13);
                // Shifting by 9 moves detail's slot to bits 1-3 and onAction's slot to bits 4-6,
                // matching their order as the first two arguments of actionButton. For example,
                // 2048 becomes 4 and 16384 becomes 32.
                int shifted = $dirty2 >> 9;
                PaddingSpec.PrimaryButton(detail, onAction, buttonModifier, false, null, composer, shifted & 0xe | 0x180 | shifted & 0x70, 24);
            }
            composer.p(false);
            composer.p(true);
        }
        // The stored RsvpContentSlot carries the original $changed rather than $dirty2, together
        // with the fixed selector 6.
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RsvpContentSlot((Object) icon, (Object) label, (Object) subtitle, (Object) detail, (b4.e_2) onAction, $changed, 6);
        }
    }

    /**
     * Shows at most one upcoming event under a "comingUp" title. Events come from
     * content.getUpcomingEvents for journeySettings.language at the current instant. The count is
     * governed by the notification section with id "nextEvent". When nothing remains, nothing is
     * laid out and the function returns right after registering its redraw object.
     */
    public static final void ComingUpSection(ContentState content, MemberState journeySettings, PreferenceStore prefs, r_2 modifier, o_2 composer, int $changed) {
        composer.Z(-1940848051);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks composer.i over composer.g for content; bit 0x40 makes the
            // same choice for journeySettings.
            $dirty = ((($changed & 8) == 0 ? composer.g(content) : composer.i(content)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.g(journeySettings) : composer.i(journeySettings)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(prefs) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | (composer.g(modifier) ? 2048 : 1024) : $dirty;
        // The body runs unless bit 0 is clear and the low markers 2, 16, 128 and 1024 of all four
        // slots are set (sum 1170) and composer.B() is true.
        if (($dirty2 & 0x493) != 1170 || !composer.B()) {
            String language = journeySettings.campusId;
            Instant now = Instant.now();
            // Finds the first notification whose id equals "nextEvent", or null if none does. Each
            // element is cast to Section, so a notification of another type throws
            // ClassCastException.
            Iterator iterator = content.buildNotifications().iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Objects.equals(((Section) next).id, "nextEvent"));
            Section nextEvent = (Section) next;
            // Without a "nextEvent" section one event is taken, otherwise one only if it is shown
            List take = c4.m_2.j0(nextEvent != null ? nextEvent.show ? 1 : 0 : 1, content.getUpcomingEvents(language, now));
            // With no event to show, the title and layout node are skipped entirely. The redraw
            // object is built with selector 0 instead of the selector 1 used at the end.
            if (take.isEmpty()) {
                p0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeScreenPanel(content, journeySettings, prefs, modifier, $changed, 0);
                    return;
                }
                return;
            }
            N_2 arrangement = v.j_2.a;
            u_2 measurePolicy = t_2.a(v.j_2.g(AppTheme.gapMedium), d0.c_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialized = d0.a_2.c(composer, modifier);
            i_2 constructor = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, measurePolicy, B0.j_2.f);
            b_2.x(composer, localMap, B0.j_2.e);
            h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Objects.equals(composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            composer.X(1849434622);
            // A new TextTransform(20) is made and handed to composer.i0 only when composer.L()
            // returns the R.k_2.a marker; otherwise the returned object is reused.
            Object rememberedValue = composer.L();
            T_2 empty = R.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new transforms.ClickLambda(20);
                composer.i0(rememberedValue);
            }
            p4.c_2 textTransform = (p4.c_2) rememberedValue;
            composer.p(false);
            // Falls back to "Also coming up" when no "comingUp" notification text is found.
            PaddingSpec.SectionHeading(content.getNotificationText("comingUp", textTransform, "Also coming up"), null, 0L, composer, 0, 6);
            composer.X(-499052833);
            for (ClubEvent event : (List<ClubEvent>) take) {
                composer.X(-1633490746);
                // The handler is rebuilt when prefs' slot equals exactly 256, meaning it was found
                // changed, or when composer.g(event) is true. With prefs at 128 and the same
                // event, the stored SchoolType is reused.
                boolean invalid = ($dirty2 & 0x380) == 256 | composer.g(event);
                Object value = composer.L();
                if (invalid || value == empty) {
                    value = (p4.a_2) new app.events.SendRsvpAction((R1.m_2) prefs, event, 3)::a;
                    composer.i0(value);
                }
                p4.a_2 onClick = (p4.a_2) value;
                composer.p(false);
                app.community.ui.CalendarScreens.EventCard(event, onClick::a, null, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HomeScreenPanel(content, journeySettings, prefs, modifier, $changed, 1);
        }
    }

    /**
     * A text field with palette-coloured text and an accent cursor. Omitted arguments, marked in
     * $default, get defaults. maxLines of 1 makes it single-line. The placeholder is drawn by
     * PlaceholderText from the current value and placeholder.
     */
    public static final void TextInputField(String value, p4.c_2 onValueChange, String placeholder, r_2 modifier, int minLines, int maxLines, O_2 textStyle,
            i0.o_2 focusRequester, n0_2 keyboardOptions, R0.H_2 visualTransformation, boolean showBackground, o_2 composer, int $changed, int $changed1, int $default) {
        composer.Z(-231557012);
        int $dirty = (composer.g(value) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // $default bit 8 marks modifier as omitted, 0x10 minLines, 0x80 focusRequester, 0x100
        // keyboardOptions, 0x200 visualTransformation and 0x400 showBackground. Each omitted slot
        // gets both of its bits without a lookup, and its default value is substituted further
        // down.
        int modifierDefault = $default & 8;
        int $dirty2;
        r_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            $dirty2 = $dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int minLinesDefault = $default & 0x10;
        if (minLinesDefault != 0) {
            $dirty2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty2 |= composer.e(minLines) ? 16384 : 8192;
        }
        // The textStyle slot, bits 19-21, is always set to 0x80000 here. It is cleared again with
        // ~0x380000 before the flags are passed on.
        int $dirty3 = 0x80000 | $dirty2;
        int focusRequesterDefault = $default & 0x80;
        i0.o_2 focusRequesterValue;
        if (focusRequesterDefault != 0) {
            $dirty3 = 0xc80000 | $dirty2;
            focusRequesterValue = focusRequester;
        } else if ((0xc00000 & $changed) == 0) {
            focusRequesterValue = focusRequester;
            $dirty3 |= composer.g(focusRequester) ? 8388608 : 4194304;
        } else {
            focusRequesterValue = focusRequester;
        }
        int keyboardOptionsDefault = $default & 0x100;
        n0_2 keyboardOptionsValue;
        if (keyboardOptionsDefault != 0) {
            $dirty3 |= 0x6000000;
            keyboardOptionsValue = keyboardOptions;
        } else {
            keyboardOptionsValue = keyboardOptions;
            if (($changed & 0x6000000) == 0) {
                $dirty3 |= composer.g(keyboardOptions) ? 67108864 : 33554432;
            }
        }
        int visualTransformationDefault = $default & 0x200;
        int $dirty4;
        if (visualTransformationDefault != 0) {
            $dirty4 = $dirty3 | 0x30000000;
        } else {
            $dirty4 = $dirty3 | (composer.g(visualTransformation) ? 536870912 : 268435456);
        }
        int showBackgroundDefault = $default & 0x400;
        int $dirty1;
        if (showBackgroundDefault != 0) {
            $dirty1 = 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.h(showBackground) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        O_2 textStyleValue;
        R0.H_2 visualTransformationValue;
        // 306783378 requires bit 0 clear and the low marker of all ten slots set. The marker for
        // showBackground is kept separately in $dirty1, which must equal 2 in its low bits.
        if (($dirty4 & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && composer.B()) {
            composer.R();
            textStyleValue = textStyle;
            visualTransformationValue = visualTransformation;
        } else {
            composer.T();
            r_2 modifierCompanion = d0.o_2.a;
            O_2 resolvedStyle;
            int $dirty5;
            // When $changed bit 1 is set and composer.z() is false, the given arguments are used
            // as they are and no defaults are filled in.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.R();
                resolvedStyle = textStyle;
                visualTransformationValue = visualTransformation;
                $dirty5 = $dirty4 & ~0x380000;
            } else {
                // Defaults are d0.o_2.a for modifier, 1 for minLines, null for focusRequester,
                // n0_2.e for keyboardOptions, R0.G_2.d for visualTransformation and true for
                // showBackground. The text style in this branch comes from createBodyStyle.
                if (modifierDefault != 0) {
                    modifierValue = modifierCompanion;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                resolvedStyle = ContentHelpers.createBodyStyle(composer);
                $dirty5 = $dirty4 & ~0x380000;
                if (focusRequesterDefault != 0) {
                    focusRequesterValue = null;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptionsValue = n0_2.e;
                }
                if (visualTransformationDefault != 0) {
                    visualTransformationValue = R0.G_2.d;
                } else {
                    visualTransformationValue = visualTransformation;
                }
                if (showBackgroundDefault != 0) {
                    showBackground = true;
                }
            }
            composer.q();
            composer.X(812026004);
            // With showBackground, the full-width modifier is wrapped by PaddingSpec.surface
            // using ContentColors.input. Without it, the modifier is full width only.
            r_2 backgroundModifier = showBackground ? PaddingSpec.surface(c_2.d(modifierCompanion, 1.0F), ContentColors.input, composer, 0) : c_2.d(modifierCompanion, 1.0F);
            composer.p(false);
            O_2 mergedStyle = O_2.a(resolvedStyle, PaletteHelper.getPalette(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            k0.L cursorBrush = new k0.L(PaletteHelper.getPalette(composer).accent);
            // Only maxLines == 1 gives a single-line field. maxLines 3 with the default minLines
            // gives a field of one to three lines.
            boolean singleLine = maxLines == 1;
            r_2 fieldModifier = modifierValue.d(backgroundModifier);
            // The focus requester is attached only when non-null. The flags move minLines' slot
            // from bits 13-15 down by 12 and visualTransformation's from bits 28-30 down by 24.
            // keyboardOptions' slot at bits 25-27 moves down by 6 into 0x380000. textStyleValue is
            // assigned inside the call so that the redraw object gets the resolved style.
            E.r_2.b(value, onValueChange, focusRequesterValue != null ? androidx.compose.ui.focus.a_2.a(fieldModifier, focusRequesterValue) : fieldModifier, false, mergedStyle,
                    keyboardOptionsValue, null, singleLine, maxLines, minLines, visualTransformationValue, null, cursorBrush,
                    Z.j_2.d(-2083682455, new PlaceholderText(value, placeholder, textStyleValue = resolvedStyle, 1), composer), composer,
                    $dirty5 & 0x7e | $dirty5 >> 6 & 0x380000 | 0x30000000, $dirty5 >> 12 & 0xe | 0x30000 | $dirty5 >> 24 & 0x70, 12440);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Receives the values after defaults were applied, while $default still carries the
            // omitted bits, so a re-run substitutes the same defaults again.
            var rModifier = modifierValue; int rMinLines = minLines; int rMaxLines = maxLines; O_2 rStyle = textStyleValue; i0.o_2 rFocus = focusRequesterValue; n0_2 rKeyboard = keyboardOptionsValue; R0.H_2 rTransform = visualTransformationValue; boolean rBackground = showBackground; endRestartGroup.d = (c, f) -> { TextInputField(value, onValueChange, placeholder, rModifier, rMinLines, rMaxLines, rStyle, rFocus, rKeyboard, rTransform, rBackground, (o_2) c, R.b_2.A($changed | 1), R.b_2.A($changed1), $default); return b4.z_2.a; };

        }
    }

    /**
     * Shows the "pcs-crowd" banner at height 280. Its text comes from the site document, and its
     * content is drawn by ContentRenderer(7, content, density), where density is read with
     * composer.k(D0.h).
     */
    public static final void CrowdBanner(ContentState content, o_2 composer, int $changed) {
        composer.Z(-204044696);
        if ((((composer.i(content) ? 4 : 2) | $changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Y0.c_2 density = (Y0.c_2) composer.k(D0.h);
            float bannerHeight = 280;
            app.model.Document document = content.siteDocument;
            String text;
            // A missing site document gives the banner a null text, just as blank text does.
            if (document != null) {
                text = document.home.tagline;
            } else {
                text = null;
            }
            // Blank text counts as no text
            String trimmed;
            if (text == null || (trimmed = y4.o_2.E0(text).toString()) == null || trimmed.length() <= 0) {
                trimmed = null;
            }
            PaddingSpec.logo("pcs-crowd", null, bannerHeight, trimmed, Z.j_2.d(237166561, new ContentRenderer(7, content, density), composer), composer, 24966, 2);
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (c, f) -> { CrowdBanner(content, (o_2) c, R.b_2.A($changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Builds a k0.I_2 from a colour made with q_2.b at 0.35, a downward offset and a blur. Both
     * lengths are passed through density.K first, so the same dp-style inputs give different
     * results on different densities.
     */
    public static final k0.I_2 createShadowStyle(Y0.c_2 density, float blur, float offset) {
        Object none = k0.I_2.d;
        long color = q_2.b(0.35F, q_2.b);
        float offsetPx = density.K(offset);
        // Packs the offset (0, offsetPx) into one long
        long packedOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetPx) & 0xffffffffL;
        float blurPx = density.K(blur);
        return new k0.I_2(color, packedOffset, blurPx);
    }

    /**
     * Renders the sections from NoteSections.of(meetingEntry, true) as (heading, text) pairs. Text
     * without a heading is plain note text. A heading matched against "A verse" by y4.v_2.U gives
     * a verse block beside a drawn accent. Any other heading gives a section title followed by
     * body text.
     */
    public static final void NoteList(MeetingEntry meetingEntry, long accentColor, o_2 composer, int $changed) {
        composer.Z(369331237);
        // meetingEntry's slot uses 2/4 and accentColor's 16/32; accentColor, a long, is checked
        // through composer.f.
        int $dirty = $changed | (composer.i(meetingEntry) ? 4 : 2) | (composer.f(accentColor) ? 32 : 16);
        // 0x13 keeps bit 0 and both low markers; 2 + 16 = 18 means neither argument changed.
        if (($dirty & 0x13) != 18 || !composer.B()) {
            d4.b_2 sections = app.journey3.NoteSections.of(meetingEntry, true);
            composer.X(-1554961247);
            // An empty result shows "No note" in mutedText and returns early. The redraw object
            // then uses selector 0 rather than 1.
            if (sections.isEmpty()) {
                O_2 emptyStyle = ContentHelpers.createSubtitleStyle(composer);
                l4_2.b("No note", null, PaletteHelper.getPalette(composer).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.p(false);
                p0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new KeyedItemComposable(meetingEntry, accentColor, $changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            ListIterator iterator = sections.listIterator(0);
            while (true) {
                B0.r_2 sectionIterator = (B0.r_2) iterator;
                if (!sectionIterator.hasNext()) {
                    break;
                }
                b4.j_2 section = (b4.j_2) sectionIterator.next();
                String heading = (String) section.d;
                String text = (String) section.e;
                // A null heading draws only the text and goes straight to the next section.
                if (heading == null) {
                    composer.X(497529799);
                    O_2 noteStyle = ContentHelpers.createBodyStyle(composer);
                    l4_2.b(text, null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                    composer.p(false);
                    continue;
                }
                boolean isVerse = y4.v_2.U(heading, "A verse", false);
                d0.h_2 startAlignment = d0.c_2.p;
                d0.o_2 modifierCompanion = d0.o_2.a;
                if (isVerse) {
                    composer.X(-1369420032);
                    l0_2 rowPolicy = v.j0_2.a(v.j_2.a, d0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    r_2 materialized = d0.a_2.c(composer, modifierCompanion);
                    i_2 constructor = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    h_2 setMeasurePolicy = B0.j_2.f;
                    b_2.x(composer, rowPolicy, setMeasurePolicy);
                    h_2 setLocalMap = B0.j_2.e;
                    b_2.x(composer, localMap, setLocalMap);
                    h_2 setCompositeKeyHash = B0.j_2.g;
                    if (composer.O || !Objects.equals(composer.L(), compoundKeyHash)) {
                        a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    h_2 setModifier = B0.j_2.d;
                    b_2.x(composer, materialized, setModifier);
                    r_2 fullWidth = c_2.d(modifierCompanion, 1.0F);
                    composer.X(5004770);
                    // The draw callback is rebuilt only when accentColor's slot is exactly 32, or
                    // when nothing is stored yet. Otherwise the ColorDrawLambda holding the
                    // earlier colour is reused.
                    int colorChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                    Object rememberedValue = composer.L();
                    if (colorChanged != 0 || rememberedValue == R.k_2.a) {
                        rememberedValue = new ColorDrawLambda(3, accentColor);
                        composer.i0(rememberedValue);
                    }
                    p4.c_2 drawBehind = (p4.c_2) rememberedValue;
                    composer.p(false);
                    // The verse column gets a first padding value of AppTheme.gapLarge minus 2,
                    // with 0 for the rest, which leaves room beside the area painted by the
                    // callback.
                    r_2 verseModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(fullWidth, drawBehind),
                            AppTheme.gapLarge - 2, 0.0F, 0.0F, 0.0F, 14);
                    u_2 columnPolicy = t_2.a(v.j_2.c, startAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocalMap = composer.m();
                    r_2 columnMaterialized = d0.a_2.c(composer, verseModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    b_2.x(composer, columnPolicy, setMeasurePolicy);
                    b_2.x(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Objects.equals(composer.L(), columnKeyHash)) {
                        a5.b_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    b_2.x(composer, columnMaterialized, setModifier);
                    composer.X(728067645);
                    app.journey3.NoteType prompts = NoteType.Prompts;
                    // Prompt notes show the heading as an upper-case label above the verse
                    if (meetingEntry.noteType == prompts) {
                        // Locale.ROOT keeps upper-casing independent of the device language, so an
                        // i never turns into a dotted capital İ under a Turkish locale.
                        String upperHeading = heading.toUpperCase(Locale.ROOT);
                        O_2 labelStyle = ContentHelpers.createLabelStyle(composer);
                        long labelColor = PaletteHelper.getPalette(composer).mutedText;
                        l4_2.b(upperHeading, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, AppTheme.gapSmall, 7), labelColor, 0L,
                                0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    // Verse text copies the note text style with its font size set by
                    // scaledFontSize(20.0F).
                    O_2 verseStyle = O_2.a(ContentHelpers.createBodyStyle(composer), 0L, ContentHelpers.toPackedSize(20.0F, null, composer, 2), null, null, null, 0L, null, null, 0L,
                            null, 16777213);
                    l4_2.b(text, null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, verseStyle, composer, 0, 0, 65530);
                    B1.a_2.q(composer, true, true, false);
                    continue;
                }
                // Any other heading becomes a column with spacing 6, holding the heading through
                // PaddingSpec.SectionHeading and the text in body style.
                composer.X(-1369399277);
                u_2 columnPolicy = t_2.a(v.j_2.g(6), startAlignment, composer, 6);
                int compoundKeyHash = composer.P;
                j0_2 localMap = composer.m();
                r_2 materialized = d0.a_2.c(composer, modifierCompanion);
                i_2 constructor = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                b_2.x(composer, columnPolicy, B0.j_2.f);
                b_2.x(composer, localMap, B0.j_2.e);
                h_2 setCompositeKeyHash = B0.j_2.g;
                if (composer.O || !Objects.equals(composer.L(), compoundKeyHash)) {
                    a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                b_2.x(composer, materialized, B0.j_2.d);
                PaddingSpec.SectionHeading(heading, null, 0L, composer, 0, 6);
                O_2 bodyStyle = ContentHelpers.createBodyStyle(composer);
                l4_2.b(text, null, PaletteHelper.getPalette(composer).primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new KeyedItemComposable(meetingEntry, accentColor, $changed, 1);
        }
    }

    /**
     * Passes date, onBack and onOpenEntry unchanged to DateHeader, with 48 as its flag value.
     */
    public static final void ShowNotesContent(CalendarDate date, p4.a_2 onBack, p4.e_2 onOpenEntry, o_2 composer) {
        DateHeader(date, onBack, onOpenEntry, composer, 48);
    }

/*
 * Provides the home screen's Compose building blocks (bullet text, a loading overlay, a cancel
 * link, a small icon, a delete row, a feed card and a focus request), plus a few standalone
 * helpers: serial descriptor builders, hex and hyphen checks for UUID-style text, a lookup of the
 * Activity behind a Context, and a bring-into-view ancestor search. Each composable folds its
 * arguments into a `dirty` bit mask built from `changed`. It takes the `composer.R()` branch only
 * when that mask and `composer.B()` allow it, and otherwise emits its layout. Each one ends by
 * putting an object that holds its original arguments and `changed` into `scope.d`. Colors come
 * from `AppTheme.colors(composer)`, and spacing comes from `Dimens`.
 */
    // Lazily built icon vectors.
    public static f_2 firstIconCache;
    public static f_2 secondIconCache;
    public static f_2 thirdIconCache;
    public static f_2 fourthIconCache;
    public static f_2 fifthIconCache;
    public static f_2 sixthIconCache;
    public static f_2 seventhIconCache;
    public static f_2 eighthIconCache;

    /**
     * Draws a row with a small accent-colored marker followed by the text, which takes all the
     * remaining width.
     */
    public static final void BulletText(String text, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Z(-331571602);
        // Bits 0 to 2 describe `text`: 4 is OR-ed in when `composer.g(text)` is true and 2 when it
        // is false. For example, `changed` 0 with `g` false gives `dirty` 2, and with `g` true
        // gives 4.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // `dirty & 3` equals 2 only when bit 1 is set and bit 0 is clear. So `dirty` 4, or any
        // `changed` with bit 0 set, always falls through to the drawing branch.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            N_2 arrangement = v.j_2.a;
            v.g_2 spacing = v.j_2.g(theme.Dimens.spacingMedium);
            d0.i_2 centerVertically = d0.c_2.m;
            d0.o_2 modifier = d0.o_2.a;
            l0_2 rowPolicy = v.j0_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, rowPolicy, B0.j_2.f);
            b_2.x(composer, locals, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            // The key hash is written through `Outlined.updateCompositeKeyHash` only when
            // `composer.O` is set or the value read back from `composer.L()` differs from
            // `keyHash`, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            // The marker is the `v.o_2.a` child, built from a modifier with size 6 and the theme
            // accent color. The text that follows carries the row's weight.
            v.o_2.a(androidx.compose.foundation.a_2.b(c_2.m(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 7, 0.0F,
                    0.0F, 13), 6), AppTheme.colors(composer).accent, D.e_2.a), composer, 0);
            O_2 style = p_2.n(composer);
            long textColor = AppTheme.colors(composer).textMuted;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // `dirty & 0xe` passes on only the three bits that describe `text`.
            l4_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65528);
            // This single `composer.p(true)` matches the single `composer.b0()` above. Adding a
            // nested container means adding one more of each.
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // `F2.s_2` is also used by `LoadingOverlay`, and its second argument tells the two
            // apart: 0 here, 3 there.
            scope.d = (c, f) -> { BulletText(text, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    // Walks up the ancestors to the nearest bring-into-view parent and asks it to show the given bounds.
    public static final Object bringIntoView(B0.m_2 node, Function0 boundsProvider, Continuation continuation) {
        d0.q_2 self = (d0.q_2) node;
        boolean attached = self.d.q;
        Unit unit = Unit.INSTANCE;
        // An unattached node returns `Unit` at once, and no search or request is made.
        if (attached) {
            if (!attached) {
                y0.a_2.b("visitAncestors called on an unattached node");
            }
            // The walk starts from `self.d.h`, not from `self`, and follows the `h` links within
            // each layout node before moving up to the next layout node.
            d0.q_2 current = self.d.h;
            J layoutNode = B0.f_2.x(node);
            d0.q_2 found;
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // A layout node's chain is scanned only when `layoutNode.I.e.g` has bit 0x80000
                // set. Otherwise the search skips straight to the next layout node, which keeps
                // the walk cheap.
                if ((layoutNode.I.e.g & 0x80000) != 0) {
                    for (; current != null; current = current.h) {
                        if ((current.f & 0x80000) != 0) {
                            found = current;
                            T.e_2 stack = null;
                            while (found != null) {
                                // The first `G0.a_2` met ends both loops, and `found` keeps that
                                // node as the result.
                                if (found instanceof G0.a_2) {
                                    break search;
                                }
                                // For a `B0.n_2`, its children (starting at `s` and linked through
                                // `i`) are checked for bit 0x80000. With exactly one match the
                                // loop continues with that child directly. Zero or several matches
                                // fall through to the stack.
                                if ((found.f & 0x80000) != 0 && found instanceof B0.n_2) {
                                    d0.q_2 child = ((B0.n_2) found).s;
                                    int matches = 0;
                                    for (; child != null; child = child.i) {
                                        if ((child.f & 0x80000) != 0) {
                                            // Worked case with three matching children: the first
                                            // goes into `found`. The second pushes the first and
                                            // then itself, leaving `found` null. The third is
                                            // pushed too, so the stack holds three entries.
                                            if (++matches == 1) {
                                                found = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created only on the first second
                                                    // match, starting with an array of 16.
                                                    stack = new T.e_2(new d0.q_2[16]);
                                                }
                                                if (found != null) {
                                                    stack.b(found);
                                                    found = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // `found` is replaced by `B0.f_2.f(stack)`, and the inner loop
                                // ends once that gives null. The `for` loop then goes on with
                                // `current.h`.
                                found = B0.f_2.f(stack);
                            }
                        }
                    }
                }
                // Moving up restarts `current` at the parent's `nodes.d`. When there is no parent,
                // `current` becomes null and the next pass ends with `found` null.
                layoutNode = layoutNode.u();
                if (layoutNode != null) {
                    B0.e0_2 nodes = layoutNode.I;
                    if (nodes != null) {
                        current = nodes.d;
                        continue;
                    }
                }
                current = null;
            }
            G0.a_2 parent = (G0.a_2) found;
            if (parent == null) {
                return unit;
            }
            k0_2 coordinates = B0.f_2.w(node);
            // `t0` receives the node's coordinates and an `A.m_2` wrapping `boundsProvider`. A
            // `COROUTINE_SUSPENDED` result must be returned unchanged so the coroutine can resume
            // later. Any other result becomes `Unit`.
            Object result = parent.t0(coordinates, new A.m_2(boundsProvider, coordinates), continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Covers the whole area with a translucent scrim and shows a rounded card holding a progress
     * indicator above the message.
     */
    public static final void LoadingOverlay(String message, o_2 composer, int changed) {
        composer.Z(641667606);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            FillElement fillMaxSize = c_2.c;
            // The scrim color is built by `q_2.b` from alpha 0.35 and the color `q_2.b`, then
            // painted over the `FillElement` from `c_2.c`.
            long scrimColor = q_2.b(0.35F, q_2.b);
            k0.E_2 shape = F_2.a;
            r_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, shape);
            composer.X(1849434622);
            Object remembered = composer.L();
            // A new `L2.n_2(16)` is created and stored only when the value read back equals the
            // `R.k_2.a` marker. The `X`/`p(false)` pair brackets this step.
            if (remembered == R.k_2.a) {
                remembered = (Function0) () -> Unit.INSTANCE;
                composer.i0(remembered);
            }
            Function0 onScrimClick = (Function0) remembered;
            composer.p(false);
            // The scrim gets a click handler through `clickableModifier` with the stored
            // `onScrimClick`, so taps on the scrim reach that handler.
            r_2 boxModifier = clickableWithPress(scrim, false, 1.0F, null, onScrimClick::invoke, composer, 13);
            H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, boxModifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            h_2 setPolicy = B0.j_2.f;
            b_2.x(composer, boxPolicy, setPolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, locals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, materialized, setModifier);
            // The card modifier clips to `Corners.medium`, fills with the surface color, and pads
            // by `Dimens.paddingLarge`, in that order.
            r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(p_2.h(modifier,
                    D.e_2.a(Corners.medium)), AppTheme.colors(composer).surface, shape), theme.Dimens.paddingLarge);
            d0.h_2 centerHorizontally = d0.c_2.q;
            N_2 arrangement = v.j_2.a;
            // The inner column centers its children horizontally and spaces them by
            // `Dimens.spacingMedium`. It reuses the factory, setters and key-hash steps set up for
            // the outer box.
            u_2 columnPolicy = t_2.a(v.j_2.g(theme.Dimens.spacingMedium), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnMaterialized = d0.a_2.c(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, columnPolicy, setPolicy);
            b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                Outlined.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b_2.x(composer, columnMaterialized, setModifier);
            j3_2.a(null, AppTheme.colors(composer).accent, 0.0F, 0L, 0, composer, 0, 29);
            O_2 style = p_2.n(composer);
            l4_2.b(message, null, AppTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 65530);
            // Two closing calls are needed here, one for the column and one for the box, matching
            // the two `composer.b0()` calls.
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { LoadingOverlay(message, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    public static final N4.f_2 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, N4.e_2[] typeParameters,
            Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        // Names that `y4.o_2.j0` flags are rejected with the blank-name message, before any
        // builder exists.
        if (y4.o_2.j0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // `N4.k_2.l` is refused here and sent to `buildClassSerialDescriptor`.
        if (kind.equals(N4.k_2.l)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        N4.a_2 builder = new N4.a_2(serialName);
        builderAction.invoke(builder);
        // `builder.c.size()` is read after `builderAction` has run, so everything the action added
        // to `c` is counted. `typeParameters` is passed through `c4.l_2.a0`.
        return new N4.f_2(serialName, kind, builder.c.size(), c4.l_2.a0(typeParameters), builder);
    }

    public static final void CancelButton(Function0 onClick, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(306370726);
        // `dirty` is not kept. With `changed` 0, the mask is 4 or 2 depending on
        // `composer.i(onClick)`, and only 2 can lead to the skip branch.
        if (((changed | (composer.i(onClick) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O_2 style = p_2.m(composer);
            long textColor = AppTheme.colors(composer).textMuted;
            r_2 clickable = clickableWithPress(d0.o_2.a, false, 0.0F, null, onClick::invoke, composer, 15);
            float padding = theme.Dimens.spacingSmall;
            // The same `Dimens.spacingSmall` value is passed for both padding arguments, and the
            // padding goes on after the click modifier.
            r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, padding, padding);
            composer.X(1849434622);
            Object remembered = composer.L();
            if (remembered == R.k_2.a) {
                remembered = (Function1) receiver -> { J0.SemanticsPropertiesKt.setRole(receiver, 0); return Unit.INSTANCE; };
                composer.i0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            // The fixed "Cancel" label gets a semantics lambda (`c0_2(1)`) that is stored once,
            // like the other remembered values.
            l4_2.b("Cancel", J0.m_2.b(padded, false, semantics), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 65528);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { CancelButton(onClick, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    public static N4.f_2 buildEmptySerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, N4.e_2[] typeParameters) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        if (y4.o_2.j0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(N4.k_2.l)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        N4.a_2 builder = new N4.a_2(serialName);
        // Same checks as `buildSerialDescriptor`, but no action runs, so the element count is
        // whatever a fresh `N4.a_2` holds in `c`.
        return new N4.f_2(serialName, kind, builder.c.size(), c4.l_2.a0(typeParameters), builder);
    }

    /** The chevron that ends a clickable card row (restart: LongSlotLambda); the same icon as SmallIcon. */
    public static final void titleText(long tint, o_2 composer, int changed) {
        SmallIcon(tint, composer, changed);
    }

    public static final void SmallIcon(long tint, o_2 composer, int changed) {
        composer.Z(-380492220);
        // `changed | 2` always sets bit 1, so the skip branch depends only on bit 0 of `changed`
        // being clear and on `composer.B()`.
        if (((changed | 2) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            // The caller's `tint` survives only when bit 0 of `changed` is set and `composer.z()`
            // is false. In every other case it is replaced by the theme's `iconTint`.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            } else {
                tint = AppTheme.colors(composer).iconTint;
            }
            composer.q();
            // The icon is drawn at size 18 with the `b5.l_2.B()` vector.
            T1_2.a(b5.l_2.B(), null, c_2.m(d0.o_2.a, 18), tint, composer, 432, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // `scope.d` receives `tint` after any replacement above, not necessarily the value the
            // caller passed.
            long restartTint = tint; scope.d = (c, f) -> { SmallIcon(restartTint, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    // Requires a hyphen at the given index, as in the canonical UUID form.
    public static final void checkHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            // `charAt` throws `StringIndexOutOfBoundsException` when `index` is outside `text`,
            // before the hyphen test runs. For a mismatch, the message names the index and the
            // character found there.
            String message = Outlined.builderOf(index, "Expected '-' (hyphen) at index ", ", but was '").append(text.charAt(index))
                    .append('\'').toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final void DeleteRow(String label, Function0 onDelete, o_2 composer, int changed) {
        composer.Z(739813491);
        int dirty;
        // The `label` bits are computed only when the caller left bits 1 and 2 of `changed` clear.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The `onDelete` bits use values 16 and 32 and are likewise added only when bits 4 and 5
        // of `changed` are clear.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onDelete) ? 32 : 16) : dirty;
        // `0x13` keeps bits 0, 1 and 4. The value 18 needs both parameters marked 2 and 16 with
        // bit 0 clear: `changed` 0 with both checks false gives 2|16 = 18.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            N_2 arrangement = v.j_2.a;
            v.g_2 spacing = v.j_2.g(theme.Dimens.spacingSmall);
            d0.o_2 modifier = d0.o_2.a;
            u_2 columnPolicy = t_2.a(spacing, d0.c_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            h_2 setPolicy = B0.j_2.f;
            b_2.x(composer, columnPolicy, setPolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, locals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                Outlined.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, materialized, setModifier);
            // The divider is drawn above the clickable row inside the outer column, spaced by
            // `Dimens.spacingSmall`.
            n3_2.c(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
            // The row fills the full width, is at least `Sizes.minRowHeight` tall, and calls
            // `onDelete` when pressed through `Interaction.pressable`.
            r_2 rowClickable = PaddingSpec.clickable(c_2.g(c_2.d(modifier, 1.0F), Sizes.minRowHeight, 0.0F, 2), 0.0F, false,
                    onDelete::invoke, composer, 3);
            composer.X(1849434622);
            Object remembered = composer.L();
            if (remembered == R.k_2.a) {
                remembered = (Function1) receiver -> { J0.SemanticsPropertiesKt.setRole(receiver, 0); return Unit.INSTANCE; };
                composer.i0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.p(false);
            // The semantics lambda `F2.m_2(3)` is stored once, and `J0.m_2.b` is called with
            // `true` here, unlike `CancelButton`, which passes `false`.
            r_2 rowModifier = J0.m_2.b(rowClickable, true, semantics);
            l0_2 rowPolicy = v.j0_2.a(v.j_2.g(theme.Dimens.spacingMedium), d0.c_2.n, composer, 54);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, rowPolicy, setPolicy);
            b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b_2.x(composer, rowMaterialized, setModifier);
            f_2 deleteIcon = t0.c_2.i;
            // The 24 by 24 delete vector is built only on the first call and kept in `t0.c_2.i`.
            // Later calls reuse the stored `f_2`.
            if (deleteIcon == null) {
                q0.e_2 iconBuilder = new q0.e_2("Outlined.Delete", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = q0.G_2.a;
                k0.L fill = new k0.L(q_2.b);
                P1.m_2 path = new P1.m_2(2, (byte) 0);
                path.n(16.0F, 9.0F);
                path.s(10.0F);
                path.j(8.0F);
                path.r(9.0F);
                path.k(8.0F);
                ArrayList pathNodes = path.e;
                pathNodes.add(new q0.v_2(-1.5F, -6.0F));
                path.k(-5.0F);
                path.m(-1.0F, 1.0F);
                path.j(5.0F);
                path.s(2.0F);
                path.k(14.0F);
                path.r(4.0F);
                path.k(-3.5F);
                path.m(-1.0F, -1.0F);
                path.g();
                path.n(18.0F, 7.0F);
                path.j(6.0F);
                path.s(12.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(8.0F);
                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.r(7.0F);
                path.g();
                // The finished path nodes are added to the builder as a single path with the
                // `k0.L` fill before `iconBuilder.b()` produces the vector.
                q0.e_2.a(iconBuilder, pathNodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                deleteIcon = iconBuilder.b();
                t0.c_2.i = deleteIcon;
            }
            long dangerColor = AppTheme.colors(composer).destructive;
            float iconSize = 18;
            T1_2.a(deleteIcon, null, c_2.m(modifier, iconSize), dangerColor, composer, 432, 0);
            O_2 style = p_2.n(composer);
            long textColor = AppTheme.colors(composer).destructive;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes the remaining width between the two 18-unit icons and is drawn in
            // the theme's danger color.
            l4_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirtyAll & 0xe, 0, 65528);
            // The trailing icon comes from `getKeyboardArrowRightIcon()` and is tinted with `iconTint`, not the
            // danger color.
            f_2 endIcon = getKeyboardArrowRightIcon();
            long endIconTint = AppTheme.colors(composer).iconTint;
            T1_2.a(endIcon, null, c_2.m(modifier, iconSize), endIconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // `F2.u_2` captures `label`, `onDelete` and the original `changed`, not `dirtyAll`.
            scope.d = new F2.u_2(label, onDelete, changed, 0);
        }
    }

    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Follows `getBaseContext()` through nested `ContextWrapper` layers until an `Activity`
        // appears. A Context that is neither an Activity nor a wrapper gives null.
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // A null base context throws here with the `getBaseContext(...)` label instead of
            // continuing the loop.
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        return (Activity) context;
    }

    public static final void FeedItemCard(FeedItem item, PreferenceStore navigator, o_2 composer, int changed) {
        composer.Z(2051975372);
        // `item` uses bit values 4 and 2 and `navigator` uses 32 and 16. Both are always computed,
        // because `changed` is not checked first.
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.g(navigator) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            O_2 style = p_2.u(composer);
            long textColor = AppTheme.colors(composer).textPrimary;
            // The shared content lambda captures `item`, the `p_2.u` style and `textPrimary`, and
            // both branches below pass it on.
            Z.d_2 content = Z.j_2.d(2087310184, new K2.I_2(item, style, textColor, 0), composer);
            boolean isNote = item instanceof NoteFeedItem;
            T_2 empty = R.k_2.a;
            int one = 1;
            if (isNote) {
                composer.X(558370394);
                NoteFeedItem noteItem = (NoteFeedItem) item;
                Note note = noteItem.note;
                Subject subject = noteItem.subject;
                composer.X(-1633490746);
                // The click lambda is rebuilt when `item`'s bits are exactly 4 or `navigator`'s
                // bits are exactly 32, or when nothing is stored yet. Example: `dirty` 4|16 gives
                // `invalid` 1.
                int invalid = ((dirty & 0xe) != 4 ? 0 : one) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.L();
                if (invalid != 0 || remembered == empty) {
                    remembered = new K2.F_2(navigator, item, 0);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                t0.c_2.P(note, subject, null, content, onClick, composer, 3072, 4);
                composer.p(false);
            } else {
                if (!(item instanceof EventFeedItem)) {
                    // Any `FeedItem` that is neither a note nor an event throws the exception from
                    // `WhenBranches.noneMatched`.
                    throw B1.a_2.c(558368910, composer, false);
                }
                composer.X(558375414);
                Object companion = Note.Companion;
                EventFeedItem eventItem = (EventFeedItem) item;
                Subject subject = eventItem.subject;
                Event event = eventItem.event;
                String subjectId = subject.id;
                DateValue time = event.time;
                // An event has no note of its own, so one is made from the subject's id and the
                // event's time with the fixed text "Event note".
                Note eventNote = new Note(subjectId, time, "Event note", null, null, null, null, 32745);
                Subject eventSubject = eventItem.subject;
                composer.X(-1633490746);
                int invalid = ((dirty & 0xe) != 4 ? 0 : one) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.L();
                if (invalid != 0 || remembered == empty) {
                    // The third argument of `K2.F_2` is 0 for notes and 1 for events, so the
                    // stored lambda is told which branch built it.
                    remembered = new K2.F_2(navigator, item, 1);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                t0.c_2.P(eventNote, eventSubject, null, content, onClick, composer, 3072, 4);
                composer.p(false);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { FeedItemCard(item, navigator, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    // Writes the hex digits of the selected bytes of value, most significant first, into destination.
    public static final void formatBytesToHex(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // `startIndex` and `endIndex` count bytes from the most significant end. Byte i of the
        // range sits at shift `(7 - i) * 8`, so the loop counts `byteIndex` down from `7 -
        // startIndex` to `8 - endIndex`.
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        // An empty range writes nothing: start 5 and end 5 give `byteIndex` 2 and `lastIndex` 3,
        // so the loop is skipped.
        if (lastIndex <= byteIndex) {
            while (true) {
                int octet = (int) (value >> (byteIndex << 3) & 0xffL);
                int hexPair = y4.d_2.a[octet];
                int next = offset + 1;
                // Each table entry holds two output bytes, the high one first. Every source byte
                // therefore fills two slots and moves `offset` forward by 2.
                destination[offset] = (byte) (hexPair >> 8);
                offset += 2;
                destination[next] = (byte) hexPair;
                // Example: start 4 and end 6 visit `byteIndex` 3, then 2 (shifts 24 and 16), and
                // write four bytes. `destination` must have room for `2 * (endIndex - startIndex)`
                // bytes from `offset`.
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    public static final void RequestFocus(i0.o_2 requester, boolean enabled, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(requester, "requester");
        composer.Z(716569638);
        // Bit 1 of `defaults` means `enabled` was not supplied. It is then marked with 0x30 in
        // `dirty` and replaced by true below.
        int enabledDefault = defaults & 2;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.h(enabled) ? 32 : 16) | changed;
        }
        // `requester` never adds bits to `dirty`, so bit 1 comes only from `changed`. With
        // `changed` 0 the masked value is never 18, and the body always runs.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            int one = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            Unit key = Unit.INSTANCE;
            composer.X(-1633490746);
            // Only the `enabled` bits decide a rebuild. A new `requester` whose `enabled` bits are
            // not 32 keeps the stored `O2.f0_2` built with the earlier requester.
            int invalid = (dirty & 0x70) != 32 ? 0 : one;
            Object remembered = composer.L();
            if (invalid != 0 || remembered == R.k_2.a) {
                boolean requestEnabled = enabled; remembered = (Function2) (scope, continuation) -> { if (requestEnabled) requester.requestFocus(); return Unit.INSTANCE; };
                composer.i0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.p(false);
            // The effect is keyed on the constant `Unit.INSTANCE`, and its lambda comes from the
            // stored value above.
            b_2.f(composer, key, effect);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // `U_2` keeps the `enabled` value after any defaulting, together with the original
            // `changed` and `defaults`.
            boolean restartEnabled = enabled; scope.d = (c, f) -> { RequestFocus(requester, restartEnabled, (o_2) c, R.b_2.A(changed | 1), defaults); return b4.z_2.a; };
        }
    }

/*
 * Provides shared UI pieces for the home screen and the reading helpers behind them: a reader for
 * tagged values from a data stream, titled and divided sections, a link card for an entry, a
 * category icon and colour lookup, a short preview row of reading items, and the calculation of
 * the next reading range. Each icon getter builds a 24 by 24 vector once and keeps it in a static
 * field, so later calls return that same object. The composable functions all share one pattern.
 * They work out which arguments changed, either draw or let the composer skip the body, and
 * finally attach a restarter object to the scope from composer.t() so the function can be run
 * again with the same arguments.
 */
// Shared composables, cached icon vectors and reading-range helpers.
    /**
     * Cache filled by getKeyboardArrowRightIcon on its first call; the sibling fields below follow
     * the same lazy pattern where a getter sets them.
     */
    public static f_2 keyboardArrowRightIcon;
    public static f_2 dateRangeIcon;
    public static f_2 extraIcon;
    public static f_2 auxiliaryIcon;
    public static f_2 reserveIcon;

    // Reads one value stored under the given type tag; in string arrays the marker entry stands for null.
    public static final Serializable readTypedValue(DataInputStream stream, byte type) throws IOException {
        // Tag 0 returns null without reading any bytes, so the stream position stays unchanged.
        if (type == 0) {
            return null;
        }
        // Tags 1 to 7 each read one scalar with the matching DataInputStream method; tag 7 reads
        // modified UTF-8 text that starts with its two-byte length.
        if (type == 1) {
            return stream.readBoolean();
        }
        if (type == 2) {
            return stream.readByte();
        }
        if (type == 3) {
            return stream.readInt();
        }
        if (type == 4) {
            return stream.readLong();
        }
        if (type == 5) {
            return stream.readFloat();
        }
        if (type == 6) {
            return stream.readDouble();
        }
        if (type == 7) {
            return stream.readUTF();
        }
        // Tags 8 to 14 all start with a four-byte int count followed by that many elements. For
        // example, tag 10 followed by the count 2 and two ints yields an Integer[2]. A negative
        // count makes array creation throw, and a count larger than the remaining data ends in an
        // EOFException from the stream.
        int index = 0;
        if (type == 8) {
            int length = stream.readInt();
            // Boxed element arrays are used so that each array result is itself a Serializable
            // object array.
            Boolean[] booleans = new Boolean[length];
            for (; index < length; index++) {
                booleans[index] = stream.readBoolean();
            }
            return booleans;
        }
        if (type == 9) {
            int length = stream.readInt();
            Byte[] bytes = new Byte[length];
            for (; index < length; index++) {
                bytes[index] = stream.readByte();
            }
            return bytes;
        }
        if (type == 10) {
            int length = stream.readInt();
            Integer[] integers = new Integer[length];
            for (; index < length; index++) {
                integers[index] = stream.readInt();
            }
            return integers;
        }
        if (type == 11) {
            int length = stream.readInt();
            Long[] longs = new Long[length];
            for (; index < length; index++) {
                longs[index] = stream.readLong();
            }
            return longs;
        }
        if (type == 12) {
            int length = stream.readInt();
            Float[] floats = new Float[length];
            for (; index < length; index++) {
                floats[index] = stream.readFloat();
            }
            return floats;
        }
        if (type == 13) {
            int length = stream.readInt();
            Double[] doubles = new Double[length];
            for (; index < length; index++) {
                doubles[index] = stream.readDouble();
            }
            return doubles;
        }
        // Any tag above 14 fails here, and so does any negative tag, because none of the earlier
        // checks matched it.
        if (type != 14) {
            throw new IllegalStateException(B1.a_2.i("Unsupported type ", type));
        }
        int length = stream.readInt();
        String[] strings = new String[length];
        for (; index < length; index++) {
            String value = stream.readUTF();
            if (q4.j_2.a(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                value = null;
            }
            strings[index] = value;
        }
        return strings;
    }

    /**
     * Shows the text in the body text style and the theme's label colour, padded by
     * Spacing.horizontal and Spacing.vertical.
     */
    public static final void SectionTitle(String text, o_2 composer, int changed) {
        composer.Z(-1891919321);
        // The drawing is skipped only when the low two bits of changed equal 2 and composer.B()
        // returns true; in that case composer.R() is called instead.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            O_2 style = ContentHelpers.createBodyStyle(composer);
            long color = PaletteHelper.getPalette(composer).labelColor;
            l4_2.b(text, androidx.compose.foundation.layout.a_2.m(d0.o_2.a, theme.Spacing.horizontal, theme.Spacing.vertical), color, 0L, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 54, 0, 65528);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restarter keeps the original changed value and the text, so a rerun goes through
            // the same skip check.
            scope.d = (c, f) -> { SectionTitle(text, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Builds the filled book icon on the first call and caches it in bookIcon; after that the same
     * instance is returned.
     */
    public static final f_2 getBookIcon() {
        f_2 cached = bookIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = q0.G_2.a;
        k0.L fill = new k0.L(q_2.b);
        P1.m_2 path = new P1.m_2(2, (byte) 0);
        path.n(18.0F, 2.0F);
        path.j(6.0F);
        path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(16.0F);
        path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.k(12.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.r(4.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.n(6.0F, 4.0F);
        path.k(5.0F);
        path.s(8.0F);
        path.m(-2.5F, -1.5F);
        path.l(6.0F, 12.0F);
        path.r(4.0F);
        path.g();
        // The finished path is added with a solid fill made from q_2.b before the vector is built
        // and cached.
        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
        return bookIcon = builder.b();
    }

    /**
     * Draws a section card only when the entry has a link that is not empty; otherwise nothing is
     * drawn.
     */
    public static final void EntryLinkCard(Entry entry, r_2 modifier, o_2 composer, int changed) {
        composer.Z(-1811679632);
        int dirty;
        // When bits 1 and 2 of changed carry no information about entry, one of two composer
        // checks decides between 4 and 2. Bit 8 of changed selects which check is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(entry) : composer.i(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier gets the same treatment in bits 0x30, where 32 or 16 is chosen from
        // composer.g(modifier).
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Masking with 0x13 tests the modifier bits and bit 0 together. The body may be skipped
        // only when the result is exactly 18.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            EntryDetails details = entry.details;
            String link = null;
            // The link is taken only through the chain details, source, link. A null at any step,
            // or an empty string, leaves link null.
            if (details != null) {
                EntrySource source = details.source;
                if (source != null) {
                    String candidate = source.link;
                    if (candidate != null && candidate.length() > 0) {
                        link = candidate;
                    }
                }
            }
            // Without a link, the function attaches an EntryRestarter tagged 0 and returns early.
            // That path never reaches the restarter at the end, which is tagged 1.
            if (link == null) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = (c, f) -> { EntryLinkCard(entry, modifier, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
                    return;
                }
                return;
            }
            q0_2 handler = (q0_2) composer.k(D0.r);
            // Shifting dirty right by 3 and masking with 0xe moves the modifier's bits into the
            // first parameter position for SectionCard. For example, a dirty value of 0x20 becomes
            // 4. It is then combined with 0x30 for the content argument.
            PaddingSpec.InfoCard(modifier, Z.j_2.d(800631386, new LinkContent(entry, handler, link, 6), composer), composer, dirty >> 3 & 0xe | 0x30, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { EntryLinkCard(entry, modifier, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Builds the filled date range icon on the first call and caches it in dateRangeIcon; later
     * calls reuse it.
     */
    public static final f_2 getDateRangeIcon() {
        f_2 cached = dateRangeIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int defaultFillType = q0.G_2.a;
        k0.L fill = new k0.L(q_2.b);
        P1.m_2 path = new P1.m_2(2, (byte) 0);
        path.n(9.0F, 11.0F);
        path.l(7.0F, 11.0F);
        path.s(2.0F);
        path.k(2.0F);
        path.s(-2.0F);
        path.g();
        path.n(13.0F, 11.0F);
        path.k(-2.0F);
        path.s(2.0F);
        path.k(2.0F);
        path.s(-2.0F);
        path.g();
        path.n(17.0F, 11.0F);
        path.k(-2.0F);
        path.s(2.0F);
        path.k(2.0F);
        path.s(-2.0F);
        path.g();
        path.n(19.0F, 4.0F);
        path.k(-1.0F);
        path.l(18.0F, 2.0F);
        path.k(-2.0F);
        path.s(2.0F);
        path.l(8.0F, 4.0F);
        path.l(8.0F, 2.0F);
        path.l(6.0F, 2.0F);
        path.s(2.0F);
        path.l(5.0F, 4.0F);
        path.i(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(3.0F, 20.0F);
        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(21.0F, 6.0F);
        path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.n(19.0F, 20.0F);
        path.l(5.0F, 20.0F);
        path.l(5.0F, 9.0F);
        path.k(14.0F);
        path.s(11.0F);
        path.g();
        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
        return dateRangeIcon = builder.b();
    }

    /**
     * Lays out content in a full-width card column, using Surfaces.card for the card styling.
     */
    public static final void SectionColumn(d0.o_2 modifier, Z.d_2 content, o_2 composer, int changed) {
        composer.Z(-1177031142);
        // OR-ing 6 into changed marks the modifier argument as settled, so only bits 0x10 and 1
        // decide the skip. For example, a changed value of 0x10 gives 0x12, which equals 18.
        if (((changed | 6) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // The incoming modifier is replaced with d0.o_2.a before use, and the restarter below
            // stores this replaced value.
            modifier = d0.o_2.a;
            r_2 cardModifier = Cards.card(c_2.d(modifier, 1.0F), ContentColors.cardRadius, composer, 0);
            u_2 measurePolicy = t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, cardModifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, measurePolicy, B0.j_2.f);
            b_2.x(composer, locals, B0.j_2.e);
            h_2 keyHashSetter = B0.j_2.g;
            // The key hash from composer.P is written only when composer.O is set or the stored
            // value differs from it.
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            // The content lambda runs inside the column's scope object v.v_2.a.
            content.h(v.v_2.a, composer, 54);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            var restartModifier = modifier; scope.d = (c, f) -> { SectionColumn(restartModifier, content, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Maps category ordinals to icons. Ordinal 0 and ordinal 3 (Prayer) come from other icon
     * holders. Ordinals 1 and 2 (Morning Revival) are built here and cached in static fields of
     * CachedIcons and SharedUi, so any other reader of those fields gets the same instance. Any
     * other ordinal throws.
     */
    public static final f_2 categoryIcon(Habit category) {
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal != 2) {
                        throw new B4.p_2(0);
                    }
                    f_2 cached = SharedUi.libraryBooksIcon;
                    if (cached != null) {
                        return cached;
                    }
                    q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                    int defaultFillType = q0.G_2.a;
                    k0.L fill = new k0.L(q_2.b);
                    P1.m_2 path = new P1.m_2(2, (byte) 0);
                    path.n(4.0F, 6.0F);
                    path.l(2.0F, 6.0F);
                    path.s(14.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(14.0F);
                    path.s(-2.0F);
                    path.l(4.0F, 20.0F);
                    path.l(4.0F, 6.0F);
                    path.g();
                    path.n(20.0F, 2.0F);
                    path.l(8.0F, 2.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.s(12.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(12.0F);
                    path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(22.0F, 4.0F);
                    path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.g();
                    path.n(19.0F, 11.0F);
                    path.l(9.0F, 11.0F);
                    path.l(9.0F, 9.0F);
                    path.k(10.0F);
                    path.s(2.0F);
                    path.g();
                    path.n(15.0F, 15.0F);
                    path.l(9.0F, 15.0F);
                    path.s(-2.0F);
                    path.k(6.0F);
                    path.s(2.0F);
                    path.g();
                    path.n(19.0F, 7.0F);
                    path.l(9.0F, 7.0F);
                    path.l(9.0F, 5.0F);
                    path.k(10.0F);
                    path.s(2.0F);
                    path.g();
                    q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                    return SharedUi.libraryBooksIcon = builder.b();
                }
                return app.ui.UiKit.categoryIcon(Habit.Prayer);
            }
            f_2 cached = CachedIcons.volunteerActivismIcon;
            if (cached != null) {
                return cached;
            }
            // This icon is made of three filled paths. The first two are given as explicit node
            // lists, and all three share the fill colour q_2.b.
            q0.e_2 builder = new q0.e_2("Filled.VolunteerActivism", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int defaultFillType = q0.G_2.a;
            long black;
            k0.L firstFill = new k0.L(black = q_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new q0.n_2(1.0F, 11.0F));
            nodes.add(new q0.t_2(4.0F));
            nodes.add(new q0.z_2(11.0F));
            nodes.add(new q0.t_2(-4.0F));
            q0.j_2 close = q0.j_2.c;
            nodes.add(close);
            q0.e_2.a(builder, nodes, 0, firstFill, 1.0F, 2, 1.0F, 14336);
            k0.L secondFill = new k0.L(black);
            ArrayList heartNodes = new ArrayList<>(32);
            heartNodes.add(new q0.n_2(16.0F, 3.25F));
            heartNodes.add(new q0.k_2(16.65F, 2.49F, 17.66F, 2.0F, 18.7F, 2.0F));
            heartNodes.add(new q0.k_2(20.55F, 2.0F, 22.0F, 3.45F, 22.0F, 5.3F));
            heartNodes.add(new q0.s_2(0.0F, 2.27F, -2.91F, 4.9F, -6.0F, 7.7F));
            heartNodes.add(new q0.s_2(-3.09F, -2.81F, -6.0F, -5.44F, -6.0F, -7.7F));
            heartNodes.add(new q0.k_2(10.0F, 3.45F, 11.45F, 2.0F, 13.3F, 2.0F));
            heartNodes.add(new q0.k_2(14.34F, 2.0F, 15.35F, 2.49F, 16.0F, 3.25F));
            heartNodes.add(close);
            q0.e_2.a(builder, heartNodes, 0, secondFill, 1.0F, 2, 1.0F, 14336);
            k0.L thirdFill = new k0.L(black);
            P1.m_2 path = new P1.m_2(2, (byte) 0);
            path.n(20.0F, 17.0F);
            path.k(-7.0F);
            path.m(-2.09F, -0.73F);
            path.m(0.33F, -0.94F);
            path.l(13.0F, 16.0F);
            path.k(2.82F);
            path.i(0.65F, 0.0F, 1.18F, -0.53F, 1.18F, -1.18F);
            path.s(0.0F);
            path.i(0.0F, -0.49F, -0.31F, -0.93F, -0.77F, -1.11F);
            path.l(8.97F, 11.0F);
            path.j(7.0F);
            path.s(9.02F);
            path.l(14.0F, 22.0F);
            path.m(8.01F, -3.0F);
            path.s(0.0F);
            path.h(22.0F, 17.9F, 21.11F, 17.0F, 20.0F, 17.0F);
            path.g();
            q0.e_2.a(builder, path.e, 0, thirdFill, 1.0F, 2, 1.0F, 14336);
            return CachedIcons.volunteerActivismIcon = builder.b();
        }
        return app.ui.UiKit.categoryIcon(Habit.BibleReading);
    }

    /**
     * Draws a divider line in the theme's divider colour, indented at the start by startPadding.
     */
    public static final void SectionDivider(float startPadding, o_2 composer, int changed, int defaults) {
        composer.Z(-2122361176);
        // Bit 1 of defaults means the caller left startPadding out. The padding then counts as
        // unchanged, and Spacing.horizontal is used in its place.
        int usesDefaultPadding = defaults & 1;
        if (((usesDefaultPadding != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.d(startPadding) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            if (usesDefaultPadding != 0) {
                startPadding = theme.Spacing.horizontal;
            }
            n3_2.c(androidx.compose.foundation.layout.a_2.p(d0.o_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, PaletteHelper.getPalette(composer).dividerColor, composer,
                    0, 2);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the padding actually used together with the original
            // defaults, so a rerun applies the default again.
            float restartPadding = startPadding; scope.d = (c, f) -> { SectionDivider(restartPadding, (o_2) c, R.b_2.A(changed | 1), defaults); return b4.z_2.a; };
        }
    }

    /**
     * Builds the keyboard arrow right icon from one closed node list and caches it in
     * keyboardArrowRightIcon.
     */
    public static final f_2 getKeyboardArrowRightIcon() {
        f_2 cached = keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int defaultFillType = q0.G_2.a;
        k0.L fill = new k0.L(q_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new q0.n_2(8.59F, 16.59F));
        nodes.add(new q0.m_2(13.17F, 12.0F));
        nodes.add(new q0.m_2(8.59F, 7.41F));
        nodes.add(new q0.m_2(10.0F, 6.0F));
        nodes.add(new q0.u_2(6.0F, 6.0F));
        nodes.add(new q0.u_2(-6.0F, 6.0F));
        nodes.add(new q0.u_2(-1.41F, -1.41F));
        nodes.add(q0.j_2.c);
        q0.e_2.a(builder, nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        return keyboardArrowRightIcon = builder.b();
    }

    /**
     * Lays out the section's content as a full-width flow, with Spacing.horizontal between items
     * in a row and Spacing.vertical between rows.
     */
    public static final void SectionFlow(FeedSection section, o_2 composer, int changed) {
        composer.Z(687011424);
        // The section's change bits are computed with composer.i only when bits 1 and 2 of changed
        // are unset. The same test for a value of 2 in the low two bits then decides whether to
        // skip.
        if ((((changed & 6) == 0 ? (composer.i(section) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            r_2 fillWidth = c_2.d(d0.o_2.a, 1.0F);
            N_2 defaultArrangement = v.j_2.a;
            v.c_2.b(fillWidth, v.j_2.h(theme.Spacing.horizontal), v.j_2.g(theme.Spacing.vertical), null, 0, 0, Z.j_2.d(1388669189, new ValueContent(11, section), composer),
                    composer, 1573302, 56);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { SectionFlow(section, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Returns the theme colour for each of the four category ordinals (2 is Morning Revival, 3
     * Prayer). Every branch pairs its composer.X call with a composer.p(false) call, and the final
     * p(false) closes the outer X call, so the calls stay balanced on every successful path.
     */
    public static final long categoryColor(Habit category, o_2 composer) {
        composer.X(-1535143419);
        int ordinal = category.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal != 2) {
                        // An ordinal outside 0 to 3 throws whatever B1.a_2.c returns, before the
                        // outer call can be closed.
                        throw B1.a_2.c(-2099042207, composer, false);
                    }
                    composer.X(-2099033998);
                    color = PaletteHelper.getPalette(composer).habitRevival;
                    composer.p(false);
                } else {
                    composer.X(-2099036177);
                    color = PaletteHelper.getPalette(composer).habitPrayer;
                    composer.p(false);
                }
            } else {
                composer.X(-2099038288);
                color = PaletteHelper.getPalette(composer).habitMinistry;
                composer.p(false);
            }
        } else {
            composer.X(-2099040239);
            color = PaletteHelper.getPalette(composer).habitBible;
            composer.p(false);
        }
        composer.p(false);
        return color;
    }

    /**
     * Shows reading items in a horizontal row with a gap of 2 between cards.
     */
    public static final void ReadingPreviewRow(List items, o_2 composer, int changed) {
        composer.Z(-2005098750);
        if ((((changed & 6) == 0 ? (composer.i(items) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // An empty list draws no row at all. It attaches a ListRestarter tagged 0 and returns,
            // so a later non-empty list can still be shown after a rerun.
            if (items.isEmpty()) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = (c, f) -> { ReadingPreviewRow(items, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
                    return;
                }
                return;
            }
            v.g_2 spacing = v.j_2.g(2);
            d0.o_2 modifier = d0.o_2.a;
            l0_2 measurePolicy = v.j0_2.a(spacing, d0.c_2.m, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, modifier);
            k_2.a.getClass();
            i_2 factory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            b_2.x(composer, measurePolicy, B0.j_2.f);
            b_2.x(composer, locals, B0.j_2.e);
            h_2 keyHashSetter = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            composer.X(-279032187);
            // At most four items are shown.
            Iterator iterator = c4.m_2.G0(c4.m_2.i0(items), 4).iterator();
            while (iterator.hasNext()) {
                // Each item is drawn by SharedUi.ReadingItemCard using the same fixed arguments.
                SharedUi.ReadingItemCard((ReadingItem) iterator.next(), 6, null, composer, 48);
            }
            composer.p(false);
            // This call closes the row node opened above. The inner p(false) closes the group that
            // wraps the item loop.
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { ReadingPreviewRow(items, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    // Continues within the chapter when allowed and verses remain, otherwise moves to the next chapter.
    public static BibleRange nextReadingRange(BiblePoint stop, boolean continueChapter) {
        // Continuing is possible only when the flag is set and the stop has a verse. For example,
        // book 1, chapter 3, verse 10 in a chapter of 20 verses gives a range from verse 11 to
        // verse 20.
        if (continueChapter) {
            Integer verse = stop.verse;
            if (verse != null) {
                kotlin.Lazy counts = BookCatalog.books;
                int book = stop.book;
                int chapter = stop.chapter;
                int verseCount = BookCatalog.verseCount(book, chapter);
                // When the stop is already at the last verse, say 20 of 20, the method falls
                // through to the next chapter.
                if (verse.intValue() < verseCount) {
                    return new BibleRange(new BiblePoint(book, chapter, Integer.valueOf(verse.intValue() + 1)),
                            new BiblePoint(book, chapter, Integer.valueOf(verseCount)));
                }
            }
        }
        // The next position is looked up from the start of the stop's chapter. If no next position
        // exists, the range falls back to that chapter start, and the range starts and ends at the
        // same point.
        BiblePoint next = nextPosition(stop.withoutVerse());
        if (next == null) {
            next = stop.withoutVerse();
        }
        return new BibleRange(next, next);
    }

/*
 * Builds Jetpack Compose pieces for onboarding and the home screen: a step header with a back
 * button, a step counter and a step indicator; a card for a search hit; and a Bible-reading card
 * showing the next passage, an optional stop note and a streak. It also holds a pure helper that
 * moves a Bible position forward by one chapter, and a clickable modifier that scales while
 * pressed, which BibleReadingCard uses. Each composable takes a composer and a changed mask and
 * folds per-argument checks into a dirty mask. It then either calls composer.R() or emits nested
 * layout nodes, and finally stores a lambda with its arguments on the scope from composer.t().
 */
    public static f_2 iconVector;
    public static f_2 badgeVector;
    public static f_2 accentVector;
    public static f_2 markerVector;
    public static f_2 glyphVector;

    /**
     * Lays out a column holding a row (back control, weighted step counter, trailing item)
     * followed by StepIndicator; the counter is shown only when step is in the list chosen by
     * extendedFlow (true, as the steps pass it for a non-student and on Notifications and Dinner:
     * the non-student path; false: the student path).
     */
    public static final void StepHeader(WelcomeStep step, boolean extendedFlow, p4.a_2 onBack, o_2 composer, int changed) {
        composer.Z(530747388);
        int dirty;
        // Each parameter owns a slot in the mask: step uses values 2/4, extendedFlow 16/32 and
        // onBack 128/256; a slot is only computed when the caller left it at zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.e(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(extendedFlow) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onBack) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bit of each slot, so the build is skipped only when all
        // three slots hold 2, 16 and 128, bit 0 is clear and composer.B() returns true.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 baseModifier = d0.o_2.a;
            r_2 fullWidth = c_2.d(baseModifier, 1.0F);
            float spacing = PaddingSpec.spacing;
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            N_2 arrangement = v.j_2.a;
            u_2 columnPolicy = t_2.a(v.j_2.g(PaddingSpec.columnGap), d0.c_2.p, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            i_2 nodeFactory = B0.j_2.b;
            // Every node below follows the same order: composer.b0(), then composer.l or
            // composer.l0 depending on composer.O, then the policy, locals, key and modifier
            // writes; each node is closed by a later composer.p(true).
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, columnLocals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            // a5.b_2.r runs only when composer.O is set or the value from composer.L() no longer
            // equals the key read before the node was opened.
            if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, columnMaterialized, setModifier);
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(c_2.d(baseModifier, 1.0F), spacing, 0.0F, 2);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 rowPolicy = v.j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, rowPolicy, setMeasurePolicy);
            b_2.x(composer, rowLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
                a5.b_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            b_2.x(composer, rowMaterialized, setModifier);
            d0.j_2 center = d0.c_2.h;
            // A non-null onBack produces a clickable box with the back icon; otherwise the same
            // Sizes.touchTarget-based call used after the counter is made, so the weighted counter
            // has matching items on both sides either way.
            if (onBack != null) {
                composer.X(668431363);
                r_2 backClickable = androidx.compose.foundation.a_2.e(p_2.h(c_2.m(baseModifier, Sizes.touchTarget), D.e_2.a(Radii.medium)), false, null,
                        onBack, 7);
                composer.X(1849434622);
                Object remembered = composer.L();
                // The SemanticsLambda is created only when composer.L() returns the R.k_2.a
                // marker, and is then passed to composer.i0; later passes reuse the stored object.
                if (remembered == R.k_2.a) {
                    remembered = new SemanticsLambda(8);
                    composer.i0(remembered);
                }
                p4.c_2 semantics = ((Function1) remembered)::invoke;
                composer.p(false);
                r_2 backModifier = J0.m_2.b(backClickable, false, semantics);
                H_2 backPolicy = v.o_2.d(center, false);
                int backKey = composer.P;
                j0_2 backLocals = composer.m();
                r_2 backMaterialized = d0.a_2.c(composer, backModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                b_2.x(composer, backPolicy, setMeasurePolicy);
                b_2.x(composer, backLocals, setLocals);
                if (composer.O || !q4.j_2.a(composer.L(), backKey)) {
                    a5.b_2.r(backKey, composer, backKey, setKeyHash);
                }
                b_2.x(composer, backMaterialized, setModifier);
                f_2 backIcon = a.a_2.Z();
                long iconColor = PaletteHelper.getPalette(composer).iconColor;
                T1_2.a(backIcon, null, c_2.m(baseModifier, OnboardingDimens.iconSize), iconColor, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(669124740);
                v.c_2.d(composer, c_2.m(baseModifier, Sizes.touchTarget));
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the counter box take all row width left over by the two
            // Sizes.touchTarget-sized neighbours.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            H_2 counterPolicy = v.o_2.d(center, false);
            int counterKey = composer.P;
            j0_2 counterLocals = composer.m();
            r_2 counterMaterialized = d0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, counterPolicy, setMeasurePolicy);
            b_2.x(composer, counterLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), counterKey)) {
                a5.b_2.r(counterKey, composer, counterKey, setKeyHash);
            }
            b_2.x(composer, counterMaterialized, setModifier);
            int indexOf = (extendedFlow ? WelcomeStep.nonStudentSteps : WelcomeStep.studentSteps).indexOf(step);
            Integer position = indexOf;
            // A step that is not in the chosen list gives -1, which becomes null so that no
            // counter text is emitted.
            if (indexOf < 0) {
                position = null;
            }
            composer.X(-439451886);
            if (position != null) {
                int stepNumber = position.intValue() + 1;
                // For example, index 2 in a seven-step list gives "3 of 7"; the list is chosen
                // again by extendedFlow, so the total always matches the list that was searched.
                String counterText = stepNumber + " of " + (extendedFlow ? WelcomeStep.nonStudentSteps : WelcomeStep.studentSteps).size();
                O_2 counterStyle = O_2.a(p_2.o(composer), 0L, 0L, null, null, null, 0L, null, null, 0L, null, 16777151);
                l4_2.b(counterText, null, PaletteHelper.getPalette(composer).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            v.c_2.d(composer, c_2.m(baseModifier, Sizes.touchTarget));
            composer.p(true);
            // 0x7e passes on just the step and extendedFlow slots, because those two arguments sit
            // in the same positions in StepIndicator.
            StepIndicator(step, extendedFlow, androidx.compose.foundation.layout.a_2.n(fillSizeModifier(), PaddingSpec.screenPadding, 0.0F, 2), composer, dirtyAll & 0x7e);
            composer.p(true);
        }
        // The lambda captures the original changed, not dirtyAll, together with the same three
        // arguments.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { StepHeader(step, extendedFlow, onBack, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Returns the next chapter, crossing into the following book only within the same testament;
     * returns null when the book is unknown, at the last book, or at a testament boundary.
     */
    public static BiblePoint nextPosition(BiblePoint point) {
        Book book = point.monthOf();
        if (book != null) {
            // The number of verseCounts entries is used as the chapter count, one entry per
            // chapter.
            int chapterCount = book.verseCounts.size();
            int bookNumber = point.book;
            int chapter = point.chapter;
            // With three entries: chapter 2 gives chapter 3 of the same book, while chapter 3
            // falls through to chapter 1 of bookNumber + 1.
            if (chapter < chapterCount) {
                return new BiblePoint(bookNumber, chapter + 1, null);
            }
            Book nextBook = BookCatalog.bookAt(bookNumber + 1);
            // only continue into the next book within the same testament
            if (nextBook != null && nextBook.getTestament() == book.getTestament()) {
                return new BiblePoint(nextBook.number, 1, null);
            }
        }
        return null;
    }

    public static final void ContentWithScaffold(JourneyContext context, SearchHit hit, p4.a_2 onClick, o_2 composer, int changed) {
        composer.Z(-1499607532);
        // All three arguments are checked with composer.i on every call, whatever changed holds,
        // using the same 2/4, 16/32 and 128/256 slots as above.
        int dirty = changed | (composer.i(context) ? 4 : 2) | (composer.i(hit) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            O_2 emphasisStyle = p_2.u(composer);
            long subtitleColor = PaletteHelper.getPalette(composer).subtitleColor;
            MeetingEntry entry = hit.entry;
            // dirty & 0x380 forwards only onClick's slot, since onClick is the third argument of
            // EntryCard as well; the card's trailing content is a JourneyLambda carrying the hit,
            // the style from p_2.u and the subtitle colour.
            EntryCardKt.EntryCard(entry, context.state.labelFor(entry), onClick, null, Z.j_2.d(-1657939199, new JourneyLambda(hit, emphasisStyle, subtitleColor, 1), composer), composer,
                    dirty & 0x380 | 0x6000, 8);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(context, hit, onClick, changed, 7);
        }
    }

    /**
     * Takes no composer, so each call builds a new modifier chain; StepHeader adds horizontal
     * screen padding to it for the step indicator.
     */
    public static final r_2 fillSizeModifier() {
        return c_2.d(c_2.r(c_2.u(c_2.d(d0.o_2.a, 1.0F), 2), OnboardingDimens.maxContentWidth), 1.0F);
    }

    /**
     * Card with a weighted column holding a title row, the "Next:" line, an optional stop note and
     * an optional streak, followed by a titleText call in the outer row; the whole card is
     * clickable through clickableWithPress and calls onOpen.
     */
    public static final void BibleReadingCard(HomeBibleLine bibleLine, p4.a_2 onOpen, r_2 modifier, o_2 composer, int changed) {
        composer.Z(-81591025);
        int dirty = changed | (composer.g(bibleLine) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Habit habit = Habit.BibleReading;
            long habitColor = HabitVisuals.habitColor(habit, composer);
            long iconColor = PaletteHelper.getPalette(composer).iconColor;
            r_2 cardModifier = PaddingSpec.padded(c_2.d(modifier, 1.0F), 0.0F, composer, 1);
            composer.X(-1633490746);
            // The stored semantics lambda is rebuilt when bibleLine's slot holds 4 or onOpen's
            // slot holds 32; for example, slot values 2 and 16 give invalid 0, so the stored
            // lambda is kept unless none has been stored yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == R.k_2.a) {
                remembered = new DispatchingLambda(16, bibleLine, onOpen);
                composer.i0(remembered);
            }
            p4.c_2 semantics = (p4.c_2) remembered;
            composer.p(false);
            // Passing 15 sets all four default bits of clickableWithPress, so enabled, the pressed
            // scale and the long-click arguments given here are replaced by its defaults.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableWithPress(J0.m_2.a(cardModifier, semantics), false, 0.0F, null, onOpen, composer, 15),
                    PaddingSpec.cardPadding);
            d0.i_2 centerVertically = d0.c_2.n;
            N_2 arrangement = v.j_2.a;
            float spacing = PaddingSpec.spacing;
            l0_2 rowPolicy = v.j0_2.a(v.j_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
            i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, rowLocals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
                a5.b_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, rowMaterialized, setModifier);
            d0.o_2 baseModifier = d0.o_2.a;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u_2 columnPolicy = t_2.a(v.j_2.g(PaddingSpec.wide), d0.c_2.p, composer, 6);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            r_2 columnMaterialized = d0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, columnPolicy, setMeasurePolicy);
            b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), columnKey)) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            b_2.x(composer, columnMaterialized, setModifier);
            l0_2 titlePolicy = v.j0_2.a(v.j_2.g(spacing), centerVertically, composer, 54);
            int titleKey = composer.P;
            j0_2 titleLocals = composer.m();
            r_2 titleMaterialized = d0.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, titlePolicy, setMeasurePolicy);
            b_2.x(composer, titleLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), titleKey)) {
                a5.b_2.r(titleKey, composer, titleKey, setKeyHash);
            }
            b_2.x(composer, titleMaterialized, setModifier);
            HabitVisuals.HabitIcon(habit, 10, null, composer, 54);
            l4_2.b("BIBLE READING", null, habitColor, 0L, 0L, null, 0L, 0, false, 0, 0, p_2.s(composer), composer, 6, 0, 65530);
            composer.p(true);
            M0.d_2 nextBuilder = new M0.d_2();
            nextBuilder.b("Next: ");
            // The index returned by e must be passed to d; the finally block closes the styled
            // span even if appending bibleLine.next throws, so only the passage name carries the
            // C_2.k style.
            int styleIndex = nextBuilder.e(new M0.F_2(0L, 0L, C_2.k, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                nextBuilder.b(bibleLine.next);
            } finally {
                nextBuilder.d(styleIndex);
            }
            M0.g_2 nextText = nextBuilder.f();
            O_2 nextStyle = O_2.a(p_2.t(composer), 0L, p_2.I(19.0F, null, composer, 2), C_2.h, null, null, 0L, null, null, 0L, null,
                    16777209);
            l4_2.c(nextText, null, PaletteHelper.getPalette(composer).bodyColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, nextStyle, composer, 0, 0, 131066);
            composer.X(-582574143);
            String stopped = bibleLine.stopped;
            // A null stopped value emits nothing, and no placeholder is drawn.
            if (stopped != null) {
                l4_2.b(stopped, null, iconColor, 0L, 0L, null, 0L, 0, false, 0, 0, p_2.o(composer), composer, 0, 0, 65530);
            }
            composer.p(false);
            int streak = bibleLine.streak;
            String streakText;
            // A streak of 0 or below gives no text, so the streak line is left out entirely.
            if (streak >= 1) {
                streakText = B1.a_2.g(streak, "-day streak");
            } else {
                streakText = null;
            }
            composer.X(-582571219);
            if (streakText != null) {
                M0.d_2 streakBuilder = new M0.d_2();
                E.k0_2.p(streakBuilder);
                // non-breaking spaces keep the streak label on one line
                streakBuilder.b("\u00a0".concat(v_2.S(streakText, ' ', '\u00a0')));
                // The text is drawn with the icon map from EntryCardKt.createIconMap and the same
                // iconColor as the stop note.
                l4_2.c(streakBuilder.f(), null, iconColor, 0L, 0L, 0L, 0, false, 0, 0, EntryCardKt.createIconMap(composer), null, p_2.o(composer), composer, 0, 0, 98298);
            }
            composer.p(false);
            composer.p(true);
            titleText(0L, composer, 0);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(bibleLine, onOpen, modifier, changed, 14);
        }
    }

    /**
     * defaults is a bitmask of arguments to replace: 1 forces enabled to true, 2 sets the pressed
     * scale to 0.985, 4 drops onLongClick, and 8 makes the long-click label depend on whether a
     * long click remains.
     */
    public static final r_2 clickableWithPress(r_2 modifier, boolean enabled, float pressedScale, p4.a_2 onLongClick, p4.a_2 onClick, o_2 composer, int defaults) {
        composer.X(1529494716);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        float scale = (defaults & 2) != 0 ? 0.985F : pressedScale;
        p4.a_2 longClick;
        if ((defaults & 4) != 0) {
            longClick = null;
        } else {
            longClick = onLongClick;
        }
        // With bit 8 set, the label is "More actions" only when a long click is present and null
        // otherwise; with defaults 15, as BibleReadingCard passes, longClick is null and so is the
        // label.
        String longClickLabel = (defaults & 8) != 0 ? longClick != null ? "More actions" : null : "Remove photo";
        composer.X(1849434622);
        Object remembered = composer.L();
        // One interaction source is created on the first pass and reused afterwards, so the press
        // state and the clickable read the same source.
        if (remembered == R.k_2.a) {
            remembered = new t.l_2();
            composer.i0(remembered);
        }
        t.l_2 interactionSource = (t.l_2) remembered;
        composer.p(false);
        // shrink slightly while pressed
        r_2 result = androidx.compose.foundation.a_2.f(T.i_2.B(modifier,
                ((Number) o.g_2.b(!((Boolean) l_2.n(interactionSource, composer).getValue()).booleanValue() ? 1.0F : scale,
                o.d_2.p(0.7F, 400.0F, null, 4), "press", composer, 3120, 20).getValue()).floatValue()), interactionSource, enabled, longClickLabel, longClick,
                onClick, 408);
        // Balances the composer.X(1529494716) at entry, so every return path must pass through
        // here.
        composer.p(false);
        return result;
    }

/*
 * Builds the home screen. It reads content, member and settings state, picks the survey invite to
 * offer, and works out whether the member's campus has a meeting live or about to start. It also
 * decides whether Bible reading is highlighted and which enabled sections have anything to show,
 * then hands all of this to a HomeAnnouncementList body drawn in a scrolling list. The invite store
 * comes from InviteStore.DEFAULT_STATE or a lazily built default over the survey store, and its change stream
 * forces the invite to be recomputed. A selectedEvent holder is shared with the list body, and
 * while it holds a ClubEvent a details dialog is shown. HomeSection maps one section key to
 * its card, and rememberLocationState keeps a PermissionState that is rechecked through a
 * PermissionEffect callback.
 */
    public static f_2 primaryIcon;
    public static f_2 secondaryIcon;

    /**
     * Reads the three repositories and computes the invite, the live event, the Bible reading flag
     * and the visible section keys. It feeds them into one cached HomeAnnouncementList and draws the
     * list, a scroll indicator and, when an event is selected, its details dialog. The profile
     * only reaches the open action, the list body and the restart action. The dirty value computed
     * here decides both whether the body is skipped and whether the open action is rebuilt.
     */
    public static final void HomeScreen(PreferenceStore profile, o_2 composer, int changed) {
        composer.Z(-387093612);
        int dirty;
        // If none of the bits in 6 are set in changed, dirty gets 4 or 2 depending on
        // composer.g(profile). Otherwise the caller's bits are used as they are. Bits 4 and 2 are
        // what the skip check below and profileBits further down test.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(profile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The whole body is skipped only when the low two bits of dirty equal 2 and composer.B()
        // is true. In every other case all of the state below is recomputed.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Content, member and settings are each read through T1.u_2.r. The content and member
            // values drive the invite, live-event and section logic below. settingsState is only
            // handed on to HomeAnnouncementList.
            Y_2 contentState = T1.u_2.r(AppContainer.contentRepository().stateHolder, composer);
            Y_2 memberState = T1.u_2.r(AppContainer.getMember().state, composer);
            Y_2 settingsState = T1.u_2.r(AppContainer.getRsvps().getState(), composer);
            composer.X(1849434622);
            Object remembered = composer.L();
            T_2 empty = R.k_2.a;
            // The holder is created only when L returns the empty marker, so one holder lives
            // across passes. It starts as null, and the dialog at the end appears only while it
            // holds a ClubEvent.
            if (remembered == empty) {
                remembered = b_2.s(null);
                composer.i0(remembered);
            }
            Y_2 selectedEvent = (Y_2) remembered;
            composer.p(false);
            ContentState content = (ContentState) contentState.getValue();
            MemberState member = (MemberState) memberState.getValue();
            composer.X(1026246196);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            InviteStore stores = InviteStore.INSTANCE;
            // A non-null override always wins over the file-backed default store.
            SurveySession store = (SurveySession) InviteStore.DEFAULT_STATE.getValue();
            if (store == null) {
                // Lazily create the shared file-backed store
                SurveySession cached = (SurveySession) InviteStore.instance;
                // The null check is repeated inside the lock so that two callers racing past the
                // first check still end up sharing one SessionBridge. It is built on the application
                // context's survey store rather than the activity.
                if (cached == null) {
                    synchronized (stores) {
                        cached = (SurveySession) InviteStore.instance;
                        if (cached == null) {
                            cached = new SessionBridge(SurveyStore.INSTANCE.getStore(context.getApplicationContext()));
                            InviteStore.instance = cached;
                        }
                    }
                }
                store = cached;
            }
            // The value read from store.changes() is used only as an input to the invalidation
            // check below. Any change reported by the store therefore makes the prompt be
            // recomputed even when content and member are unchanged.
            Object storeVersion = T1.u_2.r(store.getHealth(), composer).getValue();
            composer.X(-1224400529);
            // Uses | rather than ||, so every g call runs on every pass regardless of the earlier
            // results.
            boolean inputsChanged = composer.g(content) | composer.g(member) | composer.g(store);
            boolean invalid = composer.g(storeVersion) | inputsChanged;
            Object prompt = composer.L();
            // The prompt is recomputed when content, member, store or storeVersion differs, or
            // when nothing has been stored yet. Otherwise the object returned by L is reused as it
            // is.
            if (invalid || prompt == empty) {
                // Pick the survey invite to show for the member's campus, if any
                String today = ScheduleUtil.currentTime();
                // Signed-out members never get an invite, and neither do members when content has
                // no campus record.
                if (member.isSignedUp()) {
                    SurveyDocument record = content.getSiteSettings();
                    if (record != null) {
                        String campusId;
                        // Guests get no survey campus. For other members, an explicit surveyCampus
                        // is kept only while its phase is active. Without one, the first id in
                        // SurveyDocument.campusIds whose phase is active is chosen, or null if none
                        // is.
                        if (member.isSignedUp()) {
                            campusId = member.resolveSurveyStudy();
                            if (campusId == null) {
                                Iterator iterator = SurveyDocument.campusIds.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!new SurveyContext(record, today).statusOf((String) candidate).isShown());
                                campusId = (String) candidate;
                            } else if (!new SurveyContext(record, today).statusOf(campusId).isShown()) {
                                campusId = null;
                            }
                        } else {
                            campusId = null;
                        }
                        // Being active is not enough: a prompt is built only when the phase is
                        // exactly AreaPhase.Open. The survey must also exist, be enabled and be
                        // unanswered for its current version. An active campus in any other phase
                        // yields no prompt.
                        if (campusId != null && new SurveyContext(record, today).statusOf(campusId) == app.model.CampusStatus.Open) {
                            SurveyCampus survey = record.campusById(campusId);
                            if (survey != null && (survey.show && !store.hasFlag(campusId, survey.roundId))) {
                                SurveyDocument currentRecord = content.getSiteSettings();
                                SurveyWords words;
                                SurveyCampus campusSurvey;
                                // The words are looked up again from the current record, and a
                                // fresh SurveyWords is used when the campus has no survey there.
                                if (currentRecord != null && (campusSurvey = currentRecord.campusById(campusId)) != null) {
                                    words = campusSurvey.words;
                                } else {
                                    words = new SurveyWords();
                                }
                                Campus2 campus = content.findCampus(campusId);
                                String campusName;
                                if (campus != null) {
                                    campusName = campus.name;
                                } else {
                                    campusName = null;
                                }
                                if (campusName == null) {
                                    campusName = "";
                                }
                                // The fallback name is applied whenever the campus is unknown or
                                // its name is empty. For example, an empty name with campusId
                                // "upenn" gives "UPenn", and any other id, such as "drexel", gives
                                // "Temple".
                                if (campusName.length() == 0) {
                                    if (campusId.equals("upenn")) {
                                        campusName = "UPenn";
                                    } else {
                                        campusName = "Temple";
                                    }
                                }
                                SurveyWords campusWords = words.withFallback(AppScreens.buildSurveyText(campusName));
                                LookupResult status = store.lookup(campusId, survey.roundId);
                                Instant storedAt = status.sentAt;
                                boolean dismissed = status.waiting;
                                // A status with no storedAt that is not dismissed means a first
                                // showing, so InvitationState is used. If either is set, the result is a
                                // ThanksState, which carries the waiting flag on to the
                                // list.
                                if (storedAt == null && !dismissed) {
                                    prompt = new InvitationState(campusId, survey, campusWords);
                                } else {
                                    prompt = new ThanksState(campusId, survey, campusWords, dismissed);
                                }
                            } else {
                                prompt = null;
                            }
                        } else {
                            prompt = null;
                        }
                    } else {
                        prompt = null;
                    }
                } else {
                    prompt = null;
                }
                composer.i0(prompt);
            }
            SurveyScreenState invite = (SurveyScreenState) prompt;
            composer.p(false);
            composer.p(false);
            ContentState eventContent = (ContentState) contentState.getValue();
            MemberState eventMember = (MemberState) memberState.getValue();
            composer.X(-1367121439);
            // Instant.now() is only the starting value for nowState. Later values come through the
            // NowTicker, which is created once and passed to b_2.t.
            Instant now = Instant.now();
            composer.X(1849434622);
            Object ticker = composer.L();
            if (ticker == R.k_2.a) {
                ticker = new NowTicker(2, null);
                composer.i0(ticker);
            }
            p4.e_2 tick = (p4.e_2) ticker;
            composer.p(false);
            S0_2 nowState = b_2.t(composer, now, tick);
            // The campus is found from the member's campusId and campusHint. With no match, onNow
            // stays null and no live-event entry is passed to the list.
            Campus2 eventCampus = ReminderScheduler.findCampus(eventMember.campusId, eventMember.resolveSurveyStudy(), eventContent.campuses);
            b4.j_2 onNow;
            if (eventCampus == null) {
                composer.p(false);
                onNow = null;
            } else {
                Instant current = (Instant) nowState.getValue();
                ZoneId zone = ScheduleUtil.zone;
                StudySeries series = eventCampus.study;
                OnNowMeeting live;
                if (series != null) {
                    // Only a meeting on the same campus day in CampusTime.zone counts. A cancelled
                    // meeting, or a series with no meeting that day, gives no live event.
                    CalendarDate day = CalendarDateFactory.fromInstant(current, zone);
                    ResolvedMeeting meeting = series.occurrenceOn(day);
                    if (meeting != null && !meeting.isCancelled) {
                        ClockTime start = meeting.startTime;
                        ChronoZonedDateTime startTime = day.atTime(start.hour, start.minute, zone);
                        if (startTime != null) {
                            Instant startInstant = startTime.toInstant();
                            if (startInstant != null) {
                                ClockTime end = meeting.endTime;
                                ChronoZonedDateTime endTime = day.atTime(end.hour, end.minute, zone);
                                Instant endInstant;
                                // Live from 30 minutes before the start until the end
                                if (endTime != null && (endInstant = endTime.toInstant()) != null
                                        && (current.compareTo(startInstant.minus(30L, ChronoUnit.MINUTES)) >= 0
                                        && current.compareTo(endInstant) <= 0)) {
                                    // For a meeting from 19:00 to 20:30, a current time of 18:40
                                    // falls inside the window and is before the start, so the
                                    // phase is StartingSoon. At 19:10 the phase is OnNow. At 18:20
                                    // or 20:31 the time is outside the window and live is null.
                                    live = new OnNowMeeting(meeting,
                                            current.compareTo(startInstant) < 0 ? MeetingPhase.StartingSoon : MeetingPhase.OnNow);
                                } else {
                                    live = null;
                                }
                            } else {
                                live = null;
                            }
                        } else {
                            live = null;
                        }
                    } else {
                        live = null;
                    }
                } else {
                    live = null;
                }
                if (live == null) {
                    composer.p(false);
                    onNow = null;
                } else {
                    // onNow pairs the matched campus with the live meeting and its phase, and is
                    // passed to both the list-change check and HomeAnnouncementList.
                    onNow = new b4.j_2(eventCampus, live);
                    composer.p(false);
                }
            }
            app.reading.PersonalContext features = app.screens.Screens.currentPersonalContext(composer);
            boolean wideLayout = EventDialogsKt.isWideLayout(composer);
            // showBibleReading is true only when the member's track has a goal whose category key
            // equals Habit.BibleReading.key, the layout is not wide and the journal settings do not
            // hide that habit. No goals, no Bible reading goal, a wide layout or a hidden habit all
            // give false.
            List entries = features.track.goals;
            boolean showBibleReading;
            found: {
                notFound: {
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        String key;
                        Habit feature;
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                            key = ((app.devotional.DevotionalGoal) iterator.next()).categoryKey;
                            feature = Habit.BibleReading;
                        } while (!q4.j_2.a(key, feature.key));
                        if (!wideLayout && !features.settings.hiddenHabits.contains(feature.key)) {
                            showBibleReading = true;
                            break found;
                        }
                    }
                }
                showBibleReading = false;
            }
            composer.X(5004770);
            // profileBits == 4 marks the profile as changed. In that case the open action is
            // rebuilt with the new profile, and the list body is invalidated as well.
            int profileBits = dirty & 0xe;
            int profileChanged = profileBits == 4 ? 1 : 0;
            Object openCallback = composer.L();
            if (profileChanged != 0 || openCallback == R.k_2.a) {
                openCallback = new ShowDialogAction(profile, 5);
                composer.i0(openCallback);
            }
            functions.Action0 onOpen = ((Function0) openCallback)::invoke;
            composer.p(false);
            ContentState sectionContent = (ContentState) contentState.getValue();
            MemberState sectionMember = (MemberState) memberState.getValue();
            int hasInvite = invite != null ? 1 : 0;
            // Section visibility takes its own Instant.now() rather than the ticking nowState. The
            // upcoming-event checks below therefore only move forward when this body runs again.
            Instant sectionNow = Instant.now();
            ArrayList sections = sectionContent.buildNotifications();
            // Only enabled sections are considered, and their order is kept. After this point only
            // their keys are carried forward, so visibleSections holds key strings, not Section
            // objects.
            ArrayList enabledSections = new ArrayList<>();
            for (Object item : sections) {
                if (((Section) item).show) {
                    enabledSections.add(item);
                }
            }
            ArrayList sectionKeys = new ArrayList<>(c4.o_2.a0(enabledSections, 10));
            for (Section section : (ArrayList<Section>) enabledSections) {
                sectionKeys.add(section.id);
            }
            // Keep only the sections that have something to show
            ArrayList visibleSections = new ArrayList<>();
            for (Object item : sectionKeys) {
                String key = (String) item;
                int hashCode = key.hashCode();
                String campusId = sectionMember.campusId;
                int show;
                decided: {
                    shown: {
                        // The switch works on the key's hash, and each case then checks the exact
                        // string with equals. A key that matches a hash but not the string, or any
                        // key not listed, falls through to show = 0 and is hidden.
                        cases: switch (hashCode) {
                            case -1879142361:
                                if (!key.equals("studies") || sectionContent.getCampusesWithMeetings().isEmpty()) {
                                    break;
                                }
                                break shown;
                            case -891050150:
                                if (!key.equals("survey")) {
                                    break;
                                }
                                // The survey section is visible exactly when an invite prompt was
                                // built above.
                                show = hasInvite;
                                break decided;
                            case -605849284:
                                {
                                    if (!key.equals("comingUp")) {
                                        break;
                                    }
                                    Iterator iterator = sectionContent.buildNotifications().iterator();
                                    Object next;
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                    } while (!q4.j_2.a(((Section) next).id, "nextEvent"));
                                    Section nextEventSection = (Section) next;
                                    // The count passed to c4.m_2.j0 is 1 when a nextEvent section
                                    // exists and is enabled, or when none exists. It is 0 when
                                    // nextEvent exists but is disabled. comingUp is shown only if
                                    // the resulting list of upcoming events for the member's
                                    // campus is non-empty.
                                    if (!c4.m_2.j0(nextEventSection != null ? nextEventSection.show ? 1 : 0 : 1, sectionContent.getUpcomingEvents(campusId, sectionNow)).isEmpty()) {
                                        break shown;
                                    }
                                    break;
                                }
                            case -460565336:
                                {
                                    if (!key.equals("freeBible")) {
                                        break;
                                    }
                                    StaticContent staticContent = sectionContent.staticContent;
                                    String link;
                                    app.model.ContactInfo offer;
                                    // Free Bible is shown only when staticContent, its contact
                                    // and a non-empty Bible link all exist. An empty link counts
                                    // the same as a missing one.
                                    if (staticContent == null || (offer = staticContent.contact) == null || (link = offer.bibleUrl) == null || link.length() <= 0) {
                                        link = null;
                                    }
                                    if (link != null) {
                                        break shown;
                                    }
                                    break;
                                }
                            case -157670002:
                                {
                                    if (!key.equals("emailUpdates")) {
                                        break;
                                    }
                                    List studyCampuses = sectionContent.getCampusesWithMeetings();
                                    if (studyCampuses.isEmpty()) {
                                        break;
                                    }
                                    // Email updates need at least one study campus with a non-null
                                    // updatesURL. Running out of campuses breaks out of the
                                    // switch, which hides the section.
                                    Iterator iterator = studyCampuses.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break cases;
                                        }
                                    } while (((Campus2) iterator.next()).updatesURL == null);
                                    break shown;
                                }
                            case 112097589:
                                {
                                    if (!key.equals("verse")) {
                                        break;
                                    }
                                    StaticContent staticContent = sectionContent.staticContent;
                                    if ((staticContent != null ? staticContent.verse : null) != null) {
                                        break shown;
                                    }
                                    break;
                                }
                            case 1193269095:
                                // nextEvent is shown only when c4.m_2.n0 returns non-null for the
                                // upcoming events of the member's campus at sectionNow.
                                if (!key.equals("nextEvent") || c4.m_2.n0(sectionContent.getUpcomingEvents(campusId, sectionNow)) == null) {
                                    break;
                                }
                                break shown;
                            case 1272354024:
                                // Notifications are built from the member's campus, notification
                                // settings and guest flag, and the section stays hidden when that
                                // list is empty.
                                if (!key.equals("notifications")
                                        || sectionContent.getActiveAnnouncements(campusId, sectionMember.getStudies(), !sectionMember.isSignedUp(), sectionNow).isEmpty()) {
                                    break;
                                }
                                break shown;
                            default:
                                break;
                        }
                        show = 0;
                        break decided;
                    }
                    show = 1;
                }
                if (show != 0) {
                    visibleSections.add(item);
                }
            }
            // Every card shares itemModifier, which combines Spacing.screenPadding with a width
            // limited by Sizes.readableWidth.
            r_2 padded = androidx.compose.foundation.layout.a_2.n(d0.o_2.a, theme.Spacing.screenPadding, 0.0F, 2);
            float readableWidth = app.pcs.SizeDefaults.maxWidth;
            r_2 itemModifier = c_2.r(c_2.d(padded, 1.0F), readableWidth);
            x.u_2 listState = x.x_2.a(0, composer, 3);
            FillElement fillMax = c_2.c;
            // Sets up the box that holds the list and the scroll indicator. Its policy, the locals
            // and the materialized modifier are applied in turn. The key hash is written only when
            // O is set or the stored value differs from keyHash.
            H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            r_2 materialized = d0.a_2.c(composer, fillMax);
            i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, boxPolicy, B0.j_2.f);
            b_2.x(composer, locals, B0.j_2.e);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b_2.x(composer, materialized, B0.j_2.d);
            r_2 listModifier = androidx.compose.foundation.a_2.b(fillMax, AppTheme.colors(composer).background, F_2.a);
            f0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, theme.Spacing.bottomPadding, 7);
            v.g_2 arrangement = v.j_2.g(theme.Spacing.itemSpacing);
            d0.h_2 centered = d0.c_2.q;
            composer.X(-1224400529);
            // The list body is rebuilt when any input it captures changes or when no body has been
            // stored yet. These inputs include the profile bits, the invite, the store, the
            // visible keys and all three states. The | operators keep every check running on each
            // pass.
            boolean listChanged = composer.g(contentState) | composer.i(onNow) | composer.h(showBibleReading) | composer.g(itemModifier) | composer.g(memberState) | profileBits == 4 | composer.g(onOpen) | composer.i(features)
                    | composer.i(visibleSections) | composer.g(invite) | composer.i(store) | composer.g(settingsState);
            Object listBody = composer.L();
            Y_2 eventState;
            if (!listChanged && listBody != R.k_2.a) {
                eventState = selectedEvent;
            } else {
                // eventState is assigned inside the constructor call, so on both paths it refers
                // to the same selectedEvent holder that the list body receives.
                // The survey card reads its closed cards and answers through the card store
                // over the session's survey repository.
                HomeAnnouncementList body = new HomeAnnouncementList(onNow, showBibleReading, visibleSections, (runtime.MutableCell) contentState, (ui.UiModifier) itemModifier, onOpen,
                        features, profile, (runtime.MutableCell) memberState, invite, new app.deletion.SettingsRepositoryAdapter(((app.ui.SessionBridge) store).session),
                        (runtime.MutableCell) settingsState, (runtime.MutableCell) (eventState = selectedEvent));
                composer.i0(body);
                listBody = body;
            }
            p4.c_2 listContent = (p4.c_2) listBody;
            composer.p(false);
            // The list fills the box, takes its background from AppTheme colors, is padded at the
            // bottom by Spacing.bottomPadding and spaces items by Spacing.itemSpacing.
            T1.r_2.c(listModifier, listState, listPadding, arrangement, centered, null, false, null, listContent, composer, 196608, 456);
            // The indicator gets the result of isScrolledPast on the same listState with a
            // threshold of 280.
            FadingScrim(isLazyItemPastThreshold(listState, 280, composer), null, (Composer) composer, 0);
            composer.p(true);
            // The dialog follows the holder's current value. Its dismiss action is a StateAction
            // built once around the same holder, so it does not change between passes.
            ClubEvent event = (ClubEvent) eventState.getValue();
            if (event != null) {
                composer.X(5004770);
                Object dismissCallback = composer.L();
                if (dismissCallback == R.k_2.a) {
                    dismissCallback = (p4.a_2) () -> { selectedEvent.setValue(null); return b4.z_2.a; };
                    composer.i0(dismissCallback);
                }
                p4.a_2 onDismiss = (p4.a_2) dismissCallback;
                composer.p(false);
                EventDialogsKt.EventDetailsDialog(event, onDismiss, composer, 48);
            }
        }
        p0_2 scope = composer.t();
        // When a scope is returned, it gets a HomeRestart that carries the original changed value
        // rather than dirty.
        if (scope != null) {
            scope.d = (c, f) -> { HomeScreen(profile, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Returns a PermissionState taken from NotificationPermissions.check(context) on the first
     * pass and kept in a holder after that. The holder is only updated through a PermissionEffect
     * callback, which is passed to T4.c_2.e together with the current refresh count and the
     * context.
     */
    public static final PermissionState rememberLocationState(o_2 composer) {
        composer.X(-65406642);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        E4.H_2 refreshes = NotificationPermissions.permissionFlow;
        f4.i_2 coroutineContext = f4.i_2.d;
        // The refresh value read here is the starting value for refreshState. Later values are
        // handled by the collector and effect built below.
        Object initial = refreshes.getValue();
        boolean changed = composer.i(coroutineContext) | composer.i(refreshes);
        Object remembered = composer.L();
        T_2 empty = R.k_2.a;
        // The collector is rebuilt only when the coroutine context or the refreshes source
        // changes, and the effect only when the collector does. Otherwise the objects returned by
        // L are reused.
        if (changed || remembered == empty) {
            remembered = new P0_2(coroutineContext, refreshes, null);
            composer.i0(remembered);
        }
        p4.e_2 collector = (p4.e_2) remembered;
        Object holder = composer.L();
        if (holder == empty) {
            holder = b_2.s(initial);
            composer.i0(holder);
        }
        Y_2 refreshState = (Y_2) holder;
        boolean collectorChanged = composer.i(collector);
        Object effect = composer.L();
        if (collectorChanged || effect == empty) {
            effect = new L0_2(collector, refreshState, null);
            composer.i0(effect);
        }
        b_2.g(refreshes, coroutineContext, (p4.e_2) effect, composer);
        composer.X(1849434622);
        Object stateHolder = composer.L();
        if (stateHolder == empty) {
            // The permission is checked once when the holder is first created. Changes after that
            // reach it only through the PermissionEffect callback.
            stateHolder = b_2.s(app.push.NotificationPermissions.permissionState(context));
            composer.i0(stateHolder);
        }
        Y_2 permissionState = (Y_2) stateHolder;
        composer.p(false);
        // The refresh value is cast to Number before intValue, so refreshes must carry numeric
        // values. Anything else fails here with a ClassCastException.
        Integer refreshCount = ((Number) refreshState.getValue()).intValue();
        composer.X(-1633490746);
        boolean contextChanged = composer.i(context);
        Object observer = composer.L();
        // The callback captures both context and permissionState, so it is rebuilt whenever
        // context changes.
        if (contextChanged || observer == empty) {
            observer = new app.push.PermissionEffect(context, (Q.X_2) permissionState, 1);
            composer.i0(observer);
        }
        p4.c_2 onRefresh = (p4.c_2) observer;
        composer.p(false);
        T4.c_2.e(refreshCount, context, null, onRefresh, composer, 0);
        PermissionState value = (PermissionState) permissionState.getValue();
        composer.p(false);
        return value;
    }

    /**
     * The free Bible offer of the Home feed: a card that names the offer and opens the site's free
     * Bible page (the contact's Bible link) in the browser. HomeScreen lists "freeBible" only when
     * that link is set; with no link the card draws nothing.
     */
    public static final void FreeBibleCard(ContentState content, r_2 modifier, o_2 composer, int changed) {
        composer.Z(-1418512731);
        StaticContent staticContent = content.staticContent;
        String link = staticContent == null || staticContent.contact == null ? null : staticContent.contact.bibleUrl;
        if (link != null && link.length() > 0) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PaddingSpec.SectionHeading("A free Bible", null, 0L, composer, 6, 6);
            l4_2.b("Don't have a Bible? We'll give you one, free.", null, PaletteHelper.getPalette(composer).secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ContentHelpers.createBodyStyle(composer), composer, 6, 0, 65530);
            p4.a_2 open = () -> {
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(link))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return b4.z_2.a;
            };
            PaddingSpec.PrimaryButton("Get a free Bible", open, modifier, true, null, composer, 0, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { FreeBibleCard(content, modifier, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Draws the card for a single section key with the same key strings that HomeScreen filters
     * on. A key that is not listed draws nothing. Each card gets its own flags, made by shifting
     * dirty so that the bits for the arguments it takes line up with its parameter order. onAction
     * reaches only NextEventCard, and profile is not passed to FreeBibleCard, the email updates
     * card or the verse card.
     */
    public static final void HomeSection(String key, ContentState content, MemberState member, RsvpState navigator, PreferenceStore profile, r_2 modifier, p4.c_2 onAction, o_2 composer, int changed) {
        composer.Z(832688763);
        int dirty = changed | (composer.g(key) ? 4 : 2) | (composer.i(content) ? 32 : 16) | (composer.i(member) ? 256 : 128) | (composer.i(navigator) ? 2048 : 1024)
                | (composer.g(profile) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // The body is skipped only when the masked dirty bits equal 599186 and composer.B() is
        // true. Otherwise the switch below runs.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            switch (key) {
                case "studies":
                    {
                        composer.X(1349997313);
                        int shifted = dirty >> 9;
                        renderStudiesSection(content, profile, modifier, composer, shifted & 0x380 | (8 | dirty >> 3 & 0xe | shifted & 0x70));
                        composer.p(false);
                        break;
                    }
                case "comingUp":
                    {
                        composer.X(1349999278);
                        int shifted3 = dirty >> 3;
                        int shifted6 = dirty >> 6;
                        ComingUpSection(content, member, profile, modifier, composer, shifted3 & 0x70 | (shifted3 & 0xe | 0x48) | shifted6 & 0x380 | shifted6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                case "freeBible":
                    composer.X(1350001662);
                    FreeBibleCard(content, modifier, composer, dirty >> 12 & 0x70 | (dirty >> 3 & 0xe | 8));
                    composer.p(false);
                    break;
                case "emailUpdates":
                    composer.X(1350003640);
                    app.core.EncoderBase.renderEmailUpdates(dirty >> 15 & 0xe, 0, (Q.o_2) composer, (c0.r_2) modifier);
                    composer.p(false);
                    break;
                case "verse":
                    {
                        composer.X(-1099491887);
                        // The verse card is drawn only when staticContent holds a verse, and
                        // nothing is drawn in place of a missing one.
                        StaticContent staticContent = content.staticContent;
                        Verse verse;
                        if (staticContent != null) {
                            verse = staticContent.verse;
                        } else {
                            verse = null;
                        }
                        if (verse != null) {
                            PaddingSpec.titleAndSubtitle(verse.text, verse.reference, modifier, composer, dirty >> 9 & 0x380, 0);
                        }
                        composer.p(false);
                        break;
                    }
                case "nextEvent":
                    {
                        composer.X(1349994618);
                        int shifted = dirty >> 3;
                        NextEventCard(content, member, navigator, profile, modifier, onAction, composer,
                                shifted & 0xe000 | (shifted & 0xe | 0x48 | shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00) | 0x30000);
                        composer.p(false);
                        break;
                    }
                case "notifications":
                    {
                        composer.X(1349992175);
                        int shifted3 = dirty >> 3;
                        int shifted6 = dirty >> 6;
                        UpcomingList(content, member, profile, modifier, composer, shifted3 & 0x70 | (shifted3 & 0xe | 0x48) | shifted6 & 0x380 | shifted6 & 0x1c00);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.X(1350008063);
                    composer.p(false);
                    break;
            }
        }
        // The restart lambda stores every argument plus the original changed value, so a restart
        // repeats the same call.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { HomeSection(key, content, member, navigator, profile, modifier, onAction, (o_2) c, R.b_2.A(changed | 1)); return b4.z_2.a; };
        }
    }

/*
 * Maps a text page key to one of the app's Compose screens, and supplies helpers those screens
 * share. RenderPage takes a kind from the key and builds a route object for it in a string switch.
 * An if-chain then calls the matching screen with the store and a reshaped change mask, and an
 * empty, unknown or unparsable key reaches the Journey home scaffold. ShowDefaultScreen and
 * ShowTitledContent both wrap their content in CalendarMonthKt.JournalGate, and each composable
 * here hands its original arguments to the scope from composer.t(). rememberAppNavigator chains a
 * remembered callback, a launcher and an action, while fillDefaults and the rounding helpers take
 * no composer.
 */
    /**
     * Parses a "kind:arg" page key and shows the matching screen; an empty or unknown key
     * falls back to the Journey home screen.
     */
    public static final void RenderPage(String page, PreferenceStore store, o_2 composer, int $changed) {
        composer.Z(1479147261);
        int $dirty;
        // When the caller's bits for page (mask 6) are zero, composer.g(page) decides them: 4 when
        // it returns true, 2 otherwise. Bits the caller supplied are kept unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(page) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Store's flags sit three bits higher (mask 0x30), so they are 32 or 16 and are ORed into
        // $dirty instead of replacing it.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(store) ? 32 : 16;
        }
        // The body is bypassed only when $dirty & 0x13 equals 18 and composer.B() returns true.
        // Example: page recorded as 2 and store as 16 gives 0x12 = 18. If g had returned true for
        // either argument (4 or 32), bit 1 or bit 4 would be clear and the page renders.
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            app.newsletter.NavRoute graph = ScreenKeys.settingsKey;
            // Both kind and arg are derived from page with ':' as the delimiter. Only kind is
            // tested by the switch, while most cases below build their route from arg.
            String kind = y4.o_2.A0(page, ':');
            String arg = y4.o_2.x0(page, ':', "");
            // The singleton keys are read into locals so the if-chain below compares against these
            // same instances with Objects.equals.
            app.newsletter.NavRoute exportKey = ScreenKeys.exportKey;
            app.newsletter.NavRoute searchKey = ScreenKeys.searchKey;
            app.newsletter.NavRoute timerKey = ScreenKeys.timerKey;
            app.newsletter.NavRoute weeksKey = ScreenKeys.weeksKey;
            app.newsletter.NavRoute settingsKey = ScreenKeys.settingsKey;
            // route stays null for an unknown kind, and for a known kind whose argument is empty
            // or fails to parse. A null route later selects the home screen.
            Object route = null;
            // This is a switch on a String: each case label is the hashCode of its literal. Each
            // case re-checks equals, so a different string with the same hash leaves route null.
            switch (kind.hashCode()) {
                case -1289153612:
                    if (!kind.equals("export")) {
                        break;
                    } else {
                        route = exportKey;
                        break;
                    }
                case -906336856:
                    if (!kind.equals("search")) {
                        break;
                    } else {
                        route = searchKey;
                        break;
                    }
                case -336628819:
                    if (!kind.equals("habitall")) {
                        break;
                    } else {
                        // An empty argument becomes null, so a key is built only for a non-empty
                        // id. The same pattern repeats for every kind that takes a single id.
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new HabitAllKey(arg) : null;
                        break;
                    }
                case 107332:
                    if (!kind.equals("log")) {
                        break;
                    } else {
                        // The d and e fields of the parsed result are cast to String and
                        // CalendarDate, and a null result leaves route null. The kinds new and
                        // eventnew use the same parser and casts.
                        b4.j_2 parsed = ScreenKeys.parseLogKey(arg);
                        route = parsed != null ? new LogRecord((String) parsed.d, (app.campus.CalendarDate) parsed.e) : null;
                        break;
                    }
                case 108960:
                    if (!kind.equals("new")) {
                        break;
                    } else {
                        b4.j_2 parsed2 = ScreenKeys.parseLogKey(arg);
                        route = parsed2 != null ? new NewKindEntry((String) parsed2.d, (app.campus.CalendarDate) parsed2.e) : null;
                        break;
                    }
                case 3108362:
                    if (!kind.equals("edit")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EditKey(arg) : null;
                        break;
                    }
                case 3292052:
                    if (!kind.equals("kind")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new HabitKind(arg) : null;
                        break;
                    }
                case 31916964:
                    if (!kind.equals("eventedit")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EventEditId(arg) : null;
                        break;
                    }
                case 32195980:
                    if (!kind.equals("eventnote")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EventNote(arg) : null;
                        break;
                    }
                case 96667762:
                    if (!kind.equals("entry")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EntryId(arg) : null;
                        break;
                    }
                case 96891546:
                    if (!kind.equals("event")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EventId(arg) : null;
                        break;
                    }
                case 99033460:
                    if (!kind.equals("habit")) {
                        break;
                    } else {
                        // itemKey is A0(arg, '#'). When it is empty, route stays null and a habit
                        // page falls back to the home screen.
                        String itemKey = y4.o_2.A0(arg, '#');
                        if (itemKey.length() <= 0) {
                            itemKey = null;
                        }
                        if (itemKey != null) {
                            // An empty habitId is treated as null. Because equals(null) is false
                            // for every plan id, a missing habitId always ends with Timeline.
                            String habitId = y4.o_2.x0(arg, '#', "");
                            if (habitId.length() == 0) {
                                habitId = null;
                            }
                            // Look up the plan whose id follows '#'; Timeline when none matches.
                            Iterator iterator = HabitPlan.entries.iterator();
                            while (iterator.hasNext()) {
                                // route serves as the loop's result. It is still null here because
                                // no other case ran, so a search with no match leaves it null.
                                Object candidate = iterator.next();
                                if (((HabitPlan) candidate).id.equals(habitId)) {
                                    route = candidate;
                                    break;
                                }
                            }
                            // At this point route holds either the matching plan or null. It is
                            // then overwritten with the HabitKey, so a bare plan never becomes the
                            // route itself.
                            HabitPlan found = (HabitPlan) route;
                            HabitPlan habit = found == null ? HabitPlan.Timeline : found;
                            route = new HabitKey(itemKey, habit);
                            break;
                        } else {
                            break;
                        }
                    }
                case 108388543:
                    if (!kind.equals("recap")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new RecapKey(arg) : null;
                        break;
                    }
                case 109400031:
                    if (!kind.equals("share")) {
                        break;
                    } else {
                        // NoteSource.fromPath receives A0(arg, '#'), and a null source means no
                        // route. The slug is passed on even when empty text has turned it into
                        // null, leaving findFontBySlug to pick the style in that case.
                        NoteSource source = NoteSource.fromPath(y4.o_2.A0(arg, '#'));
                        if (source != null) {
                            String slug = y4.o_2.x0(arg, '#', "");
                            if (slug.length() == 0) {
                                slug = null;
                            }
                            CardStyle card = IssueRenderer.findFontBySlug(slug);
                            route = new ShareKey(source, card);
                            break;
                        } else {
                            break;
                        }
                    }
                case 110364485:
                    if (!kind.equals("timer")) {
                        break;
                    } else {
                        route = timerKey;
                        break;
                    }
                case 113008383:
                    if (!kind.equals("weeks")) {
                        break;
                    } else {
                        route = weeksKey;
                        break;
                    }
                case 185636449:
                    if (!kind.equals("eventmeeting")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new EventMeetingId(arg) : null;
                        break;
                    }
                case 278132934:
                    if (!kind.equals("eventnew")) {
                        break;
                    } else {
                        b4.j_2 parsed3 = ScreenKeys.parseLogKey(arg);
                        route = parsed3 != null ? new NewEvent((String) parsed3.d, (app.campus.CalendarDate) parsed3.e) : null;
                        break;
                    }
                case 399085324:
                    if (!kind.equals("checkedin")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new CheckedInKey(arg) : null;
                        break;
                    }
                case 443164224:
                    if (!kind.equals("personal")) {
                        break;
                    } else {
                        if (arg.length() <= 0) {
                            arg = null;
                        }
                        route = arg != null ? new PersonalId(arg) : null;
                        break;
                    }
                case 1434631203:
                    if (!kind.equals("settings")) {
                        break;
                    } else {
                        route = settingsKey;
                        break;
                    }
                default:
                    break;
            }
            Object key = route;

            // Singleton routes are matched with Objects.equals and data routes with instanceof. A
            // route type added to the switch also needs a branch here, or the else branch throws
            // for it.
            if (Objects.equals(key, settingsKey)) {
                composer.X(-173652553);
                // $dirty >> 3 & 0xe moves store's flag bits from 0x30 down to the first-parameter
                // slot 0x6. These screens take store as their only argument before the composer.
                AbstractStreamEncoder.OverviewPage(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (Objects.equals(key, searchKey)) {
                composer.X(-173650507);
                ShowDefaultScreen(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (Objects.equals(key, weeksKey)) {
                composer.X(-173648556);
                EntryCardKt.WeekByWeekView(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (Objects.equals(key, exportKey)) {
                composer.X(-173646603);
                AbstractStreamEncoder.DetailsPage(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (key instanceof EntryId) {
                composer.X(-173644549);
                // $dirty & 0x70 keeps store's bits in the second-parameter slot, which matches
                // screens that take an id first and store second. No bits are forwarded for the id
                // argument.
                ShowTitledContent(((EntryId) key).idValue, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EditKey) {
                composer.X(-173642296);
                // EditKey and CheckedInKey open the same CheckInScreen. They differ only in the
                // boolean given to ExistingCheckIn: false for edit, true for checkedin.
                JourneyUi.CheckInScreen(new ExistingCheckIn(((EditKey) key).editId, false), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof CheckedInKey) {
                composer.X(-173638489);
                JourneyUi.CheckInScreen(new ExistingCheckIn(((CheckedInKey) key).checkInId, true), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof NewKindEntry) {
                composer.X(-173634918);
                NewKindEntry newEntry = (NewKindEntry) key;
                JourneyUi.CheckInScreen(new NewCheckIn(newEntry.kindKey, newEntry.date), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof LogRecord) {
                composer.X(-173631771);
                LogRecord log = (LogRecord) key;
                // $dirty << 3 & 0x380 lifts store's bits from 0x30 to 0x180, the third-parameter
                // slot, because store follows id and date here. ShareScreen below uses the same
                // shift for source, style and store.
                JourneyUi.dispatchKind(log.kindKey, log.date, store, composer, $dirty << 3 & 0x380);
                composer.p(false);
            } else if (key instanceof HabitKind) {
                composer.X(-173629252);
                EntryCardKt.KindScreen(((HabitKind) key).key, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof RecapKey) {
                composer.X(-173626981);
                TextComposables.showContainer(((RecapKey) key).key, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EventId) {
                composer.X(-173624742);
                ScheduleComposables.FramedBox(((EventId) key).idValue, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof NewEvent) {
                composer.X(-173622398);
                NewEvent newEvent = (NewEvent) key;
                // NewEvent and EventEditId both open MeetingScreens.EventEditor. A new event
                // passes a NewTemplateEntry with id and date, while an edit passes an ExistingItem
                // carrying only the id.
                MeetingScreens.EventEditor(new NewTemplateEntry(newEvent.templateKey, newEvent.date), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EventEditId) {
                composer.X(-173618794);
                MeetingScreens.EventEditor(new ExistingItem(((EventEditId) key).idValue), store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EventMeetingId) {
                composer.X(-173615487);
                ScheduleComposables.TitledBox(((EventMeetingId) key).idValue, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof EventNote) {
                composer.X(-173612930);
                ScheduleComposables.SubtitledBox(((EventNote) key).noteId, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof HabitKey) {
                composer.X(-173609383);
                HabitKey habitKey = (HabitKey) key;
                // HabitScreen takes store second and the plan third, but only the store bits at
                // 0x70 are forwarded.
                AbstractStreamEncoder.HabitDetailScreen(habitKey.id, store, habitKey.plan, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof HabitAllKey) {
                composer.X(-173605899);
                AbstractStreamEncoder.HabitScreen(((HabitAllKey) key).key, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (key instanceof PersonalId) {
                composer.X(-173602535);
                AbstractStreamEncoder.JourneyEntryScreen(((PersonalId) key).personalId, store, composer, $dirty & 0x70);
                composer.p(false);
            } else if (Objects.equals(key, timerKey)) {
                composer.X(-173599248);
                CalendarUiKt.TimerSection(store, composer, $dirty >> 3 & 0xe);
                composer.p(false);
            } else if (key instanceof ShareKey) {
                composer.X(-173596224);
                ShareKey shareKey = (ShareKey) key;
                ThemedSection(shareKey.source, shareKey.style, store, (Composer) composer, $dirty << 3 & 0x380);
                composer.p(false);
            } else {
                // A null route reaches the home scaffold. A non-null route that no branch above
                // matches throws from ComposerHelpers.unmatchedBranch instead of falling back.
                if (key != null) {
                    throw B1.a_2.c(-173653215, composer, false);
                }
                composer.X(-173593267);
                Z.d_2 content = NoteKeys.noteKey;
                // store.value is cast to p4.a_2, so this fallback needs the store to hold that
                // type or a ClassCastException is thrown.
                ComposeScreens.titledPanel("Journey", (p4.a_2) store.value, null, null, content, composer, 24582, 12);
                composer.p(false);
            }
        }
        // This runs whether the body rendered or was bypassed. A non-null scope gets a
        // ScreenRestartWithArg built from page, store and the caller's $changed rather than
        // $dirty, so a rerun starts from the original flags.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> { RenderPage(page, store, (o_2) c, R.b_2.A($changed | 1)); return b4.z_2.a; };
        }
    }

    /** Journal screen inside the calendar gate; also shown for the "search" page. */
    public static final void ShowDefaultScreen(PreferenceStore store, o_2 composer, int $changed) {
        composer.Z(1069346404);
        int $dirty;
        // This is the single-parameter form of the same flag logic: store's bits live at mask 6
        // and are 4 or 2 depending on composer.g(store).
        if (($changed & 6) == 0) {
            $dirty = (composer.g(store) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is bypassed only when $dirty & 3 is 2, meaning store was recorded as 2 with bit
        // 0 clear, and composer.B() returns true.
        if (($dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // $dirty & 0xe keeps store in the first slot. 0x30 is ORed in as fixed flags for the
            // content argument built around JournalScreenContent.
            CalendarMonthKt.JournalGate(store, Z.j_2.d(-904728719, new JournalScreenContent(store, 0), composer), composer, $dirty & 0xe | 0x30);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart keeps store and the caller's original $changed, mirroring the restart
            // setup in RenderPage.
            scope.d = (c, f) -> { ShowDefaultScreen(store, (o_2) c, R.b_2.A($changed | 1)); return b4.z_2.a; };
        }
    }

    /** Float → Int with Kotlin saturating rounding semantics. */
    public static int roundFloatToInt(float value) {
        // NaN is rejected first because Math.round maps NaN to 0, which would hide it.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns an int clamped to Integer.MIN_VALUE and
        // Integer.MAX_VALUE, so no range check is needed here. Halves round up: 2.5F gives 3 and
        // -2.5F gives -2.
        int rounded = Math.round(value);
        return rounded;
    }

    /** Double → Int with Kotlin saturating rounding semantics. */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The bounds are checked before Math.round because its long result could wrap when cast to
        // int. Example: 2147483647.6 passes this test and returns Integer.MAX_VALUE, whereas
        // Math.round would give 2147483648L and the cast would yield Integer.MIN_VALUE.
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        // Inside the bounds, Math.round's long result always lies within the int range, so the
        // cast keeps it exactly. Halves round up, so 1.5 gives 2 and -1.5 gives -1.
        int rounded = (int) Math.round(value);
        return rounded;
    }

    /** Entry content for the given id inside the calendar gate. */
    public static final void ShowTitledContent(String title, PreferenceStore store, o_2 composer, int $changed) {
        composer.Z(-1355504476);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // These are the same two-parameter flag and bypass rules as RenderPage, with title in the
        // first slot and store in the second.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(store) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // Only store's bits are forwarded, shifted from 0x30 to the first slot with >> 3 &
            // 0xe, and 0x30 is ORed in for the content argument. title reaches the content only
            // through JourneyContent.
            CalendarMonthKt.JournalGate(store, Z.j_2.d(532335351, new JourneyContent(title, store, 1), composer), composer, $dirty >> 3 & 0xe | 0x30);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart object carries title, store and the original $changed, the same shape
            // RenderPage uses for page.
            scope.d = (c, f) -> { ShowTitledContent(title, store, (o_2) c, R.b_2.A($changed | 1)); return b4.z_2.a; };
        }
    }

    /**
     * Remembers an action built on a launcher whose result goes to the latest {@code open}
     * callback; without one, a remembered default callback is used.
     */
    public static final p4.a_2 rememberAppNavigator(p4.c_2 open, o_2 composer, int $changed) {
        composer.X(820792223);
        T_2 empty = R.k_2.a;
        // Bit 0 of $changed set means the caller left open unset. open is then replaced by a
        // MappingFunction(19), created only when composer.L() returns the R.k_2.a sentinel, so the
        // same stored instance is returned on later passes.
        if (($changed & 1) != 0) {
            composer.X(1849434622);
            Object value = composer.L();
            if (value == empty) {
                value = new MappingFunction(19);
                composer.i0(value);
            }
            open = (p4.c_2) value;
            composer.p(false);
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Both actions built below receive onOpen, not open itself.
        Y_2 onOpen = b_2.w(open, composer);
        W2.f_2 contract = new app.contracts.PermissionContract();
        composer.X(-1633490746);
        // Using | instead of || makes both comparisons run every time. PermissionEffect is rebuilt
        // when either reports a change or nothing is stored yet, and it becomes the result
        // callback passed with the contract to T4.n_2.z.
        boolean changed = composer.g(onOpen) | composer.i(context);
        Object value2 = composer.L();
        if (changed || value2 == empty) {
            value2 = new app.push.PermissionEffect(context, (Q.X_2) onOpen, 0);
            composer.i0(value2);
        }
        p4.c_2 onResult = (p4.c_2) value2;
        composer.p(false);
        e.g_2 launcher = T4.n_2.z(contract, onResult, composer);
        composer.X(-1633490746);
        // PushAction, the p4.a_2 that is returned, is recreated whenever launcher or context
        // changes, so callers always get an action built on the current launcher.
        boolean launcherChanged = composer.g(launcher) | composer.g(context);
        Object it = composer.L();
        if (launcherChanged || it == empty) {
            it = new PushAction(context, launcher, onOpen, 0);
            composer.i0(it);
        }
        p4.a_2 action = ((Function0) it)::invoke;
        composer.p(false);
        // Two closing calls finish the method: the previous line pairs with the X(-1633490746)
        // above, and this one with the X(820792223) opened at the start.
        composer.p(false);
        return action;
    }

    /** Returns a copy of the style with every unset attribute replaced by its default for the given direction. */
    public static final O_2 fillDefaults(O_2 style, Y0.m_2 direction) {
        Object emptyStyle = O_2.d;
        // Each span attribute is resolved on its own. A null object takes a fixed default, and the
        // sentinels tested below (a zero high byte, 16L, Integer.MIN_VALUE, 0) are treated as
        // unset.
        M0.F_2 spanAttrs = style.a;
        X0.o_2 defaultForeground = M0.G_2.d;
        X0.o_2 foreground = spanAttrs.a;
        X0.o_2 resolvedForeground = foreground.equals(X0.n_2.a) ? M0.G_2.d : foreground;
        Y0.p_2[] unitTypes = Y0.o_2.b;
        long fontSize = spanAttrs.b;
        // A long counts as unset when bits 32 to 39 are all zero. For example, a fontSize with
        // (fontSize & 0xff00000000L) equal to 0 becomes M0.G_2.a, while any value with a bit set
        // there is kept. letterSpacing and lineHeight use the same test.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? M0.G_2.a : fontSize;
        C_2 fontWeight = spanAttrs.c;
        C_2 resolvedFontWeight = fontWeight == null ? C_2.h : fontWeight;
        Q0.w_2 fontStyle = spanAttrs.d;
        // A missing fontStyle, fontSynthesis or baselineShift is rebuilt from a fixed value (0,
        // 65535 and 0.0F) rather than left null, so the resolved span always carries a concrete
        // wrapper for each.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        Q0.w_2 resolvedFontStyle = new Q0.w_2(fontStyleValue);
        Q0.x_2 fontSynthesis = spanAttrs.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        Q0.x_2 resolvedFontSynthesis = new Q0.x_2(fontSynthesisValue);
        Q0.p_2 fontFamily = spanAttrs.f;
        Q0.p_2 resolvedFontFamily = fontFamily == null ? Q0.p_2.d : fontFamily;
        String featureSettings = spanAttrs.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanAttrs.h;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = M0.G_2.b;
        }
        X0.a_2 baselineShift = spanAttrs.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        X0.a_2 resolvedBaselineShift = new X0.a_2(baselineShiftValue);
        X0.p_2 transform = spanAttrs.j;
        X0.p_2 resolvedTransform = transform == null ? X0.p_2.c : transform;
        T0.b_2 localeList = spanAttrs.k;
        // When no locale list is set, the list derived from LocaleList.getDefault() is shared
        // through localeCache instead of being rebuilt on every call.
        if (localeList == null) {
            T0.b_2 emptyLocales = T0.b_2.f;
            T0.c_2 localeCache = T0.c_2.a;
            LocaleList platformLocales = LocaleList.getDefault();
            // Rebuild the cached list only when the platform locales changed.
            synchronized (localeCache.lock) {
                localeList = (T0.b_2) localeCache.value;
                // The cached key is compared with != on the LocaleList reference, so an equal list
                // held in a different instance still causes a rebuild. The lock makes the check,
                // the build and the store one step for concurrent callers.
                if (localeList == null || platformLocales != (LocaleList) localeCache.key) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        // Each platform Locale is wrapped in T0.a_2, keeping the order of the
                        // LocaleList.
                        locales.add(new T0.a_2(locale));
                    }
                    localeList = new T0.b_2(locales);
                    localeCache.key = platformLocales;
                    localeCache.value = localeList;
                }
            }
        }
        long background = spanAttrs.l;
        // Background uses 16L as its unset value instead of the high-byte test used for the other
        // longs.
        long resolvedBackground = background == 16L ? M0.G_2.c : background;
        X0.l_2 decoration = spanAttrs.m;
        X0.l_2 resolvedDecoration = decoration == null ? X0.l_2.b : decoration;
        k0.I_2 shadow = spanAttrs.n;
        k0.I_2 resolvedShadow = shadow == null ? k0.I_2.d : shadow;
        m0.e_2 drawStyle = spanAttrs.p;
        m0.e_2 resolvedDrawStyle = drawStyle == null ? m0.g_2.a : drawStyle;
        // platformSpan is passed through without a default, as are platformParagraph,
        // lineHeightStyle and style.c below.
        M0.z_2 platformSpan = spanAttrs.o;
        M0.F_2 resolvedSpan = new M0.F_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan,
                resolvedDrawStyle);
        int paragraphDefault = M0.w_2.b;
        M0.v_2 paragraphAttrs = style.b;
        int textAlign = paragraphAttrs.a;
        int fallback = 5;
        // An unset textAlign (Integer.MIN_VALUE) becomes 5 regardless of direction.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphAttrs.b;
        // textDirection depends on direction.ordinal(): 3 becomes 4 for ordinal 0 and 5 for
        // ordinal 1, Integer.MIN_VALUE becomes 1 or 2, and any other value is kept. An ordinal
        // other than 0 or 1 throws B4.p_2 in either branch.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new B4.p_2(0);
                }
                textDirection = fallback;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new B4.p_2(0);
                }
                // fallback starts at 5 for the branch above and is reassigned only here. Example:
                // Integer.MIN_VALUE with ordinal 1 sets fallback to 2 and resolves textDirection
                // to 2.
                fallback = 2;
                textDirection = fallback;
            }
        }
        long lineHeight = paragraphAttrs.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? M0.w_2.a : lineHeight;
        X0.q_2 textIndent = paragraphAttrs.d;
        X0.q_2 resolvedTextIndent = textIndent == null ? X0.q_2.c : textIndent;
        int lineBreak = paragraphAttrs.g;
        // lineBreak treats 0 as unset, while hyphens treats Integer.MIN_VALUE as unset and then
        // becomes 1.
        int resolvedLineBreak = lineBreak == 0 ? X0.e_2.b : lineBreak;
        int hyphens = paragraphAttrs.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        X0.s_2 textMotion = paragraphAttrs.i;
        X0.s_2 resolvedTextMotion = textMotion == null ? X0.s_2.c : textMotion;
        M0.y_2 platformParagraph = paragraphAttrs.e;
        X0.i_2 lineHeightStyle = paragraphAttrs.f;
        M0.v_2 resolvedParagraph = new M0.v_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        M0.A_2 platformStyle = style.c;
        // A new O_2 is always returned, and the fields of style are only read, never written.
        return new O_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * These are public, mutable statics. No method in this class reads or assigns them.
     */

/*
 * Emits a Compose row for the runtime: an outer node takes onClick and a remembered
 * LambdaDispatcher. Inside it come a nested node sized 28 holding imageVector with iconTint, then
 * label with weight 1 so it takes the leftover width, then getKeyboardArrowRightIcon() with mutedIconTint. Each
 * node is emitted the same way: read the key hash and local map, materialize the modifier, branch
 * on composer.O, then write policy, map, hash and modifier. The restart scope at the end lets the
 * runtime call the row again with the same arguments. roundToLong is a separate helper that rounds
 * a double but rejects NaN.
 */
    public static final void weightedClickableRow(int changed, o_2 composer, String label, p4.a_2 onClick, f_2 imageVector) {
        q4.j_2.e(onClick, "onClick");
        composer.Z(1022926482);
        // Adds 32 when composer.g reports imageVector as changed (else 16) and 256 for onClick
        // (else 128); for example changed = 2 with nothing new gives 2|16|128 = 146, which matches
        // the skip mask 0x93.
        int dirty = changed | (composer.g(imageVector) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Nothing changed and recomposition may be skipped
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 companion = d0.o_2.a;
            r_2 background = androidx.compose.foundation.layout.a_2.l(PaddingSpec.padding(PaddingSpec.clickable(c_2.g(c_2.d(companion, 1.0F), SizeDefaults.SMALL_SIZE, 0.0F, 2),
                    0.0F, false, onClick, composer, 3), 0.0F, composer, 1), AppTheme.rowPadding);
            composer.X(1849434622);
            Object rememberedValue = composer.L();
            // A LambdaDispatcher(2) is created only when the slot holds R.k_2.a, and i0 stores it
            // so later recompositions reuse the same instance.
            if (rememberedValue == R.k_2.a) {
                rememberedValue = new LambdaDispatcher(2);
                composer.i0(rememberedValue);
            }
            p4.c_2 semanticsProperties = ((Function1) rememberedValue)::invoke;
            // Closes the group opened by composer.X before the remembered lookup.
            composer.p(false);
            r_2 clickable = J0.m_2.b(background, true, semanticsProperties);
            N_2 horizontalArrangement = v.j_2.a;
            l0_2 rowMeasurePolicy = v.j0_2.a(v.j_2.g(AppTheme.itemSpacing), d0.c_2.n, composer, 54);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.m();
            r_2 materialize = d0.a_2.c(composer, clickable);
            k_2.a.getClass();
            i_2 constructor = B0.j_2.b;
            composer.b0();
            // composer.O picks between l(constructor) and l0(); the writes that follow use the
            // same order as the inner box below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, rowMeasurePolicy, setMeasurePolicy);
            h_2 setLocalMap = B0.j_2.e;
            b_2.x(composer, localMap, setLocalMap);
            h_2 setCompoundKeyHash = B0.j_2.g;
            // The hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !q4.j_2.a(composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, materialize, setModifier);
            r_2 boxModifier = c_2.q(28);
            H_2 measurePolicy = v.o_2.d(d0.c_2.h, false);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            r_2 materialize2 = d0.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            b_2.x(composer, measurePolicy, setMeasurePolicy);
            b_2.x(composer, localMap2, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), compoundKeyHash2)) {
                a5.b_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            b_2.x(composer, materialize2, setModifier);
            long iconTint = PaletteHelper.getPalette(composer).iconTint;
            // dirty >> 3 & 0xe shifts imageVector's bits into the first-argument slot, e.g. 146
            // gives 2, then 0x1b0 is or'ed in, giving 0x1b2.
            T1_2.a(imageVector, null, c_2.m(companion, 20), iconTint, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            // Closes the inner box so the label and trailing icon are added to the outer row.
            composer.p(true);
            O_2 textStyle = ContentHelpers.createBodyStyle(composer);
            long textColor = PaletteHelper.getPalette(composer).textColor;
            // 1.0F is positive, so w.a_2.a is not reached and LayoutWeightElement gets weight 1
            // with fill true.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l4_2.b(label, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65528);
            f_2 trailingIcon = getKeyboardArrowRightIcon();
            long mutedIconTint = PaletteHelper.getPalette(composer).mutedIconTint;
            T1_2.a(trailingIcon, null, c_2.m(companion, 18), mutedIconTint, composer, 432, 0);
            composer.p(true);
        }
        // Lets the runtime re-invoke this composable on recomposition
        p0_2 scope = composer.t();
        // The lambda keeps the caller's original changed value, not dirty.
        if (scope != null) {
            scope.d = (c, f) -> { weightedClickableRow(R.b_2.A(changed | 1), (o_2) c, label, onClick, imageVector); return b4.z_2.a; };
        }
    }

    /**
     * Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2, and it clamps
     * out-of-range values to the long limits; NaN, which it would turn into 0, throws instead.
     */
    public static long roundToLong(double d) {
        if (!Double.isNaN(d)) {
            return Math.round(d);
        }
        throw new IllegalArgumentException("Cannot round NaN value.".toString());
    }

    /**
     * Writes bytes startIndex until endIndex of value (byte 0 the highest) into dst from dstOffset
     * as two lower-case hex digits each, as Uuid.toString needs for its five groups.
     */
    public static void writeEncodedLong(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int dstIndex = dstOffset;
        for (int index = startIndex; index < endIndex; index++) {
            int b = (int) ((value >>> ((7 - index) << 3)) & 0xFF);
            dst[dstIndex++] = (byte) Character.forDigit(b >>> 4, 16);
            dst[dstIndex++] = (byte) Character.forDigit(b & 0xF, 16);
        }
    }

    /** CancelButton under the name the dialog button bars call it by. */
    public static final void cancelButton(p4.a_2 onClick, o_2 composer, int changed) {
        CancelButton(onClick, composer, changed);
    }

    /**
     * A vertical gap of height (the PCS spacer) under the name the sign-up screens call it by; bit 1
     * of defaults leaves height at the standard padding step.
     */
    public static final void showSpacer(float height, o_2 composer, int changed, int defaults) {
        PaddingSpec.spacer((defaults & 1) != 0 ? PaddingSpec.padding : height, composer, changed);
    }

    /** categoryColor under the name the calendar screens call it by. */
    public static final long colorForType(Habit category, o_2 composer) {
        return categoryColor(category, composer);
    }

    /** categoryIcon under the name the calendar screens call it by. */
    public static final f_2 getIconForType(Habit category) {
        return categoryIcon(category);
    }

    /** The trailing chevron (SmallIcon) under the name the calendar screens call it by. */
    public static final void Chevron(long tint, o_2 composer, int changed) {
        SmallIcon(tint, composer, changed);
    }

    /** SectionDivider under the name the journal's backup card calls it by. */
    public static final void Separator(float startPadding, o_2 composer, int changed, int defaults) {
        SectionDivider(startPadding, composer, changed, defaults);
    }

    /**
     * A row of choices, the selected one marked (its caller:
     * the book picker's testament selector, app.reading.BookPickerContent); a tap hands the
     * choice to onPick.
     */
    public static final void groupSelector(List choices, Object selected, p4.c_2 labelOf, p4.c_2 onPick, o_2 composer, int changed) {
        for (Object choice : choices) {
            androidx.compose.ui.node.LayoutNode chip = androidx.compose.material3.Material.node(composer, "Chip", null);
            chip.role = "button";
            chip.on = choice == selected;
            chip.onClick = () -> onPick.j(choice);
            androidx.compose.material3.Material.text(composer, (String) labelOf.j(choice), null);
            composer.endNode();
        }
    }

    /** A search result of a journal event (ListItemRenderer's search rows): s4.a_2.j draws it. */
    public static final void eventItem(app.journey3.SearchResult result, calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        s4.a_2.j(result, navigator, composer, changed);
    }

    /**
     * A meeting the journal search found (ListItemRenderer's search rows): its kind and day, then the
     * snippet around the match; a tap runs onClick.
     */
    public static final void contentWithScaffold(app.journey.JourneyContext context, app.journey3.SearchHit hit, p4.a_2 onClick,
            R.o_2 composer, int changed) {
        androidx.compose.material3.Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, context.state.labelFor(hit.entry) + " \u00b7 "
                    + app.campus.DateFormatting.formatLongDate(hit.entry.date), null);
            androidx.compose.material3.Material.text((R.o_2) c, hit.snippet, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The Home list's site notice card (ClubScreenLambda kind 0, "notice"): the notice text in a card.
     */
    public static final void noticeCard(String notice, r_2 modifier, o_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Card", modifier);
        androidx.compose.material3.Material.text(composer, notice, null);
        composer.endNode();
    }

    /**
     * The Home list's Bible reading card (ClubScreenLambda kind 0, "continue"): the testament's next reading, where reading stopped
     * and the streak, with ReadingCard's "Open Bible reading" button.
     */
    public static final void readingCard(app.personal.HomeBibleLine line, p4.a_2 onOpen, r_2 modifier, o_2 composer, int changed) {
        String text = line.next + (line.stopped != null ? "\n" + line.stopped : "") + (line.streak > 0 ? "\n" + line.streak + "-day streak" : "");
        ReadingCard(line.testament != null ? line.testament.text : "Bible reading", text, onOpen::a, (Modifier) modifier, (Composer) composer, 0, 0);
    }

    /**
     * A titled page section (ClubScreenLambda kind 1, the journal's PDF page, which nothing
     * constructs): the title when given, then the content.
     */
    public static final void pageSection(String title, Z.d_2 content, o_2 composer, int changed) {
        if (title != null) {
            androidx.compose.material3.Material.text(composer, title, null);
        }
        androidx.compose.material3.Material.content(composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
    }

    /** The journal settings' card around a section's rows (PcsPageContent): the accent card. */
    public static final void sectionCard(d0.r_2 modifier, Z.d_2 content, o_2 composer, int changed) {
        app.palette.PaddingSpec.InfoCard(modifier == null ? d0.o_2.a : modifier, content, composer, changed, 0);
    }

    /** A pressable modifier under the name the journal settings' notice uses (s4.a_2.t0). */
    public static final d0.r_2 pressable(d0.r_2 modifier, boolean enabled, float pressedScale, Object indication, p4.a_2 onClick,
            o_2 composer, int defaults) {
        return s4.a_2.t0(modifier, enabled, pressedScale, indication, onClick, composer, defaults);
    }
}
