/*
 * Bundles many small one-argument callbacks in one class, chosen by the kind given at
 * construction. Most kinds receive a J0.k_2 receiver, null-check it and pass it to J0.u_2 helpers,
 * some with a fixed English label, and then return Unit. Kinds 1 to 3 map a value to a display
 * string. Kinds 10 to 14 take a RunningTimer and return a timer, either the argument or one built
 * by RunningTimer.copy$default, reading the current time where needed.
 */
package app.reading;

import reading.HistoryMode;

import app.personal.BiblePoint;
import app.personal.ReadingFilter;
import app.personal.ReadingProgress;
import app.personal.RunningTimer;
import app.personal.TimerCalculations;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class SemanticsLambda implements p4.c_2 {
    /**
     * Fixed branch selector; kinds above 28 and negative kinds share the default branch, which
     * behaves like kind 28.
     */
    public final int kind;

    public SemanticsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                String unit = (String) obj;
                Intrinsics.checkNotNullParameter(unit, "it");
                // Only the exact lowercase string "page" gives "Pages"; every other unit, such as
                // "Page" or "verse", gives "Chapters".
                return unit.equals("page") ? "Pages" : "Chapters";
            }
            case 2:
                // Returns the label field with no null check, so a null option fails on the field
                // read; kind 3 does the same for a HistoryMode.
                return ((ReadingFilter) obj).label;
            case 3:
                return ((HistoryMode) obj).label;
            case 4: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.g(semantics, "Previous month");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.d(semantics);
                return Unit.INSTANCE;
            }
            case 6: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.g(semantics, "Next month");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 8: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.d(semantics);
                return Unit.INSTANCE;
            }
            case 9: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                RunningTimer timer = (RunningTimer) obj;
                Intrinsics.checkNotNullParameter(timer, "it");
                Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // The current instant is read anew on each call and handed to
                // TimerCalculations.extendTimer, whose result is returned.
                return TimerCalculations.extendTimer(timer, now);
            }
            case 11: {
                RunningTimer timer = (RunningTimer) obj;
                Intrinsics.checkNotNullParameter(timer, "it");
                // Kinds 11 and 12 are identical: each returns RunningTimer.copy$default of the
                // timer with mask 57343 and null, zero and false arguments.
                return RunningTimer.copy$default(timer, null, 0, null, 0L, null, null, false, null, 57343);
            }
            case 12: {
                RunningTimer timer = (RunningTimer) obj;
                Intrinsics.checkNotNullParameter(timer, "it");
                return RunningTimer.copy$default(timer, null, 0, null, 0L, null, null, false, null, 57343);
            }
            case 13: {
                RunningTimer timer = (RunningTimer) obj;
                Intrinsics.checkNotNullParameter(timer, "it");
                // A paused timer resumes and counts the pause; a running one is paused now
                if (timer.isPaused()) {
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // The time spent paused so far is added to pausedMillis. With pausedMillis
                    // 5000, pausedAt at epoch millisecond 10000 and now at 13000, the copy gets
                    // 8000. If pausedAt is null, the timer is returned unchanged even though
                    // isPaused reported true.
                    Instant pausedAt = timer.pausedAt;
                    if (pausedAt != null) {
                        timer = RunningTimer.copy$default(timer, null, 0, null, timer.pausedMillis + (now.toEpochMilli() - pausedAt.toEpochMilli()), null, null, false, null, 65439);
                    }
                } else {
                    Instant now = Instant.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                    // A running timer is copied with now as the third argument only when pausedAt
                    // is null; if pausedAt is already set, the timer is returned unchanged.
                    if (timer.pausedAt == null) {
                        timer = RunningTimer.copy$default(timer, null, 0, now, 0L, null, null, false, null, 65503);
                    }
                }
                return timer;
            }
            case 14: {
                RunningTimer timer = (RunningTimer) obj;
                Intrinsics.checkNotNullParameter(timer, "it");
                // With no reading range, the timer is returned unchanged.
                ReadingProgress readingRange = timer.readingRange();
                if (readingRange != null) {
                    BiblePoint current = readingRange.current;
                    // The verse is stripped before asking for the next position. If nextPosition
                    // gives null, the copy gets the current position without its verse; otherwise
                    // it gets the next position.
                    BiblePoint next = HomeScreenKt.nextPosition(current.withoutVerse());
                    timer = RunningTimer.copy$default(timer, null, 0, null, 0L, next == null ? current.withoutVerse() : next, null, false, null, 65023);
                }
                return timer;
            }
            case 15: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.g(semantics, "Hide the timer — it keeps running");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.g(semantics, "Timer mode");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.d(semantics);
                return Unit.INSTANCE;
            }
            case 18: {
                // The value is cast but otherwise ignored: a value of another type still throws
                // ClassCastException, while null passes.
                j0.b_2 value = (j0.b_2) obj;
                return Unit.INSTANCE;
            }
            case 19: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                J0.k_2 clearAndSetSemantics = (J0.k_2) obj;
                // Kinds 20 to 22 only null-check the receiver and call nothing on it.
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 21: {
                J0.k_2 clearAndSetSemantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 22: {
                J0.k_2 clearAndSetSemantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 23: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                J0.u_2.g(semantics, "One chapter fewer");
                return Unit.INSTANCE;
            }
            case 24: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Kinds 23 and 24 call J0.u_2.j before J0.u_2.g, the reverse of the order in kinds
                // 4, 6, 15 and 16.
                J0.u_2.j(semantics, 0);
                J0.u_2.g(semantics, "One chapter more");
                return Unit.INSTANCE;
            }
            case 25: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            }
            case 28: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.d(semantics);
                return Unit.INSTANCE;
            }
            default: {
                J0.k_2 semantics = (J0.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.d(semantics);
                return Unit.INSTANCE;
            }
        }
    }
}
