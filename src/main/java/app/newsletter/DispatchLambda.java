/*
 * Packs three captured values and an integer selector into one two-argument function object, so
 * that many different callbacks can share a single class. When it is invoked, the selector in
 * $r8$classId picks one branch. Most branches treat the arguments as a Composer and an int, and
 * call a composable function with the three captures cast to that function's parameter types.
 * Cases 19 and 21 instead take two data arguments and write results into captured MutableState
 * holders or a captured callback. The captures are set once in a constructor and never change, so
 * every invocation of an instance runs the same branch on the same values.
 */
package app.newsletter;

import app.bibleplan.ui.AssetFontLoader;
import app.bibleplan.ui.EntryCardKt;
import app.campus.CalendarDate;
import app.model.ClubEvent;
import app.model.Campus2;
import app.model.ContentState;
import app.campus.LocalTime2;
import app.campus.ui.StudyScreens;
import app.events.ArticleTemplateKt;
import app.journey.JourneyContext;
import app.journey.ScheduleComposables;
import app.journey3.Event;
import app.journey3.SearchHit;
import app.notifications.CalendarUiKt;
import app.onboarding.SignupComponentsKt;
import app.passcode2.TrackStore;
import app.personal.HomeBibleLine;
import app.personal.RunningTimer;
import app.personal.TimerChoice;
import app.prayer.ui.ReferenceText;
import app.reading.PersonalContext;
import app.reading.ReadingScreensKt;
import app.share.PeriodRanges;
import app.share.RangeKind;
import app.share.ShareFlow;
import app.share.ShareNote;
import app.share.ShareOrder;
import app.share.SharePhoto;
import app.share.WeeklyShareNudge;
import app.content.MemberState;
import app.content.RsvpState;
import app.ui2.HomeScreenKt;
import app.util.MapHelpers;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Implements Function2 so an instance can be passed wherever a two-argument Kotlin function is
 * expected; every branch returns Unit.INSTANCE, so the result carries no data.
 */
