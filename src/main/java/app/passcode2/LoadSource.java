/*
 * Names where loaded data came from: the main copy, the backup, or nothing.
 */
package app.passcode2;

public enum LoadSource {
    Main,
    Backup,
    Empty
}
