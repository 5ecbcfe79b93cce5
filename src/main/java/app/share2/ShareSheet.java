/*
 * The one sheet the newsletter share screen shows over itself (NewsletterScreen keeps it in
 * openSheet; null is none): the postcard options, the cover photo pick, the note groups, the
 * preview, the recipient name, the confirm step or the export choice.
 */
package app.share2;

public abstract class ShareSheet {
}
