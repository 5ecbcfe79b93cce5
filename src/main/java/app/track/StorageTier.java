/*
 * Marks whether the TrackState is backed by files on the phone or held only in memory.
 */
package app.track;

public enum StorageTier {
    OnPhone,
    Memory
}
