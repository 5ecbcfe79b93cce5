/*
 * Two-argument function whose meaning depends on kind. Kind 0 builds a text label for one habit on
 * one day. Kind 1 looks for a match of the payload characters in a sequence. Kind 2 folds one
 * coroutine context element into a running count while checking which job emits. Kind 3 and above
 * draw a screen section. The payload given at construction supplies what each kind needs.
 */
package app.ui;

import app.personal.Habit;
import app.model.BeliefStatement;
import app.model.CalendarDate;
import app.model.CalendarDateFactory;
import app.model.DateFormats;
import app.model.FocusArea;
import app.campus.SurveyShared;
import app.schedule.ui.AbstractValueDecoder;
import accessibility.StudyScreens;
import java.io.Serializable;
import java.time.LocalDate;

/**
 * The payload is cast per kind: Habit, char[], the collector for the context check,
 * FocusArea, BeliefStatement, or SurveyShared for any other kind.
 */
public final class PayloadLambda implements b4.e_2 {
    public final Object payload;
    public final int kind;

    public PayloadLambda(int kind, Serializable serializable) {
        this.kind = kind;
        this.payload = serializable;
    }

    /**
     * The first int is ignored.
     */
    public PayloadLambda(int unused, int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Stays null for kind 1 when no match is found. Kind 2 reuses it to hold the job the
        // parent walk lands on.
        Object result = null;
        switch (kind) {
            case 0:
                LocalDate day = (LocalDate) obj;
                boolean logged = (Boolean) obj2;
                c4.j_2.e(day, "day");
                String label = ((Habit) this.payload).displayName;
                Boolean flag = DateFormats.is24HourFormat;
                CalendarDate.Companion.getClass();
                // Joins the habit's display name, the formatted day and logged or not logged with
                // a comma and space. For example, a habit named Read on an unlogged day gives
                // Read, <formatted day>, not logged.
                return label + ", " + DateFormats.formatDate(CalendarDateFactory.fromLocalDate(day)) + ", " + (logged ? "logged" : "not logged");
            case 1:
                CharSequence sequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                c4.j_2.e(sequence, "$this$DelimitedRangesSequence");
                // A negative index means no match, and null is returned. Otherwise the result is a
                // pair of the index and a length of 1, so each match covers exactly one character.
                int index = k4.k_2.z0(sequence, (char[]) this.payload, startIndex, false);
                if (index >= 0) {
                    Integer start = index;
                    Integer length = 1;
                    result = new O3.k_2(start, length);
                }
                return result;
            case 2:
                int value = (Integer) obj;
                S3.f_2 element = (S3.f_2) obj2;
                S3.g key = element.getKey();
                // Fetches the element under the same key from the payload's h field, for
                // comparison with the element passed in.
                S3.f_2 collectElement = ((r4.x_2) this.payload).h.E(key);
                // When the key equals n4.q_2.e, both elements are cast to n4.Z_2 and compared by
                // walking parents. For every other key, the two elements must be the same object.
                if (key == n4.q_2.e) {
                    n4.Z_2 collectJob = (n4.Z_2) collectElement;
                    n4.Z_2 emissionJob = (n4.Z_2) element;
                    // Walk up scoped coroutines to find the job that actually emits
                    while (emissionJob != null) {
                        // The walk stops at the collector's job or at the first ancestor that is
                        // not an s4.q_2. If a parent handle is missing, the walk ends with null.
                        if (emissionJob == collectJob || !(emissionJob instanceof s4.q_2)) {
                            result = emissionJob;
                            break;
                        }
                        s4.q_2 scopeCoroutine = (s4.q_2) emissionJob;
                        n4.k_2 parentHandle = (n4.k_2) n4.g0_2.e.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // If the walk did not land exactly on the collector's job, the emission came
                    // from another coroutine and IllegalStateException is thrown. The only
                    // exception is when both are null.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The count rises only when the collector had a job element, so two null jobs
                    // pass the check without adding 1.
                    if (collectJob != null) {
                        value++;
                    }
                } else if (element != collectElement) {
                    // A differing element for any other key sets the result to Integer.MIN_VALUE.
                    // An identical one adds 1, so a value of 2 becomes 3.
                    value = Integer.MIN_VALUE;
                } else {
                    value++;
                }
                return value;
            case 3:
                Q.o_2 $composer = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int $dirty = Q.b_2.x(1);
                StudyScreens.StudyDetailHeader((FocusArea) this.payload, $composer, $dirty);
                return O3.B_2.a;
            case 4:
                Q.o_2 $composer2 = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int $dirty2 = Q.b_2.x(1);
                StudyScreens.QuestionRow((BeliefStatement) this.payload, $composer2, $dirty2);
                return O3.B_2.a;
            // Every kind above 4 casts the payload to SurveyShared and the composer to
            // app.dispatch.Composer. A payload of another type throws ClassCastException.
            default:
                Q.o_2 $composer3 = (Q.o_2) obj;
                ((Integer) obj2).getClass();
                int $dirty3 = Q.b_2.x(1);
                AbstractValueDecoder.SharedSurveySection((SurveyShared) this.payload, (app.dispatch.Composer) $composer3, $dirty3);
                return O3.B_2.a;
        }
    }
}
