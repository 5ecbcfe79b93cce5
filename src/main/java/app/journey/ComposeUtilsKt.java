/*
 * The plural of a meeting kind's name, as the kind lists and reminder labels say it: "Home
 * meetings", "Bible studies". A name ending in a consonant and y takes "ies", any other takes "s".
 * countPhrase puts a count before the name.
 */
package app.journey;

import app.journey3.MeetingKind;

public final class ComposeUtilsKt {
    public static String pluralizeKind(MeetingKind kind) {
        String name = kind.name;
        int n = name.length();
        if (n > 1 && name.charAt(n - 1) == 'y' && "aeiou".indexOf(Character.toLowerCase(name.charAt(n - 2))) < 0) {
            return name.substring(0, n - 1) + "ies";
        }
        return name + "s";
    }

    // A kind with its count, as the term recap says it: "1 Home meeting", "3 Home meetings".
    public static String countPhrase(MeetingKind kind, int count) {
        return count + " " + (count == 1 ? kind.name : pluralizeKind(kind));
    }
}
