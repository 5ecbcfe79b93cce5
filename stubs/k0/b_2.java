// Stand-in for Compose's Canvas under the minified name k0.b_2: nothing is drawn here; the code only
// keeps cache fields of this type (CalendarMonthKt, ScreenComponents), never reads a member.
package k0;

public class b_2 {
}
