// Stand-in for Compose's LayoutHelper BidiRun under the minified name N0.d_2: a run of the line
// from a to b and whether it is right-to-left (c).
package N0;

public final class d_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public d_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
