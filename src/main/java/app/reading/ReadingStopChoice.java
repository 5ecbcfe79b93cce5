/*
 * Three choices for a reading stop, with ordinals 0, 1 and 2 in declared order.
 */
package app.reading;

public enum ReadingStopChoice {
    ReadElsewhere,
    ChangeStop,
    StartHere
}
