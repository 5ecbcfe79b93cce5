/*
 * Tags each TrackStore.update call with the collection it changed. The tag is handed to the queued
 * SaveTask along with the new state.
 */
package app.passcode2;

public enum DataSet {
    Records,
    Goals,
    Books,
    Stops,
    Prayed
}
