/*
 * Turns HTML fragments into text. decodeEntities runs the replacements table, then a numeric
 * character-reference scan, then an "&amp;" pass, in that order. findElement finds the first
 * complete element for a tag. toPlainText turns block-closing tags into line breaks, strips tags,
 * calls decodeEntities, and then normalises spacing line by line. All methods are static and share
 * only the replacements list.
 */
package app.campus;

import app.content.CharTypes;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

/** Decodes HTML entities and turns simple HTML into readable plain text. */
public abstract class HtmlText {
    /**
     * Pairs named and numeric entity strings with their characters, and decodeEntities applies
     * them in list order. "&amp;" is not in the list and is handled last.
     */
    public static final List replacements;

    static {
        replacements = c4.n_2.U(new Pair[]{
                new Pair("&#8217;", "’"),
                new Pair("&#8216;", "‘"),
                new Pair("&#8220;", "“"),
                new Pair("&#8221;", "”"),
                new Pair("&#8211;", "–"),
                new Pair("&#8212;", "—"),
                new Pair("&ndash;", "–"),
                new Pair("&mdash;", "—"),
                new Pair("&nbsp;", " "),
                new Pair("&hellip;", "…"),
                new Pair("&rsquo;", "’"),
                new Pair("&lsquo;", "‘"),
                new Pair("&ldquo;", "“"),
                new Pair("&rdquo;", "”"),
                new Pair("&lt;", "<"),
                new Pair("&gt;", ">"),
                new Pair("&quot;", "\""),
                new Pair("&apos;", "'")
        });
    }

    public static String decodeEntities(String text) {
        String current = text;
        for (Pair replacement : (List<Pair>) replacements) {
            current = y4.v_2.R(current, (String) replacement.getFirst(), (String) replacement.getSecond(), true);
        }
        if (!y4.o_2.Y(current, "&#", false)) {
            String r = y4.v_2.R(current, "&amp;", "&", true);
            return r;
        }
        StringBuilder out = new StringBuilder();
        int i = 0;
        // Each pass copies plain text up to amp, the next "&#", and then tries to read a reference
        // there. A negative amp copies the tail and ends the scan.
        while (i < current.length()) {
            int amp = y4.o_2.h0(current, "&#", i, false, 4);
            if (amp < 0) {
                out.append(current, i, current.length());
                break;
            }
            out.append(current, i, amp);
            int next = amp + 2;
            // Scanning resumes after "&#" when the reference turns out to be invalid.
            i = next;
            boolean numericHex = next < current.length()
                    && (current.charAt(next) == 'x' || current.charAt(next) == 'X');
            int start = numericHex ? next + 1 : next;
            int end = start;
            while (end < current.length()) {
                char ch = current.charAt(end);
                // Hex digits are 0–9, a–f and A–F, since ':' and 'g' are the characters just after
                // '9' and 'f'. The decimal branch uses Character.isDigit, which also accepts
                // non-ASCII Unicode digits.
                boolean isNumeric = numericHex
                        ? ('0' <= ch && ch < ':') || ('a' <= ch && ch < 'g') || ('A' <= ch && ch < 'G')
                        : Character.isDigit(ch);
                if (!isNumeric) {
                    break;
                }
                end++;
            }
            String digits = current.substring(start, end);
            Integer codePoint = null;
            // A reference counts only with at least one digit and a closing ';'. "&#x41;" gives
            // digits "41" in base 16, which is 65 and becomes "A". "&#65" without ';' leaves
            // codePoint null.
            if (!(digits.length() <= 0) && end < current.length() && current.charAt(end) == ';') {
                int n = numericHex ? 16 : 10;
                codePoint = y4.v_2.V(n, digits);
            }
            // Surrogate code points (0xD800-0xDFFF) are not decoded.
            if (codePoint != null && Character.isValidCodePoint(codePoint) && !new v4.d_2(55296, 57343, 1).b(codePoint)) {
                out.appendCodePoint(codePoint.intValue());
                i = end + 1;
            } else {
                // On failure only "&#" is written and i stays at next, so any following 'x' and
                // digits are copied as plain text on the next pass.
                out.append("&#");
            }
        }
        String resolved = out.toString();
        String res = y4.v_2.R(resolved, "&amp;", "&", true);
        return res;
    }

