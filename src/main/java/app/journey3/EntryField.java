/*
 * Entry fields a search can match, recorded on each SearchHit.
 */
package app.journey3;

public enum EntryField {
    Passage,
    Note,
    Verse,
    Enjoyed,
    PrayFor,
    Else,
    People,
    Place
}
