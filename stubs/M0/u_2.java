// Stand-in for Compose's ParagraphIntrinsics under the minified name M0.u_2 (a = maxIntrinsicWidth,
// i = minIntrinsicWidth, e = hasStaleResolvedFonts).
package M0;

public interface u_2 {
    float a();

    boolean e();

    float i();
}
