package app.push;

/**
 * Notification permission state derived from the OS signals.
 */
public enum PermissionState {
    /**
     * Denied also covers a granted permission when the app switch is off or the channel is
     * blocked.
     */
    NotAsked,
    Allowed,
    Denied
}
