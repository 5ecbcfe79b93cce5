/*
 * Timing states of a meeting, carried by OnNowMeeting.
 */
package app.journey3;

public enum MeetingPhase {
    StartingSoon,
    OnNow
}
