// Stand-in for Compose's CanvasDrawScope under the minified name m0.b_2: nothing is drawn here; the
// code only keeps cache fields of this type (CalendarMonthKt), never reads a member.
package m0;

public class b_2 {
}
