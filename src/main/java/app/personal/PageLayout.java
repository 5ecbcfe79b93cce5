/*
 * Defines three layouts, each pairing a scale factor with a stacked flag; SideBySideSmaller is the
 * only one scaled to 0.8, and Stacked is the only one that stacks.
 */
package app.personal;

public enum PageLayout {
    SideBySide(1.0f, false),
    SideBySideSmaller(0.8f, false),
    Stacked(1.0f, true);

    public static final WorkerStopException Companion = new WorkerStopException();
    public final float scale;
    public final boolean stacked;

    PageLayout(float scale, boolean stacked) {
        this.scale = scale;
        this.stacked = stacked;
    }
}
