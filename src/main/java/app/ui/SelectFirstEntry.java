/*
 * Runs when an entry is skipped. It drops every SurveyRange whose uuid equals skipId and reports
 * the shortened list through onItemsChanged. It then stores in skipTo the uuid of the remaining
 * entry on the same day with the smallest from value. When no entry on that day remains, skipTo
 * ends up null and the filtered list goes to applyRanges along with the stored term start, scope,
 * sheet state and completion callback.
 */
package app.ui;

import B4.w_2;
import O.F3_2;
import R.Y_2;
import app.model.ScheduleWindow;
import app.campus.SurveyRange;
import app.campus.ui.StudyScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectFirstEntry
implements Function0 {
    /**
     * Every element must be a SurveyRange, since invoke casts each one.
     */
    public final List $allItems;
    public final Function1 $onItemsChanged;
    public final String $skipId;
    public final String $day;
    public final Y_2 $skipTo;
    public final ScheduleWindow $termStartDate;
    public final w_2 $scope;
    public final F3_2 $sheetState;
    public final Function0 $onComplete;

    public SelectFirstEntry(List list, Function1 clickLambda, String string, String string2, Y_2 mutableState, ScheduleWindow termStartDate, w_2 coroutineScope, F3_2 sheetState, Function0 action0) {
        this.$allItems = list;
        this.$onItemsChanged = clickLambda;
        this.$skipId = string;
        this.$day = string2;
        this.$skipTo = mutableState;
        this.$termStartDate = termStartDate;
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onComplete = action0;
    }

    @Override
    public final Object invoke() {
        // Drop the entry that is being skipped
        ArrayList filtered = new ArrayList();
        Iterator iterator = this.$allItems.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            SurveyRange surveyRange = (SurveyRange)element;
            // Every matching element is dropped, not just the first, so duplicate uuids all
            // disappear. areEqual also compares null values without throwing.
            if (Intrinsics.areEqual(surveyRange.id, this.$skipId)) continue;
            filtered.add(element);
        }
        // The callback gets a new list; allItems is never modified.
        this.$onItemsChanged.invoke(filtered);
        ArrayList sameDay = new ArrayList();
        for (Object element : filtered) {
            SurveyRange surveyRange = (SurveyRange)element;
            // Only entries whose day equals the captured day are candidates for the next
            // selection.
            if (!Intrinsics.areEqual(surveyRange.day, this.$day)) continue;
            sameDay.add(element);
        }
        // Earliest remaining entry of the same day; the first one wins on ties
        Iterator sameDayIterator = sameDay.iterator();
        Object minItem;
        if (!sameDayIterator.hasNext()) {
            minItem = null;
        } else {
            minItem = sameDayIterator.next();
            if (sameDayIterator.hasNext()) {
                int n = ((SurveyRange)minItem).from;
                do {
                    Object e = sameDayIterator.next();
                    int n2 = ((SurveyRange)e).from;
                    // Only a strictly smaller from replaces the current minimum. With from values
                    // 9, 7, 7 the second element is chosen.
                    if (n <= n2) continue;
                    minItem = e;
                    n = n2;
                } while (sameDayIterator.hasNext());
            }
        }
        SurveyRange surveyRange = (SurveyRange)minItem;
        // With no candidates, minItem stays null and null is written to skipTo.
        String string = surveyRange != null ? surveyRange.id : null;
        Y_2 mutableState = this.$skipTo;
        mutableState.setValue(string);
        // The value just written is read back, so this branch runs exactly when no same-day entry
        // was found.
        if ((String)mutableState.getValue() == null) {
            ScheduleWindow openHours = this.$termStartDate;
            w_2 coroutineScope = this.$scope;
            F3_2 sheetState = this.$sheetState;
            Function0 action0 = this.$onComplete;
            // The filtered list is passed, not allItems, so the skipped entry never reaches
            // applyRanges.
            StudyScreens.applyRanges(this.$onItemsChanged, openHours, coroutineScope, sheetState, action0, filtered);
        }
        return Unit.INSTANCE;
    }
}
