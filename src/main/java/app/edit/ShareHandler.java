/*
 * What receives a share that ShareContent's second form (context, text, handler) carries. Nothing
 * calls a member of it yet; the form only holds it.
 */
package app.edit;

public interface ShareHandler {
}
