/*
 * Lists three row kinds: StreakLine, WeekBrowser and Goal.
 */
package app.personal;

public enum HomeRowKind {
    StreakLine,
    WeekBrowser,
    Goal
}
