/*
 * Keeps one survey composable's two arguments and its changed value, so that invoke can run that
 * composable again: it casts first and second to the types its kind needs, then returns O3.B_2.a.
 */
package app.schedule.ui;

import java.util.ArrayList;

import app.model.ContentState;

/**
 * Restart function of three AbstractValueDecoder survey composables, by kind: 6 EmptyState(title,
 * message), 7 CampusPickerScreen(campusName, content), 8 RangeChips(labels, ifNeeded). Each re-runs
 * with the caller's changed value (low bit set).
 */
public final class SurveyRecompose implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SurveyRecompose(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        ((Number) flags).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        // The low bit is always set before Q.b_2.x derives the flags passed on; a stored changed
        // of 4 goes in as 5.
        int updated = Q.b_2.x(changed | 1);
        switch (kind) {
            case 6:
                AbstractValueDecoder.EmptyState((String) first, (String) second, composer, updated);
                break;
            case 7:
                AbstractValueDecoder.CampusPickerScreen((String) first, (ContentState) second, composer, updated);
                break;
            // Every kind other than 6 or 7 lands here, so first and second must be ArrayLists or
            // the casts throw ClassCastException.
            default:
                AbstractValueDecoder.RangeChips((ArrayList) first, (ArrayList) second, composer, updated);
                break;
        }
        return O3.B_2.a;
    }
}
