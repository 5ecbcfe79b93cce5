/*
 * Pairs a content URI with a descendants flag; equality and hashing use exactly these two fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger(
  public val triggersForDescendants: Boolean,
  public val uri: Uri,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // Exact class match, so a subclass instance never equals a base instance.
    if (javaClass != other?.javaClass) {
      return false
    }
    other as ContentUriTrigger
    if (uri != other.uri) {
      return false
    }
    return triggersForDescendants == other.triggersForDescendants
  }

  override fun hashCode(): Int = uri.hashCode() * 31 + triggersForDescendants.hashCode()
}
