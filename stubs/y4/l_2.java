// Stand-in for the function reference MatchResult::next under the minified name y4.l_2 (the one value
// l): given a match (y4.k_2), the next match in the same input, or null.
package y4;

public final class l_2 implements p4.c_2 {
    public static final l_2 l = new l_2();

    private l_2() {
    }

    @Override
    public Object j(Object match) {
        return ((k_2) match).next();
    }
}
