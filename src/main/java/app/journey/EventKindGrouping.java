/*
 * The term recap's grouping of the term's events by their kind's label ("College Retreat",
 * "College Training", "Event"), which JourneyContent counts with eachCount.
 */
package app.journey;

import app.journey3.Event;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.Grouping;

public final class EventKindGrouping implements Grouping {
    public final List events;

    public EventKindGrouping(List events) {
        this.events = events;
    }

    @Override
    public final Iterator sourceIterator() {
        return this.events.iterator();
    }

    @Override
    public final Object keyOf(Object element) {
        return ((Event) element).kind().label;
    }
}
