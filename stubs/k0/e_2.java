// Stand-in for Compose's ImageBitmap under the minified name k0.e_2: nothing is drawn here; the
// code only keeps cache fields of this type (CalendarMonthKt, ScreenComponents), never reads a member.
package k0;

public class e_2 {
}
