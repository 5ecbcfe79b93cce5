/*
 * TrackStore picks OnPhone when its directory exists or can be made, and Memory when neither
 * holds.
 */
package app.passcode2;

public enum StorageMode {
    OnPhone,
    Memory
}
