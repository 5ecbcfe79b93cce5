package app.model;

/**
 * A route screen pushed inside a tab: Campus, Event2 and Survey2, each keyed by its own id.
 * Destination.toRoute maps a destination onto one of them.
 */
public abstract class Screen {
}
