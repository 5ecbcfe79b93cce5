/*
 * Small helpers the screens and the sharing code call under one name: lists of one element, closing a
 * resource after a failure, tidying free text, photo captions, a number kept within bounds, and the
 * scroll modifiers of the sign-up and note screens (handing on to the Compose stand-ins).
 */
package app.content;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class CloseUtil {
    /** The kind label as the first header segment (the caller adds the campus and joins them). */
    public static List splitWords(String kindLabel) {
        ArrayList segments = new ArrayList();
        segments.add(kindLabel);
        return segments;
    }

    /** The one file to share, in the list ShareHelper.shareFiles takes. */
    public static List fileUris(File file) {
        return listOf(file);
    }

    public static List listOf(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }

    /** Closes resource after cause was thrown, keeping a failure to close as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause != null) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    /** Free text for display: trimmed, inner runs of whitespace collapsed to one space. */
    public static String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }

    /** The caption saved for a photo, or null when it has none or only blanks. */
    public static String captionFor(String photoUrl, Map captions) {
        Object caption = captions == null ? null : captions.get(photoUrl);
        return caption instanceof String && !((String) caption).trim().isEmpty() ? (String) caption : null;
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static d0.r_2 resolveSize(d0.r_2 modifier, Object scrollState, boolean enabled) {
        return T4.l_2.K(modifier, scrollState, enabled);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState getDensity(R.o_2 composer) {
        return T4.l_2.H(composer);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling): kept in the chain. */
    public static d0.r_2 styledModifier(d0.r_2 modifier, Object scrollState, boolean reverseScrolling) {
        return androidx.compose.ui.Modifiers.layout(modifier, "horizontalScroll");
    }

    /** rememberScrollState() for the thumbnail row. */
    public static androidx.compose.foundation.ScrollState resolveColor(R.o_2 composer) {
        return T4.l_2.H(composer);
    }
}
