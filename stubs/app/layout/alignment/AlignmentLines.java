// Stand-in for Compose's AlignmentLineKt under the readable name app.layout.alignment.AlignmentLines:
// FirstBaseline.
package app.layout.alignment;

public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine("FirstBaseline");

    private AlignmentLines() {
    }
}
