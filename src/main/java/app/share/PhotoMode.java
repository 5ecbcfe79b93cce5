/*
 * Which photos a postcard of a note with several photos shows: all of them as a collage, or the
 * ones the person picks ("Choose photos", kept in PostcardOptions.picked).
 */
package app.share;

public enum PhotoMode {
    Collage("Collage"),
    Pick("Choose");

    public static final i4.a_2 entries = new i4.a_2(values());

    public final String label;

    PhotoMode(String label) {
        this.label = label;
    }
}
