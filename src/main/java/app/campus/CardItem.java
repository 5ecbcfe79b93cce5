/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 1, which nothing constructs,
 * reads it. A callout card as that kind draws it: an optional title, the body and the link's label.
 */
package app.campus;

public final class CardItem {
    public final String title;
    public final String body;
    public final String linkLabel;

    public CardItem(String title, String body, String linkLabel) {
        this.title = title;
        this.body = body;
        this.linkLabel = linkLabel;
    }
}
