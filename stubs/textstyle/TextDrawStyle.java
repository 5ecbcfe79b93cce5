// Stand-in for Compose's PlatformTextStyle under the readable name textstyle.TextDrawStyle: a type
// (the platform part of a text style; none is set here).
package textstyle;

public final class TextDrawStyle {
}