public final class DispatchLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 22 have their own cases, and any other value,
     * negative ones included, runs the default case, which calls EntryCardKt.ShowDatePicker.
     */
    public final int $r8$classId;
    /**
     * The three captures are typed as Object and cast only inside a branch. A selector paired with
     * captures of the wrong types therefore fails with ClassCastException when invoked, not when
     * constructed.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Stores the fields in the same order as the other constructor, but narrows the second and
     * third captures to MutableState, which is how cases 19 and 21 read them.
     */
    public DispatchLambda(Object first, MutableState second, MutableState third, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    /**
     * Accepts captures of any type; the caller must pass them in the order that the chosen branch
     * casts them.
     */
    public DispatchLambda(Object first, Object second, Object third, int ignored, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        // The captures are read into locals before the switch, so each branch sees the values
        // stored at construction.
        switch (this.$r8$classId) {
            case 0: {
                // In the composable branches p1 must be a Composer and p2 a Number. The captures
                // are forwarded unchanged, followed by the Composer and a flag value built from a
                // fixed constant through RecomposeScopeImplKt.updateChangedFlags.
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Each branch pairs its own constant with its own callee, so moving a call to
                // another case means moving its constant with it.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                NavigationController.Frame((Destination) first, (ReadingRange) second, (PreferenceStore) third, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(73);
                HomeScreenKt.SignUpStatus((MemberState) first, (RsvpState) second, (p4.a_2) third, composer, changed);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(65);
                ArticleTemplateKt.renderForecast((String) first, (Campus2) second, (ContentState) third, composer, changed);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(65);
                app.deletion.PlannerUi.renderPlannerScreen((String) first, (app.model.SurveyCampus) second, (b4.a_2) third, composer, changed);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The first capture is cast to ArrayList, not to List, so any other List
                // implementation fails the cast here.
                StudyScreens.showCampusStudies((ArrayList) first, (Function1) second, (Modifier) third, composer, changed);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarMonthKt.RsvpResult((ClubEvent) first, (Boolean) second, (p4.a_2) third, composer, changed);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                AssetFontLoader.showOptions((List) first, (Map) second, (Modifier) third, composer, changed);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeScreenKt.ContentWithScaffold((JourneyContext) first, (SearchHit) second, (p4.a_2) third, composer, changed);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScheduleComposables.ScheduleItemCard((Event) first, (ArrayList) second, (PreferenceStore) third, composer, changed);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SignupComponentsKt.PermissionPrompt((String) first, (Function0) second, (Function0) third, composer, changed);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                ReadingScreensKt.TimePickerDialog((LocalTime2) first, (p4.a_2) second, (p4.c_2) third, composer, changed);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ReadingScreensKt.BookSelector((List) first, (String) second, (p4.c_2) third, composer, changed);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarUiKt.CountdownScreen((RunningTimer) first, (PersonalContext) second, (PreferenceStore) third, composer, changed);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                CalendarUiKt.showTimerDialog((TimerChoice) first, (Function0) second, (Function1) third, composer, changed);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                HomeScreenKt.BibleReadingCard((HomeBibleLine) first, (p4.a_2) second, (d0.r_2) third, composer, changed);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                // The third capture is only cast to Z.d_2 and passed through to showLabelled.
                AssetFontLoader.showLabelled((String) first, (Modifier) second, (Z.d_2) third, composer, changed);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AssetFontLoader.showFlow((ShareFlow) first, (String) second, (Function0) third, composer, changed);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AssetFontLoader.showFlowChoices((ShareFlow) first, (Function1) second, (Modifier) third, composer, changed);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                HomeScreenKt.DateHeader((app.model.CalendarDate) first, (p4.a_2) second, (p4.e_2) third, composer, changed);
                return unit;
            }
            case 19: {
                // Unlike the composable branches, case 19 receives two CalendarDate values.
                // Intrinsics.checkNotNullParameter rejects either one if it is null, before any
                // state changes.
                CalendarDate startDate = (CalendarDate) p1;
                CalendarDate endDate = (CalendarDate) p2;
                Intrinsics.checkNotNullParameter(startDate, "a");
                Intrinsics.checkNotNullParameter(endDate, "b");
                ((MutableState) second).setValue(Boolean.FALSE);
                RangeKind defaultKind = PeriodRanges.defaultKind;
                RangeKind rangeKind = RangeKind.Pick;
                JourneyContext journeyContext = (JourneyContext) first;
                ((MutableState) third).setValue(PeriodRanges.rangeFor(rangeKind, journeyContext.today, journeyContext.term, new Pair(startDate, endDate)).routeId());
                return unit;
            }
            case 20: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                StudyScreens.showShareWeek((WeeklyShareNudge) first, (Function0) second, (Function1) third, composer, changed);
                return unit;
            }
            case 21: {
                // Moves one photo of the note from one position to another and publishes the new order.
                int fromIndex = ((Number) p1).intValue();
                int toIndex = ((Number) p2).intValue();
                // Both states are read when the function is invoked, so the callback and order
                // current at that moment are used, not those current at construction.
                Function1 onOrderChange = (Function1) ((MutableState) second).getValue();
                ShareOrder shareOrder = (ShareOrder) ((MutableState) third).getValue();
                shareOrder.getClass();
                ShareNote shareNote = (ShareNote) first;
                // The file list is rebuilt from the photos that ShareOrder.orderPhotos returns for
                // this note, so fromIndex and toIndex refer to positions in that ordering.
                Iterable<SharePhoto> orderPhotos = shareOrder.orderPhotos(shareNote);
                ArrayList files = new ArrayList(CollectionsKt.collectionSizeOrDefault(orderPhotos, 10));
                for (SharePhoto sharePhoto : orderPhotos) {
                    files.add(sharePhoto.file);
                }
                List reordered = CollectionsKt.toMutableList((Collection) files);
                // An out-of-range index on either side, or equal indices, skips the move, yet the
                // callback below still receives the unchanged order.
                if (fromIndex >= 0 && fromIndex < reordered.size() && toIndex >= 0 && toIndex < reordered.size() && fromIndex != toIndex) {
                    // Removing and then adding shifts the items in between. With files [a, b, c],
                    // moving 0 to 2 removes a to give [b, c] and inserts it at 2, giving [b, c,
                    // a]. Moving 2 to 0 gives [c, a, b].
                    reordered.add(toIndex, reordered.remove(fromIndex));
                    // Builds a new ShareOrder through ShareOrder.copy, with photoOrder taken from
                    // MapHelpers.plus of the old map and the pair of noteId and the reordered
                    // list. The other arguments are null and 11, as given.
                    shareOrder = ShareOrder.copy(shareOrder, null, null, MapHelpers.plus(shareOrder.photoOrder, new Pair(shareNote.noteId, reordered)), null, 11);
                }
                // Runs on both paths, so every invocation publishes an order, whether or not
                // anything moved.
                onOrderChange.invoke(shareOrder);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(385);
                CalendarUiKt.referenceDialog((ReferenceText) first, (TrackStore) second, (Function0) third, composer, changed);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Reached for every selector not matched above; it uses the constant 7 and an
                // Instant as the second capture.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                EntryCardKt.ShowDatePicker((String) first, (Instant) second, (Function1) third, composer, changed);
                return unit;
            }
        }
    }
}
