/*
 * Packs many unrelated one-argument callbacks into one class: variant selects a switch arm and
 * captured supplies that arm's data. Each creator must pair a variant with a captured object of
 * the type that arm casts to, or the call fails with ClassCastException. Most arms fill
 * accessibility semantics, such as content descriptions and roles, from captured screen data.
 * Others build modified copies of state, format dates, resolve files, feed JSON or serialization
 * builders, or render collection elements for toString. Every arm casts or null-checks its
 * argument first and returns either Unit or the mapped value.
 */
package app.ui;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import app.model.BeliefStatement;
import app.campus.CalendarDate;
import app.model.Campus2;
import app.model.ContentState;
import app.campus.CalendarDateCompanion;
import app.campus.DateFormatting;
import app.campus.ProfileField;
import app.campus.SurveyWords;
import app.journey.JourneyContext;
import app.journey3.JourneySettings;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.journey3.Recap;
import app.devotional.PrayerEntry;
import app.share.DateRange;
import app.share.NoteSource;
import app.share.PreviewZoom;
import app.share.ShareFlow;
import app.share.ShareTab;
import app.sites.SiteSnapshot;
import app.journey2.JourneyState;
import app.survey.SurveyItem;
import app.survey.SurveyStore;
import app.survey.SurveyUpdate;
import app.personal.CalendarCell;
import app.personal.PersonalTotal;
import app.personal.RunningTimer;
import app.personal.SummaryItem;
import app.personal.TimerChoice;
import app.util.ComposeNodeFactory;

