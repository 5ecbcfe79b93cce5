/*
 * Another version's reading item. No route reaches it: only HomeScreenKt.ReadingPreviewRow, which
 * nothing calls, lists them.
 */
package reading;

public final class ReadingItem {
}
