/*
 * A section of the account screen. Reached
 * by no route or constructor in this code: only app.newsletter.NewsletterScreen variant 7 reads it,
 * and nothing builds that variant. It holds the title its caller shows.
 */
package app.account;

public final class AccountSection {
    public final String title;

    public AccountSection(String title) {
        this.title = title;
    }
}
