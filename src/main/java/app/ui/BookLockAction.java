/*
 * Names the two actions, unlocking or setting a passcode, that are passed with a book to
 * PasscodeDialog.
 */
package app.ui;

public enum BookLockAction {
    Unlock,
    Set
}
