/*
 * The three outcomes that getPermissionState can return for notifications.
 */
package app.notices;

public enum PermissionState {
    NotAsked,
    Allowed,
    Denied;

    PermissionState() {
    }
}
