// No route reaches this class: only ScreenLambda's default kind (the notification board) reads it,
// and nothing constructs that kind.
package model;

/** A club notice on the board: its key, title and body, and whether it has been opened. */
public final class Notice {
    public final String key;
    public final String title;
    public final String body;
    public boolean opened;

    public Notice(String key, String title, String body) {
        this.key = key;
        this.title = title;
        this.body = body;
    }
}
