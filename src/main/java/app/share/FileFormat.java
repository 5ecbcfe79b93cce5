/*
 * The file a postcard share hands on: one PDF, or pictures (PNG pages).
 */
package app.share;

public enum FileFormat {
    Pdf("PDF"),
    Picture("Pictures");

    public static final i4.a_2 entries = new i4.a_2(values());

    public final String label;

    FileFormat(String label) {
        this.label = label;
    }
}
