// Stand-in for Compose's PlatformParagraphStyle under the readable name
// textstyle.PlatformParagraphStyle: a type (the platform part of a paragraph style; none is set here).
package textstyle;

public final class PlatformParagraphStyle {
}