public final class MappingLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Its type depends on variant, and nothing checks it until invoke casts it.
     */
    public final Object captured;

    public MappingLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object object) {
        // The count variant 7 uses when a meeting kind has no entry in the recap counts.
        int defaultCount = 0;
        switch (variant) {
            case 0:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                    // The description is built from the statement's number and text, with the
                    // prefixed helper placing the number before the text.
                    BeliefStatement statement = (BeliefStatement) this.captured;
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, ComposeNodeFactory.prefixed(statement.number, "Statement ", ". ").append(statement.text).toString());
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    ((Boolean) object).getClass();
                    // The Boolean's value is ignored beyond the null check; each call launches a
                    // push sync (PushSync.runSync) on the captured scope through t.
                    kotlin.jvm.functions.Function2 task = (scope, continuation) -> app.push.PushSync.instance.runSync((kotlin.coroutines.Continuation) continuation);
                    B4.z_2.t((kotlinx.coroutines.CoroutineScope) this.captured, null, null, task, 3);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, ((SurveyWords) this.captured).notePrompt);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Campus2 campus = (Campus2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(campus, "it");
                    // Acts as a predicate over campuses, answering isPastStudyDates for the
                    // captured content state.
                    return ContentState.isPastStudyDates((ContentState) this.captured, campus);
                }
            case 4:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    // For example, a campus named North gives "Sign up for North email updates".
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, "Sign up for " + ((Campus2) this.captured).name + " email updates");
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    z0.r_2 coordinates = (z0.r_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                    // Only the low 32 bits of m(0L) are used; they are taken as a float's raw bits
                    // rather than converted numerically, and the result is passed to i.
                    float intBitsToFloat = Float.intBitsToFloat((int) (coordinates.m(0L) & 0xffffffffL));
                    ((R.c0_2) this.captured).i(intBitsToFloat);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    J0.SemanticsPropertiesKt.setRole(semanticsScope, 0);
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, ((SummaryItem) this.captured).displayLabel() + ", show these");
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    MeetingKind meetingKind = (MeetingKind) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meetingKind, "it");
                    // A kind with no count in the recap map is reported as 0 rather than null.
                    Integer count = (Integer) ((Recap) this.captured).counts.get(meetingKind.key);
                    return app.journey.ComposeUtilsKt.countPhrase(meetingKind, count != null ? count.intValue() : defaultCount);
                }
            case 8:
                {
                    // The value is negated on the way in and again on the way out, so h.b sees the
                    // opposite sign: if b halved its input, 8 would give -(-4) = 4.
                    float f = -(Float) object;
                    return -((x.u_2) this.captured).h.b(f);
                }
            case 9:
                {
                    MeetingEntry entry = (MeetingEntry) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "e");
                    JourneyContext context = (JourneyContext) this.captured;
                    // Label precedence: the fixed dinner title for key "icd", "Meeting" for a kind
                    // with a null key, otherwise the kind's name. A kind that is not found, or one
                    // with a null name, falls back to labelFor(entry).
                    MeetingKind meetingKind = context.state.findKind(entry.kindKey);
                    String label;
                    if (meetingKind != null) {
                        String key = meetingKind.key;
                        if (kotlin.jvm.internal.Intrinsics.areEqual(key, "icd")) {
                            label = "Intercollegiate Community Dinner";
                        } else if (key == null) {
                            label = "Meeting";
                        } else {
                            label = meetingKind.name;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                    label = context.state.labelFor(entry);
                    return label;
                }
            case 10:
                {
                    k0.G_2 graphicsLayerScope = (k0.G_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    o.c_2 animatable = (o.c_2) this.captured;
                    // The animatable's current value is read twice and written to both f and h, so
                    // the two layer properties always carry the same value.
                    graphicsLayerScope.f(((Number) animatable.d()).floatValue());
                    graphicsLayerScope.h(((Number) animatable.d()).floatValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    // A prayer entry named Healing gives "Mark Healing answered".
                    J0.SemanticsPropertiesKt.setRole(semanticsScope, 0);
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, "Mark " + ((PrayerEntry) this.captured).text + " answered");
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    CalendarCell calendarCell = (CalendarCell) this.captured;
                    boolean inMonth = calendarCell.inMonth;
                    String string = "";
                    // Cells outside the month get an empty description; an in-month cell gets its
                    // short weekday, with ", read" appended when it is read.
                    if (inMonth) {
                        Boolean use24Hour = DateFormatting.use24Hour;
                        CalendarDateCompanion formatter = CalendarDate.Companion;
                        LocalDate day = calendarCell.day;
                        formatter.getClass();
                        String weekday = DateFormatting.formatShortWeekday(CalendarDateCompanion.fromLocalDate(day));
                        if (calendarCell.read) {
                            string = ", read";
                        }
                        string = weekday.concat(string);
                    }
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, string);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    RunningTimer timer = (RunningTimer) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timer, "it");
                    TimerChoice choice = (TimerChoice) this.captured;
                    // The duration becomes the chosen minutes times 60 but never less than one
                    // minute: 25 gives 1500, while 0 or a negative count gives 60.
                    return RunningTimer.copy$default(timer, choice.mode, Math.max(1, choice.minutes) * 60, null, 0L, null, null, false, null, 65523);
                }
            case 14:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    // The label names the action a tap performs, so a paused timer is described as
                    // Resume.
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, ((RunningTimer) this.captured).isPaused() ? "Resume" : "Pause");
                    J0.SemanticsPropertiesKt.setRole(semanticsScope, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    J0.SemanticsPropertiesKt.setRole(semanticsScope, 0);
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, ((PersonalTotal) this.captured).format());
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    J0.SemanticsPropertiesKt.setRole(semanticsScope, 0);
                    ShareFlow shareFlow = (ShareFlow) this.captured;
                    ShareTab what = ShareTab.What;
                    // Only the What step gets Cancel; every other step is described by the title
                    // of back()'s step, so back() is called for those steps.
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, shareFlow.step == what ? "Cancel" : "Back to ".concat(shareFlow.back().step.title));
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    String string = (String) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "it");
                    File directory = (File) this.captured;
                    // Maps a name to a File inside the captured directory; for example, "a.txt"
                    // becomes directory/a.txt.
                    return new File(directory, string);
                }
            case 18:
                {
                    J0.k_2 semanticsScope = (J0.k_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                    J0.SemanticsPropertiesKt.setContentDescription(semanticsScope, "Dates: " + ((DateRange) this.captured).label());
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    k0.G_2 graphicsLayerScope = (k0.G_2) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    PreviewZoom preview = (PreviewZoom) this.captured;
                    // The preview is read afresh on every call, so the layer always takes the
                    // current scale and offsets.
                    graphicsLayerScope.f(preview.scale);
                    graphicsLayerScope.h(preview.scale);
                    graphicsLayerScope.p(preview.x);
                    graphicsLayerScope.r(preview.y);
                    graphicsLayerScope.n(k0.F_2.h(0.0F, 0.0F));
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    // The incoming CalendarDate is only null-checked; the result depends only on
                    // the captured day, so every input yields the same long date string.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((CalendarDate) object, "it");
                    LocalDate day = (LocalDate) this.captured;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "day");
                    Boolean use24Hour = DateFormatting.use24Hour;
                    CalendarDate.Companion.getClass();
                    return DateFormatting.formatLongDate(CalendarDateCompanion.fromLocalDate(day));
                }
            case 21:
                {
                    float f = (Float) object;
                    // Each value reported to this callback is wrapped with the captured survey
                    // item and handed through k to the shared SurveyStore state.
                    E4.X_2 state = SurveyStore.state;
                    SurveyItem surveyItem = (SurveyItem) this.captured;
                    SurveyUpdate surveyUpdate = new SurveyUpdate(surveyItem, f);
                    state.getClass();
                    state.k(null, surveyUpdate);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder serialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialDescriptor, "$this$buildSerialDescriptor");
                    // Replaces the builder's annotations with the captured c list; the <set-?>
                    // check rejects a null list.
                    List annotations = (List) ((P4.u_2) this.captured).c;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    serialDescriptor.setAnnotations(annotations);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
                    R4.p_2 encoder = (R4.p_2) this.captured;
                    // The node goes to L together with the last String in encoder.d.
                    encoder.L(node, (String) app.util.CollectionsKt.last(encoder.d));
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                {
                    // Stores the element in the captured ObjectRef, so the caller can read it
                    // after the callback returns.
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "it");
                    ((kotlin.jvm.internal.Ref.ObjectRef) this.captured).element = element;
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                {
                    // The exception itself is dropped; the only effect is setting the cache's
                    // hasJournalErrors flag.
                    IOException exception = (IOException) object;
                    ((a2.DiskLruCache) this.captured).hasJournalErrors = true;
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                // Putting "(this Collection)" in place of the collection itself stops toString
                // from recursing forever when the collection contains itself. The comparison is by
                // identity, so an equal but separate collection is still printed.
                return object == (kotlin.collections.AbstractCollection) this.captured ? "(this Collection)" : String.valueOf(object);
            case 27:
                {
                    Map.Entry entry = (Map.Entry) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    kotlin.collections.AbstractMap owner = (kotlin.collections.AbstractMap) this.captured;
                    StringBuilder stringBuilder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each compared by identity with the owning map; a map keyed
                    // by itself, mapping to 1, prints "(this Map)=1".
                    StringBuilder keyPart = stringBuilder.append(key == owner ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != owner ? String.valueOf(value) : "(this Map)").toString();
                }
            case 28:
                {
                    SiteSnapshot snapshot = (SiteSnapshot) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snapshot, "s");
                    ProfileField field = (ProfileField) this.captured;
                    String key = field.key;
                    // The snapshot passed in is not modified: a new key set built from
                    // snapshot.keys and field.key, and a new map built from snapshot.byKey and a
                    // key-to-field pair, go into a fresh SiteSnapshot.
                    LinkedHashSet keys = app.util.E_2.A(snapshot.keys, key);
                    String pairKey = field.key;
                    kotlin.Pair pair = new kotlin.Pair(pairKey, field);
                    Map map = app.util.B_2.W(snapshot.byKey, pair);
                    return new SiteSnapshot(map, keys);
                }
            default:
                {
                    JourneyState journeyState = (JourneyState) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journeyState, "it");
                    // Returns a copy of the journey state with its settings replaced by the
                    // captured JourneySettings.
                    return JourneyState.copy$default(journeyState, null, null, (JourneySettings) this.captured, null, null, null, null, 123);
                }
        }
    }
}
