// Stand-in for Compose foundation's TextAutoSize.StepBased under the minified name E.k_2: text may
// shrink from maxFontSize down to minFontSize in steps of stepSize (TextUnits). Nothing is measured
// in this runtime, so text keeps its style's size.
package E;

public final class k_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public k_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
