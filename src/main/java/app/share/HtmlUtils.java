/*
 * Prepares text and font rules for HTML output. It escapes markup characters, turns line breaks
 * into <br>, formats dates, and writes @font-face rules that point into the assets' fonts folder.
 */
package app.share;

import app.campus.CalendarDate;
import app.campus.DateFormatting;
import app.util.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;

public final class HtmlUtils {
    public static final HtmlUtils INSTANCE = new HtmlUtils();

    /**
     * Replaces the five characters that are special in markup with entities and copies every other
     * char unchanged, so a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
     */
    public static String escapeHtml(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt == '\"') {
                sb.append("&quot;");
            } else if (charAt == '<') {
                sb.append("&lt;");
            } else if (charAt == '>') {
                sb.append("&gt;");
            } else if (charAt == '&') {
                sb.append("&amp;");
            } else if (charAt != '\'') {
                sb.append(charAt);
            } else {
                sb.append("&#39;");
            }
        }
        return sb.toString();
    }

    public static String escapeHtmlWithBreaks(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        // Escaping runs first so that the inserted <br> tags are not escaped themselves.
        return StringsKt.replace(escapeHtml(str), "\n", "<br>", false);
    }

    public static String formatDate(CalendarDate calendarDate) {
        Intrinsics.checkNotNullParameter(calendarDate, "date");
        LocalDate localDate = calendarDate.toLocalDate();
        return localDate != null ? DateFormatting.formatPattern(localDate, "EEEEMMMMd", "EEEE, MMMM d") : calendarDate.toIsoString();
    }

    public static final void appendFontFace(StringBuilder sb, ShareAssets shareAssets, String str, String str2, String str3, String str4) {
        // The font URL is baseUrl followed by fonts/ and the file name, so baseUrl has to end with
        // its own separator. Weight and style are appended exactly as given.
        sb.append(ComposerHelpers.concat("@font-face{font-family:'", str, "';src:url('", shareAssets.baseUrl + "fonts/" + str2, "') format('truetype');font-weight:").append(str3).append(";font-style:").append(str4).append("}").toString());
    }
}
