/*
 * Tells TrackStore's writer task which of the three collections a change touched.
 */
package app.track;

public enum TrackKind {
    Records,
    Goals,
    Books
}
