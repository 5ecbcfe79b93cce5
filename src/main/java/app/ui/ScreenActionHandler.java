/*
 * A single Function1 class serving six unrelated screen actions chosen by kind, each reading the
 * untyped input, extra and output slots as different types. Kinds 0, 1, 4 and 5 write into states
 * or list builders and return Unit. Kinds 2 and 3 are reducers that return a new SurveyState or
 * TrackState derived from the one passed in. The generic constructor takes kind explicitly, and
 * the two typed constructors fix kind to 1 and 5 and place their arguments in the slots those
 * cases read.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.campus.CampusListItems;
import slots.ComposableSlot;
import app.content.MemberState;
import R1.Route;
import app.personal.Habit;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.devotional.TrackCalendar;
import app.dispatch.MutableIntStateRef;
import app.model.Campus2;
import app.model.ContentState;
import app.model.StaticContent;
import app.model.Verse;
import app.semantics.LabeledAction;
import app.semantics.SemanticsKeys;
import semantics.SemanticsScope;
import app.semantics.SemanticsSetters;
import app.signup.OnboardingActionLambda;
import app.survey.SurveyAnswer;
import app.survey.SurveyRepository;
import calendar.InputValidator;
import app.survey.SurveyState;
import app.passcode2.RecordComparator;
import app.passcode2.TrackState;
import app.ui.common.UiHelpers;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenActionHandler implements Function1 {
    public final int kind;

    public final Object output;
    public final Object input;
    public final Object extra;

    /**
     * The argument order is input, extra, output, then kind, which differs from the order the
     * fields are declared in.
     */
    public ScreenActionHandler(Object input, Object extra, Object output, int kind) {
        this.kind = kind;
        this.input = input;
        this.extra = extra;
        this.output = output;
    }

    /**
     * kind 1: first is the counter that is clamped, second is the flag set to true, and third is
     * the counter bumped by one on each call.
     */
    public ScreenActionHandler(MutableIntStateRef first, MutableState second, MutableIntStateRef extra) {
        this.kind = 1;
        this.input = first;
        this.output = second;
        this.extra = extra;
    }

    /**
     * kind 5: the first MutableState becomes output and is read as the content state, the Route
     * becomes input, and the third state becomes extra.
     */
    public ScreenActionHandler(MutableState first, Route second, MutableState third) {
        this.kind = 5;
        this.output = first;
        this.input = second;
        this.extra = third;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object output = this.output;
        Object input = this.input;
        Object extra = this.extra;
        switch (this.kind) {
            case 0:
                // kind 0: turns a record into a LogTarget for the captured Habit and writes it
                // into output.
                DevotionalRecord record = (DevotionalRecord) obj;
                Intrinsics.checkNotNullParameter(record, "record");
                TrackCalendar calendar = (TrackCalendar) extra;
                // The day is taken from the record's date through the calendar.
                LocalDate localDate = calendar.toLocalDate(record.date);
                Habit category = (Habit) input;
                ((MutableState) output).setValue(new LogTarget(category, localDate, record));
                break;
            case 1:
                int intValue = ((Integer) obj).intValue();
                MutableIntStateRef minutesState = (MutableIntStateRef) input;
                // 3 * 60 * 60 is 10800, so the new value is clamped to the range 1 to 10800. For
                // example, 10790 + 30 becomes 10800 and 5 - 10 becomes 1. The flag and the counter
                // below update even when the clamp leaves the value unchanged.
                minutesState.setIntValue(Math.max(1, Math.min(minutesState.getIntValue() + intValue, 3 * 60 * 60)));
                MutableState editedState = (MutableState) output;
                editedState.setValue(Boolean.TRUE);
                MutableIntStateRef incrementCount = (MutableIntStateRef) extra;
                incrementCount.setIntValue(incrementCount.getIntValue() + 1);
                break;
            case 2:
                SurveyState surveyState = (SurveyState) obj;
                Intrinsics.checkNotNullParameter(surveyState, "s");
                Set set = SurveyRepository.Companion.getRetryableCodes();
                String surveyId = (String) input;
                String questionId = (String) extra;
                SurveyAnswer answer = (SurveyAnswer) output;
                // Adds or replaces the answer under the key keyOf(surveyId, questionId).
                // MapsKt.plus builds a new map, so the incoming state's map is not modified.
                return SurveyState.copy(surveyState, MapsKt.plus(surveyState.answers, new Pair(InputValidator.keyOf(surveyId, questionId), answer)), null, false, 6);
            case 3:
                TrackState trackState = (TrackState) obj;
                Intrinsics.checkNotNullParameter(trackState, "s");
                String bookId = (String) input;
                Function1 change = (Function1) extra;
                Instant instant = (Instant) output;
                Iterable iterable = trackState.books;
                int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList list2 = new ArrayList(size);
                for (PrayerBook prayerBook : (Iterable<PrayerBook>) iterable) {
                    // Every book whose id equals bookId is passed through change and then copied
                    // with the instant, not just the first match. The other books are added
                    // unchanged.
                    if (Intrinsics.areEqual(prayerBook.id, bookId)) {
                        prayerBook = PrayerBook.copy((PrayerBook) change.invoke(prayerBook), null, instant, false, 0, null, 119);
                    }
                    list2.add(prayerBook);
                }
                // The rebuilt list is sorted with RecordComparator(0) before being stored, so an
                // edit can move a book to a different position.
                return TrackState.copy$default(trackState, null, null, CollectionsKt.sortedWith(list2, new RecordComparator(0)), null, null, null, 59);
            case 4:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$clearAndSetSemantics");
                // Under clearAndSetSemantics, only the description from input, role 0 and the
                // click action below remain on the node.
                SemanticsSetters.contentDescription(semantics, (String) input);
                SemanticsSetters.role(semantics, 0);
                Function1 onOpen = (Function1) extra;
                String dayKey = (String) output;
                OnboardingActionLambda openAction = new OnboardingActionLambda(15, onOpen, dayKey);
                // The click action carries the spoken label and runs an OnboardingActionLambda
                // built from onOpen and the day key.
                semantics.set(SemanticsKeys.onClick, new LabeledAction("Opens exact times for this day", openAction));
                break;
            default:
                x.f_2 list = (x.f_2) obj;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                // Items are added in a fixed order: the heading, one row per campus, an elsewhere
                // item only when the member's campusId is null, the like item, and a verse item
                // only when static content exists and has a verse.
                x.f_2.n(list, "heading", CampusListItems.heading, 2);
                MutableState contentState = (MutableState) output;
                for (Campus2 campus : ((ContentState) contentState.getValue()).campuses) {
                    // LazyColumn keys must be unique, so two campuses with the same id would
                    // produce the same campus- key.
                    String key = "campus-".concat(campus.id);
                    Route route = (Route) input;
                    CampusRowLambda row = new CampusRowLambda(campus, route, contentState, 6);
                    x.f_2.n(list, key, new ComposableSlot(-1115594669, row, true), 2);
                }
                // The campus list, the member's campus and the static content are all read at the
                // moment the list is built.
                if (((MemberState) ((MutableState) extra).getValue()).campusId == null) {
                    x.f_2.n(list, "elsewhere", CampusListItems.elsewhere, 2);
                }
                x.f_2.n(list, "like", CampusListItems.like, 2);
                StaticContent ctx = ((ContentState) contentState.getValue()).staticContent;
                if (ctx != null) {
                    Verse verse = ctx.verse;
                    if (verse != null) {
                        PageContent verseContent = new PageContent(6, verse);
                        x.f_2.n(list, "verse", new ComposableSlot(-641913793, verseContent, true), 2);
                    }
                }
                break;
        }
        return unit;
    }
}
