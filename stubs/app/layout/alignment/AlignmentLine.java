// Stand-in for Compose's AlignmentLine under the readable name app.layout.alignment.AlignmentLine.
package app.layout.alignment;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
