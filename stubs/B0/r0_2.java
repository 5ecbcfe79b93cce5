// Stand-in for Compose's androidx.compose.ui.platform.UriHandler under the minified name B0.r0_2:
// a(uri) = openUri(uri), which starts an ACTION_VIEW activity for the link. C0.q0_2 is the same type
// under the other scheme's name.
package B0;

public interface r0_2 extends C0.q0_2 {
    void a(String uri);
}
