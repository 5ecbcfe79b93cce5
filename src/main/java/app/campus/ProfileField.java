/*
 * No route reaches this class: only app.ui.MappingLambda kind 28 reads it (its key), and nothing
 * constructs that kind.
 */
package app.campus;

public final class ProfileField {
    public final String key;

    public ProfileField(String key) {
        this.key = key;
    }
}
