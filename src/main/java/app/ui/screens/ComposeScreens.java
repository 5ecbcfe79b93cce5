package app.ui.screens;

/**
 * The shared base of the journal's route keys (app.journey.EditKey, EventId, ShareKey ...), which
 * extend it and override only equals, hashCode and toString. The shared screens and reading
 * helpers that once stood under this name live with their parts (app.personal.ReadingStops for
 * the reading stops and the testament summary).
 */
public abstract class ComposeScreens {
    public ComposeScreens() {
    }
}
