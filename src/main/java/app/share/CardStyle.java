/*
 * What a share makes: postcards (one card per note or day) or a newsletter issue. id is the style's
 * part of the share route ("share:<source>#<id>").
 */
package app.share;

public enum CardStyle {
    Postcards("postcards"),
    Newsletter("newsletter");

    public static final i4.a_2 entries = new i4.a_2(values());

    public final String id;

    CardStyle(String id) {
        this.id = id;
    }
}