    public static ElementMatch findElement(String tag, String html) {
        String openTag = "<".concat(tag);
        int from = 0;
        while (true) {
            int start = y4.o_2.f0(html, openTag, from, true);
            if (start < 0) {
                return null;
            }
            // after is the index just past the tag name. Setting from there makes each retry start
            // beyond the rejected candidate, so the loop always advances.
            int after = (start + 1) + tag.length();
            from = after;
            Character next = after >= 0 && after < html.length() ? html.charAt(after) : null;
            // The next character must be '>', '/' or whitespace, so for tag "p" a "<pre>" is
            // passed over. A candidate at the very end of html gives a null next and is skipped
            // too.
            if ((next != null && (next == '>')) || (next != null && (next == '/')) || (next != null && CharTypes.isWhitespace(next))) {
                int openEnd = y4.o_2.g0(html, '>', after, 4);
                // When the opening '>', the closing tag or its '>' is missing, the search resumes
                // from after instead of giving up.
                if (openEnd < 0) {
                    continue;
                }
                // The first closing tag of this exact name after the opening '>' is taken, so with
                // nested elements of the same tag the match ends at the inner close.
                int closeStart = y4.o_2.f0(html, "</".concat(tag), openEnd + 1, true);
                while (closeStart >= 0 && closeStart + 2 + tag.length() < html.length()
                        && html.charAt(closeStart + 2 + tag.length()) != '>'
                        && !CharTypes.isWhitespace(html.charAt(closeStart + 2 + tag.length()))) {
                    closeStart = y4.o_2.f0(html, "</".concat(tag), closeStart + 1, true);
                }
                if (closeStart < 0) {
                    continue;
                }
                int closeEnd = y4.o_2.g0(html, '>', closeStart + 2 + tag.length(), 4);
                if (closeEnd < 0) {
                    continue;
                }
                String inner = html.substring(openEnd + 1, closeStart);
                String whole = html.substring(start, closeEnd + 1);
                return new ElementMatch(inner, whole);
            }
        }
    }

    /**
     * Converts HTML into plain text: block ends become line breaks, tags are dropped,
     * entities are decoded and whitespace within each line is collapsed.
     */
    public static String toPlainText(String html) {
        String text = html;
        for (String r : (List<String>) c4.n_2.U(new String[]{"</p>", "<br>", "<br/>", "<br />", "</li>", "</h1>", "</h2>", "</h3>"})) {
            text = y4.v_2.R(text, r, "\n", true);
        }
        StringBuilder stripped = new StringBuilder();
        boolean inTag = false;
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            // '<' starts tag mode and '>' ends it, and characters in between are dropped. A stray
            // '>' outside a tag is dropped as well, and a '<' with no later '>' drops the rest of
            // the text.
            if (ch == '<') {
                inTag = true;
            } else if (ch == '>') {
                inTag = false;
            } else if (!inTag) {
                stripped.append(ch);
            }
        }
        String withoutTags = stripped.toString();
        // Entities are decoded only after tags are stripped, so an encoded "&lt;b&gt;" survives as
        // the literal text "<b>".
        String spaced = y4.v_2.S(decodeEntities(withoutTags), '\u00a0', ' ');
        Iterable lines = y4.o_2.v0(spaced, new String[]{"\n"}, 6);
        Collection joinedLines = new ArrayList(c4.o_2.a0(lines, 10));
        Iterator lineIterator = lines.iterator();
        while (lineIterator.hasNext()) {
            String line = (String) lineIterator.next();
            ArrayList words = new ArrayList();
            StringBuilder word = new StringBuilder();
            int lineLength = line.length();
            for (int index = 0; index < lineLength; index++) {
                char ch = line.charAt(index);
                // 12 is Character.SPACE_SEPARATOR
                if (ch == '\t' || Character.getType(ch) == 12 || ch == 13) {
                    String s = word.toString();
                    words.add(s);
                    word.setLength(0);
                } else {
                    word.append(ch);
                }
            }
            String s = word.toString();
            words.add(s);
            ArrayList nonEmptyWords = new ArrayList();
            Iterator wordIterator = words.iterator();
            while (wordIterator.hasNext()) {
                Object candidate = wordIterator.next();
                if (((String) candidate).length() > 0) {
                    nonEmptyWords.add(candidate);
                }
            }
            joinedLines.add(c4.m_2.r0(nonEmptyWords, " ", null, null, null, 62));
        }
        ArrayList nonEmptyLines = new ArrayList();
        Iterator joinedIterator = ((Iterable) joinedLines).iterator();
        while (joinedIterator.hasNext()) {
            Object candidate = joinedIterator.next();
            if (((String) candidate).length() > 0) {
                nonEmptyLines.add(candidate);
            }
        }
        // Lines that end up with no words are removed before the final join with "\n", so repeated
        // line breaks leave no blank lines.
        return c4.m_2.r0(nonEmptyLines, "\n", null, null, null, 62);
    }
}
