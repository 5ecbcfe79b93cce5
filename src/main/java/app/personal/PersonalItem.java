// No route reaches this class: only app.ui.ActionRunner kind 15 (hand the item to a callback) casts
// to it, and nothing constructs that kind.
package app.personal;

/** An item of the personal pages, handed on as it is to the callback that picks it. */
public final class PersonalItem {
}
