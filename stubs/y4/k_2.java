// Stand-in for kotlin.text.MatcherMatchResult under the minified name y4.k_2: the matcher a after a
// successful find over input; a() is groupValues (y4.j_2), b() is range (v4.d_2).
package y4;

import java.util.regex.Matcher;

public final class k_2 {
    public final Matcher a;
    public final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** next: the next match after this one in the same input (one further on after an empty match), or null */
    public k_2 next() {
        int end = a.end();
        int nextIndex = end + (end == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        java.util.regex.Matcher matcher = a.pattern().matcher(input);
        return matcher.find(nextIndex) ? new k_2(matcher, input) : null;
    }

    /** range: the indices the match covers, first to last (b) */
    public v4.d_2 b() {
        return new v4.d_2(a.start(), a.end() - 1, 1);
    }

    /** groupValues: each group's text, "" for a group that did not take part */
    public j_2 a() {
        return new j_2(a);
    }
}
