/*
 * The five note kinds; ShareNote.isPhoto checks for Photo alone.
 */
package app.share;

public enum NoteType {
    Meeting,
    EventMeeting,
    EventDay,
    Reading,
    Photo
}
