/*
 * Static helpers that interpret loose text from parsed nodes and table cells. They pull https URLs
 * and entity-decoded text from nodes and read a clock time from free text with an am/pm hint. They
 * also split titles into slug words and filter cells that say a value is unknown, booked elsewhere
 * or that a study is off. cleanLine calls isNoStudyNotice and reads tbdWords and bookingWords. The
 * month, weekday and change-word tables and the two patterns hold the shared vocabulary. Text
 * checks run on a Locale.ROOT lowercase copy, which is why every table entry is lowercase.
 */
package app.model;

import accessibility.StudyScreens;
import app.campus.HtmlText;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Pair;
import q4.Intrinsics;
import kotlin.text.Regex;

public abstract class SiteTextParser {

    /** Month names and abbreviations mapped to month numbers 1..12. */
    public static final Object monthNumbers = P3.A_2.P(
            new Pair("jan", 1),
            new Pair("january", 1),
            new Pair("feb", 2),
            new Pair("february", 2),
            new Pair("mar", 3),
            new Pair("march", 3),
            new Pair("apr", 4),
            new Pair("april", 4),
            new Pair("may", 5),
            new Pair("jun", 6),
            new Pair("june", 6),
            new Pair("jul", 7),
            new Pair("july", 7),
            new Pair("aug", 8),
            new Pair("august", 8),
            new Pair("sep", 9),
            new Pair("sept", 9),
            new Pair("september", 9),
            new Pair("oct", 10),
            new Pair("october", 10),
            new Pair("nov", 11),
            new Pair("november", 11),
            new Pair("dec", 12),
            new Pair("december", 12));

    /**
     * Matches "no study" or "no bible study" as whole words, with any run of whitespace between
     * the words. The pattern has no case flag, so isNoStudyNotice lowercases its input first.
     */
    public static final Regex noStudyPattern = new Regex("\\bno\\s+(bible\\s+)?study\\b");

    /**
     * Accepts both spellings but only as a whole word, so "cancellation" does not match.
     */
    public static final Regex cancelledPattern = new Regex("\\b(cancelled|canceled)\\b");

    // ------------------------------------------------------------------ URL helpers

    /** Returns the trimmed value of {@code node} when it is an {@code https://} URL that parses, or null. */
    public static String extractUrl(B4.m_2 node) {
        String value;
        // Only a B4.E_2 node whose b() check passes yields a candidate string; any other node kind
        // returns null.
        B4.E_2 primitive = node instanceof B4.E_2 ? (B4.E_2) node : null;
        if (primitive != null) {
            if (!primitive.b()) {
                primitive = null;
            }
            if (primitive != null && (value = primitive.a()) != null) {
                final String trimmed = k4.k_2.R0(value).toString();
                if (trimmed != null) {
                    if (!k4.r_2.m0(trimmed.toLowerCase(Locale.ROOT), "https://", false)) {
                        return null;
                    }
                    E4.q_2 parsedUrl;
                    // Text that passes the scheme check but is rejected by the E4.p_2 builder with
                    // IllegalArgumentException becomes null instead of propagating.
                    try {
                        E4.p_2 parser = new E4.p_2();
                        parser.c(null, trimmed);
                        parsedUrl = parser.a();
                    } catch (IllegalArgumentException unused) {
                        parsedUrl = null;
                    }
                    if (parsedUrl != null) {
                        return trimmed;
                    }
                    return null;
                }
                return null;
            }
        }
        return null;
    }

    /** Unescaped, trimmed text of {@code key} on {@code node}. */
    public static String extractText(B4.z_2 node, String key) {
        // Entities are decoded first and k4.k_2.R0 then runs on the decoded text; an absent key
        // goes through StudyScreens.getStringOrEmpty.
        return k4.k_2.R0(HtmlText.decodeEntities(StudyScreens.getStringOrEmpty(node, key))).toString();
    }

    // ------------------------------------------------------------------ date/time parsing

