/*
 * The journal's shared visuals in the R-scheme (minified name b5.d_2): the cached filter icon k,
 * the cached unchecked radio icon l (built by HomeScreenKt.RadioButtonItem),
 * a meeting kind's color (i0), the tint behind an accent (k0), a colored dot (q) and the "last
 * read" line of a reading card (T); d and a_3 are the ChevronLeft and Backspace icon caches (built
 * by their users on first use) and Y() the Outlined.Lock icon (placeholder art).
 */
package b5;

import androidx.compose.material3.Material;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public final class d_2 {
    /** The outlined filter icon, built on first use by the filter chip. */
    public static q0.f_2 k;
    /** The outlined unchecked radio-button icon, built on first use by a radio row. */
    public static q0.f_2 l;

    /** The ChevronLeft and Backspace icons, built on first use by their users. */
    public static q0.f_2 d;
    public static q0.f_2 a_3;
    /** The StickyNote2 icon, built on first use by the copied sheet's Open Keep button. */
    public static q0.f_2 b;

    private d_2() {
    }

    public static q0.f_2 Y() {
        return app.graphics.PlaceholderIcons.named("Outlined.Lock");
    }

    /** The kind's color from its hex ("#36699E"), opaque; a kind without one gets the club green. */
    public static long i0(app.journey3.MeetingKind kind, R.o_2 composer) {
        String hex = kind == null || kind.colorHex == null || kind.colorHex.isEmpty() ? "#3F7D5A" : kind.colorHex;
        return app.pcs.PcsPalettes.opaque(Long.parseLong(hex.substring(1), 16));
    }

    /** The pale fill behind something drawn in accent: accent at 12% alpha. */
    public static long k0(long accent, R.o_2 composer) {
        return k0.q_2.b(0.12F, accent);
    }

    /** A round dot of color, size dp across (10 when defaults bit 1 is set). */
    public static void q(long color, float size, R.o_2 composer, int changed, int defaults) {
        Material.node(composer, "Dot", null);
        composer.endNode();
    }

    /** "Last read today", "Last read yesterday", "Last read 3 days ago" or "Last read Mar 4". */
    public static String T(LocalDate lastRead, LocalDate today) {
        long days = ChronoUnit.DAYS.between(lastRead, today);
        if (days <= 0) {
            return "Last read today";
        }
        if (days == 1) {
            return "Last read yesterday";
        }
        if (days < 7) {
            return "Last read " + days + " days ago";
        }
        return "Last read " + lastRead.format(DateTimeFormatter.ofPattern("MMM d", Locale.US));
    }
}
