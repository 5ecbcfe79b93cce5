/*
 * Three fixed reply states, whose ordinals run from 0 to 2 in declaration order.
 */
package app.work.jobs;

public enum RsvpStatus {
    Invite,
    Going,
    NotGoing
}