    public static ClockTime parseTime(String text, String ampm) {
        final List tokens = new ArrayList();
        final StringBuilder current = new StringBuilder();
        final String source = text;
        // Splits the text into runs of digits and colons, and every other character ends the
        // current run. Empty tokens therefore appear, and the digit search below skips them. For
        // example, "7:30pm" gives "7:30", "" and "".
        for (int i = 0, length = text.length(); i < length; i++) {
            final char it = source.charAt(i);
            if (!Character.isDigit(it) && it != ':') {
                String s = current.toString();
                Intrinsics.d(s, "toString(...)");
                tokens.add(s);
                current.setLength(0);
            } else {
                current.append(it);
            }
        }
        String s = current.toString();
        Intrinsics.d(s, "toString(...)");
        tokens.add(s);

        // first token that contains a digit
        Iterator<Object> tokenIterator = tokens.iterator();
        Object found;
        search:
        while (true) {
            if (!tokenIterator.hasNext()) {
                found = null;
                break;
            }
            found = tokenIterator.next();
            String candidate = (String) found;
            int index = 0;

            for (int end = candidate.length(); index < end; ++index) {
                if (Character.isDigit(candidate.charAt(index))) {
                    break search;
                }
            }
        }

        final String token = (String) found;
        if (token == null) {
            return null;
        }
        final List<String> parts = k4.k_2.K0(token, new String[]{":"}, 6);
        final Integer parsedHour = k4.r_2.n0(parts.get(0));
        if (parsedHour == null) {
            return null;
        }
        final int hour = parsedHour.intValue();
        // The hour is range-checked before the am/pm shift, so text such as "25" returns null
        // whatever the hint says.
        if (hour < 0 || hour >= 24) {
            return null;
        }

        Integer parsedMinute;
        // A missing or unparsable minute part counts as 0, so the token "7" reads as 7:00 before
        // the am/pm shift.
        final int minute = parts.size() > 1 && (parsedMinute = k4.r_2.n0(parts.get(1))) != null ? parsedMinute.intValue() : 0;

        if (minute >= 0 && minute < 60) {
            int hour2 = hour;
            // ampm is compared exactly, in this case. "pm" adds 12 only to hours below 12, so 7:30
            // with "pm" becomes 19:30 while 12 stays noon. Any other ampm value leaves the hour
            // unchanged.
            if (ampm.equals("pm") && hour < 12) {
                hour2 = hour + 12;
            }

            // "am" maps hour 12 to 0, so 12 with "am" becomes midnight.
            if (ampm.equals("am") && hour2 == 12) {
                hour2 = 0;
            }

            if (hour2 >= 0 && hour2 < 24) {
                return new ClockTime(hour2, minute);
            }

            return null;
        }
        return null;
    }

    // ------------------------------------------------------------------ text / slug helpers

    public static String slugify(String title) {
        Intrinsics.e(title, "title");
        // NFD splits accented letters into a base letter plus combining marks, and the \p{M}+
        // pattern then deletes the marks. "Café" becomes "Cafe" and lowercases to "cafe".
        final String normalized = Normalizer.normalize(title, Normalizer.Form.NFD);
        Intrinsics.d(normalized, "normalize(...)");
        final String diacritics = "\\p{M}+";
        final Pattern compile = Pattern.compile(diacritics);
        Intrinsics.d(compile, "compile(...)");
        final String ascii = compile.matcher(normalized).replaceAll("");
        Intrinsics.d(ascii, "replaceAll(...)");
        final String lower = ascii.toLowerCase(Locale.ROOT);
        Intrinsics.d(lower, "toLowerCase(...)");
        final String source = lower;
        final List tokens = new ArrayList();
        final StringBuilder current = new StringBuilder();
        // Every character that is not a letter or digit ends the current word. "cafe night!"
        // yields "cafe", "night" and a trailing empty word, and the next loop drops the empty
        // words.
        for (int i = 0, length = source.length(); i < length; i++) {
            final char it = source.charAt(i);
            if (!Character.isLetterOrDigit(it)) {
                String s = current.toString();
                Intrinsics.d(s, "toString(...)");
                tokens.add(s);
                current.setLength(0);
            } else {
                current.append(it);
            }
        }
        String s = current.toString();
        Intrinsics.d(s, "toString(...)");
        tokens.add(s);
        final List tokens2 = new ArrayList();
        for (final Object token : tokens) {
            final String it = (String) token;
            if (it.length() > 0) {
                tokens2.add(token);
            }
        }
        // The result comes from P3.l_2.T0 given only the non-empty words and " ". For "Café
        // Night!" those words are "cafe" and "night".
        return P3.l_2.T0(tokens2, " ", null, null, null, 62);
    }

