/*
 * What a postcard shows for a note with no photo of its own: the meeting kind's colour, no picture
 * at all, or the group photo.
 */
package app.share;

public enum NoPhotoChoice {
    MeetingColour("Meeting colour"),
    NoPicture("No picture"),
    GroupPhoto("Group photo");

    public static final i4.a_2 entries = new i4.a_2(values());

    public final String label;

    NoPhotoChoice(String label) {
        this.label = label;
    }
}
