/*
 * Stand-in for the event type of the listener base that ScreenHelpers carries (events.AppEvent,
 * received by its abstract onEvent): nothing in the app creates or reads one.
 */
package events;

public abstract class AppEvent {
}
