/*
 * Campus visibility states; isShown is true only for Open and Closed.
 */
package app.model;

public enum CampusStatus {
    Hidden,
    Before,
    Open,
    Closed;

    public final boolean isShown() {
        return this == Open || this == Closed;
    }

    CampusStatus() {
    }
}
