/*
 * Six names for slices of the journey state; AppStore.commit forwards one with every update.
 */
package app.journey2;

// Part of the state that a change touches.
public enum StoreKind {
    Entries,
    Kinds,
    Settings,
    Events,
    Meetings,
    Days
}
