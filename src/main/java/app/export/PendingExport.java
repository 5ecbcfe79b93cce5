/*
 * No route reaches this class: only app.newsletter.ContextLambda kind 0 reads it, and nothing builds
 * that kind. An export that waits for the screen to come back: its file name and its bytes.
 */
package app.export;

public final class PendingExport {
    public final String name;
    public final byte[] data;

    public PendingExport(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
