package app.personal;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.ArrayList;

import org.junit.Test;

/** The hour-long timer's question names what each habit is doing (the verb is chosen by the habit's place). */
public class TimerPromptTest {
    private static String prompt(String habitKey) {
        RunningTimer timer = new RunningTimer("t1", habitKey, TimerMode.Stopwatch, 0, Instant.parse("2026-12-16T07:00:00Z"),
                null, 0L, null, null, null, null, null, new ArrayList(), false, false, null);
        return TimerCalculations.stillReadingPrompt(timer);
    }

    @Test
    public void eachHabitIsAskedAboutItsOwnActivity() {
        assertEquals("Still reading?", prompt("bibleReading"));
        assertEquals("Still with the Lord?", prompt("morningRevival"));
        assertEquals("Still praying?", prompt("prayer"));
    }
}
