// Stand-in for kotlin stdlib helpers merged under the minified name T4.l_2 (the ranges' coerceIn,
// until and step, CollectionsKt.listOf(element), TextStreamsKt.readText), plus g, the backup's
// caption gathering merged into the same class, and the Compose members H and K the compose helper
// gave; n(interactionSource, composer) is collectIsPressedAsState (nothing is held pressed here, so
// it reads false).
package T4;

import java.util.List;
import java.util.Map;

public final class l_2 {
    private l_2() {
    }

    /** listOf(element) */
    public static List D(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** readText: the whole text of a reader, which it closes */
    public static String G(java.io.Reader reader) {
        try {
            return kotlin.io.TextStreamsKt.readText(reader);
        } finally {
            try {
                reader.close();
            } catch (java.io.IOException ignored) {
                // closing a fully read reader
            }
        }
    }

    /** Puts into captions the caption of each of photos that photoCaptions holds, keyed by the photo. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Map captions, List photos, Map photoCaptions) {
        for (Object photo : photos) {
            Object caption = photoCaptions.get(photo);
            if (caption != null) {
                captions.put(photo, caption);
            }
        }
    }

    /** coerceIn(float) */
    public static float j(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int) */
    public static int k(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long) */
    public static long l(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** step */
    public static kotlin.ranges.IntProgression L(kotlin.ranges.IntProgression progression, int step) {
        return kotlin.ranges.RangesKt.step(progression, step);
    }

    /** until (as the IntRange stand-in v4.d_2, so it is also a v4.b_2) */
    public static v4.d_2 P(int from, int to) {
        return to <= Integer.MIN_VALUE ? new v4.d_2(1, 0, 1) : new v4.d_2(from, to - 1, 1);
    }

    /** 0 until n */
    public static kotlin.ranges.LongRange Q(long n) {
        return kotlin.ranges.RangesKt.until(0L, n);
    }

    /** Compose rememberScrollState() (given by the compose helper). */
    /** collectIsPressedAsState(interactionSource): a press is never held in this runtime. */
    public static R.S0_2 n(Object interactionSource, R.o_2 composer) {
        return (R.S0_2) composer.remember(() -> R.b_2.s(Boolean.FALSE));
    }

    public static androidx.compose.foundation.ScrollState H(R.o_2 composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }

    /** Compose Modifier.verticalScroll(state, enabled): kept in the chain; nothing scrolls (given by the compose helper). */
    public static c0.r_2 K(d0.r_2 modifier, Object scrollState, boolean enabled) {
        return androidx.compose.ui.Modifiers.layout(modifier, "verticalScroll");
    }
}
