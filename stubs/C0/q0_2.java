// Stand-in for Compose's UriHandler (minified C0.q0_2): a(uri) opens the link.
package C0;

public interface q0_2 {
    void a(String uri);
}
