/*
 * How a habit's timer runs: counting down from the chosen minutes, with no limit, or as a
 * stopwatch. Written by name ("countdown", "noLimit", "stopwatch") in settings and timer.json.
 */
package app.personal;

import kotlinx.serialization.internal.EnumsKt;

public enum TimerMode {
    Countdown,
    NoLimit,
    Stopwatch;

    public static final TimerModeCompanion Companion = new TimerModeCompanion();
    public static final Object cachedSerializer = b4.a_2.c(b4.i_2.PUBLICATION,
            () -> new P4.RealSerializer(EnumsKt.createAnnotatedEnumSerializer("com.example.phillycs.model.personal.TimerMode",
                    values(), new String[]{"countdown", "noLimit", "stopwatch"}, new java.lang.annotation.Annotation[][]{null, null, null}, null)));
}
