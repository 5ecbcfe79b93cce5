/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 21, which nothing constructs,
 * reads it. What a prayer-book item offers: Unlock.
 */
package app.prayer.ui;

public enum WorkerTag {
    Unlock
}