    /** Strips a raw cell string: trims whitespace, rejects empty, TBD, too-long, or prose lines. */
    public static String cleanLine(String raw) {
        Intrinsics.e(raw, "raw");
        final String value = k4.k_2.R0(raw).toString();
        // A line must be 1 to 120 characters at this point, and it must still be at most 60
        // characters and at most 6 words at the end. Empty input returns null.
        if (value.length() != 0 && value.length() <= 120) {
            final String lower = value.toLowerCase(Locale.ROOT);
            Intrinsics.d(lower, "toLowerCase(...)");
            // Any tbdWords entry that k4.k_2.q0 reports for the lowercase line rejects it. An
            // empty collection skips the loop.
            Iterable tbd = tbdWords;
            tbdCheck:
            {
                if (tbd instanceof Collection) {
                    if (((Collection) tbd).isEmpty()) {
                        break tbdCheck;
                    }
                }

                for (Object word : tbd) {
                    String it = (String) word;
                    if (k4.k_2.q0(lower, it, false)) {
                        return null;
                    }
                }
            }
            // Lines that announce no study, or a cancelled study or meeting, are rejected before
            // the letter and booking checks.
            if (isNoStudyNotice(value)) {
                return null;
            } else {

                // The scan stops at the first letter. A line with no letter at all, such as
                // "12:30", falls through to null.
                for (int index = 0; index < value.length(); ++index) {
                    if (Character.isLetter(value.charAt(index))) {
                        // Runs only once, at the first letter found, because every path inside
                        // this block returns.
                        Iterable booking = bookingWords;
                        bookingCheck:
                        {
                            if (booking instanceof Collection) {
                                if (((Collection) booking).isEmpty()) {
                                    break bookingCheck;
                                }
                            }

                            for (Object word : booking) {
                                String it = (String) word;
                                if (k4.k_2.q0(lower, it, false)) {
                                    return null;
                                }
                            }
                        }

                        final List tokens = new ArrayList();
                        final StringBuilder current = new StringBuilder();
                        for (int i = 0, length = value.length(); i < length; i++) {
                            final char ch = value.charAt(i);
                            // Tabs and Unicode space separators (general category 12, which
                            // includes the ordinary space) split words. Runs of separators leave
                            // empty words, which are filtered out before counting.
                            if (ch == '\t' || Character.getType(ch) == 12) {
                                String s = current.toString();
                                Intrinsics.d(s, "toString(...)");
                                tokens.add(s);
                                current.setLength(0);
                                continue;
                            }
                            current.append(ch);
                        }
                        String s = current.toString();
                        Intrinsics.d(s, "toString(...)");
                        tokens.add(s);
                        final List tokens2 = new ArrayList();
                        for (final Object token : tokens) {
                            final String it = (String) token;
                            if (it.length() > 0) {
                                tokens2.add(token);
                            }
                        }

                        // "Room 204, Main Hall" has four words and 19 characters, so it is
                        // returned unchanged. A seven-word line or one over 60 characters returns
                        // null.
                        if (tokens2.size() <= 6 && value.length() <= 60) {
                            return value;
                        }

                        return null;
                    }
                }
            }
            return null;
        }
        return null;
    }

    /** True when {@code text} says there is no study, or mentions a cancelled study or meeting. */
    public static boolean isNoStudyNotice(String text) {
        Intrinsics.e(text, "text");
        final String lower = text.toLowerCase(Locale.ROOT);
        Intrinsics.d(lower, "toLowerCase(...)");
        // Lowercasing first lets "No Bible  Study" match the pattern, so it returns true.
        if (noStudyPattern.toPattern().matcher(lower).find()) {
            return true;
        }
        final Matcher matcher = cancelledPattern.toPattern().matcher(lower);
        // A cancellation word alone is not enough. The text must also give a k4.k_2.q0 hit for
        // "study" or "meeting".
        if (matcher.find()
                && (k4.k_2.q0(lower, "study", false) || k4.k_2.q0(lower, "meeting", false))) {
            return true;
        }
        return false;
    }

    /**
     * Pairs each day's spellings (full name, plural and abbreviations) with a number, from 1 for
     * Sunday to 7 for Saturday.
     */
    public static final List weekdays = P3.m_2.z0(
            new Pair(P3.m_2.z0("sunday", "sundays", "sun"), 1),
            new Pair(P3.m_2.z0("monday", "mondays", "mon"), 2),
            new Pair(P3.m_2.z0("tuesday", "tuesdays", "tues", "tue"), 3),
            new Pair(P3.m_2.z0("wednesday", "wednesdays", "weds", "wed"), 4),
            new Pair(P3.m_2.z0("thursday", "thursdays", "thurs", "thur", "thu"), 5),
            new Pair(P3.m_2.z0("friday", "fridays", "fri"), 6),
            new Pair(P3.m_2.z0("saturday", "saturdays", "sat"), 7));

    /**
     * Some entries, such as "was ", "from " and "not ", end with a space as part of the string.
     */
    public static final List changeWords = P3.m_2.z0(
            "was ", "were ", "from ", "moved", "instead", "previously", "formerly", "not ",
            "except", "every other", "alternate", "alternating", "biweekly", "fortnight", "monthly");

    // ------------------------------------------------------------------ body-row filters

    public static final List tbdWords = P3.m_2.z0(
            "announce", "tbd", "tba", "to be confirmed", "to be decided", "to be determined",
            "not yet", "n/a", "none", "unknown", "pending", "???", "tbc");

    /**
     * Entries are lowercase because cleanLine matches them against the lowercased line. "tbc" is
     * also in tbdWords, so lines containing it are already rejected by the earlier check.
     */
    public static final List bookingWords = P3.m_2.z0(
            "booked", "varies", "confirm", "check ", "ask ", "week to week", "same as",
            "as usual", "see ", "email", "text ", "tbc");

}
