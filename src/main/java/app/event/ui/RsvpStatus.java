/*
 * Defines three constants whose ordinal order is Invite 0, Going 1, NotGoing 2.
 */
package app.event.ui;

public enum RsvpStatus {
    Invite,
    Going,
    NotGoing,
}
