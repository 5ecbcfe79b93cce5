// Stand-in for Compose's PlatformSpanStyle under the readable name textstyle.PlatformSpanStyle: a type
// (the platform part of a span style; none is set here).
package textstyle;

public final class PlatformSpanStyle {
}
