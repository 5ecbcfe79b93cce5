// Stand-in for Compose's ParagraphIntrinsicInfo under the minified name M0.t_2: one paragraph's
// intrinsics (a) and where the paragraph starts (b) and ends (c) in the whole text.
package M0;

public final class t_2 {
    public final u_2 a;
    public final int b;
    public final int c;

    public t_2(u_2 intrinsics, int start, int end) {
        this.a = intrinsics;
        this.b = start;
        this.c = end;
    }
}
