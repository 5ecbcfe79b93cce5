/*
 * Where the name the journal shares under comes from
 * (PcsPageContent reads its label): the member's signed-up profile name.
 */
package app.campus;

public final class ProfileSource {
    public final String label;

    public ProfileSource(String label) {
        this.label = label;
    }
}
