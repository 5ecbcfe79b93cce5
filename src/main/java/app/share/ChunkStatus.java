/*
 * Enumerates three chunk states, Current, Done and Later, carrying no extra data.
 */
package app.share;

public enum ChunkStatus {
   Current,
   Done,
   Later;
}
