/*
 * Replays one of seventeen two-argument composable calls. kind, taken from the constructor's
 * second int, picks the call, and first and second hold that call's two arguments. invoke casts
 * its first parameter to Composer, unboxes and drops the second, casts the slots to the types the
 * chosen callee expects, and calls it with a flags word fixed per case rather than one captured at
 * construction. The slots are untyped, so whoever builds an instance must pair each kind with
 * arguments of the matching types, or the cast in invoke throws ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import calendar.ReadingCalendarUi;
import app.community.ui.CalendarScreens;
import app.community.ui.DeletionStatus;
import app.compose.ComposableSlot;
import app.daylog.DayLogUi;
import app.devotional.DevotionalCategory;
import app.devotional.DevotionalGoal;
import app.events.EventDestination;
import app.forms.FormFields;
import app.image.ImageSource;
import app.input.Drawing;
import app.layout.LayoutAnchor;
import app.layout.UiModifier;
import app.model.Campus;
import app.model.ClubEvent;
import app.model.ContentState;
import app.model.StudyAhead;
import app.notifications.NotificationScreens;
import app.rsvp.RsvpScreens;
import app.deletion.DeleteDataScreens;
import accessibility.StudyScreens;
import app.ui.common.UiHelpers;
import app.widgets.CampusWidgets;
import app.widgets.WidgetState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    /**
     * Values 0 to 15 pick a specific case. Any other value, including a negative one, falls to the
     * HeaderImage default.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Only the second int becomes kind. first and second are stored as given with no type check,
     * so a mismatch shows up only when invoke casts them.
     */
    public ComposeWrapperLambda(int i6, int i7, Object obj, Object obj2) {
        this.kind = i7;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No case forwards the number passed as the second argument. Each case builds its own
        // flags word from a constant.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ReadingCalendarUi.GoalSummary((DevotionalGoal) this.first, (Function0) this.second, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                DayLogUi.DayLog((DevotionalCategory) this.first, (LocalDate) this.second, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Drawing.PasscodeField((String) this.first, (Function1) this.second, composer3, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // 48 | 1 is 49, so Anchored receives bits 0, 4 and 5 set, unlike the plain 1 that
                // most cases pass.
                FormFields.Anchored((LayoutAnchor) this.first, (ComposableSlot) this.second, composer4, RecomposeScopeImplKt.updateChangedFlags(48 | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                DeleteDataScreens.DeletionStatusView((DeletionStatus) this.first, (Function0) this.second, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // 6 | 1 is 7, which sets bits 0, 1 and 2 for ItemList.
                DeleteDataScreens.ItemList((String) this.first, (List) this.second, composer6, RecomposeScopeImplKt.updateChangedFlags(6 | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // 54 | 1 is 55, which sets bits 0, 1, 2, 4 and 5 for LabelValueRow.
                UiHelpers.LabelValueRow((String) this.first, (String) this.second, composer7, RecomposeScopeImplKt.updateChangedFlags(54 | 1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                UiHelpers.ContentHeader((String) this.first, (ContentState) this.second, composer8, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // Both slots must hold ArrayList instances here, not just any List, or the cast
                // throws.
                UiHelpers.ListPair((ArrayList) this.first, (ArrayList) this.second, composer9, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // first must be an ArrayList and second a UiModifier for StudyList.
                StudyScreens.StudyList((ArrayList) this.first, (UiModifier) this.second, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                StudyScreens.CampusStudy((Campus) this.first, (UiModifier) this.second, composer11, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                CampusWidgets.CampusCard((Campus) this.first, (ContentState) this.second, composer12, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                CalendarScreens.StudyAheadCard((StudyAhead) this.first, (Function0) this.second, composer13, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                CalendarScreens.DestinationCard((EventDestination) this.first, (Function0) this.second, composer14, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                // second is cast to WidgetState for EventDetail, so this kind needs a WidgetState
                // and not a Function0 like the neighbouring cards.
                CalendarScreens.EventDetail((ClubEvent) this.first, (WidgetState) this.second, composer15, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                RsvpScreens.ActionText((String) this.first, (Function0) this.second, composer16, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                // 433 is 256 + 128 + 32 + 16 + 1, so it already has bit 0 set and the default case
                // passes it without an extra OR.
                NotificationScreens.HeaderImage((ImageSource) this.first, (UiModifier) this.second, composer17, RecomposeScopeImplKt.updateChangedFlags(433));
                return Unit.INSTANCE;
        }
    }
}
