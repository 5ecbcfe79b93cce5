/*
 * What the journal timeline's rows read from their screen (JournalItemContent variant 0, which no
 * route reaches): the journal's state.
 */
package app.journey;

import app.journey2.JourneyState;

public final class JourneyScreenResources {
    public final JourneyState state;

    public JourneyScreenResources(JourneyState state) {
        this.state = state;
    }
}
