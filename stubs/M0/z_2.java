// Stand-in for Compose's PlatformSpanStyle (minified M0.z_2): Android span options; none are
// read here, so it carries nothing.
package M0;

public final class z_2 {
}
