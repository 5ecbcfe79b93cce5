// Stand-in for the groupValues list of kotlin.text.MatcherMatchResult under the minified name y4.j_2:
// element i is group i's text, "" when the group did not take part.
package y4;

import java.util.regex.MatchResult;

public final class j_2 extends java.util.AbstractList<String> {
    private final MatchResult match;

    public j_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
