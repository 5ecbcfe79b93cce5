// Stand-in for kotlin.text.Regex under the renamed name y4.Regex: the same regex as y4.m_2 (which it
// extends), whose members its callers use (a is matches).
package y4;

public final class Regex extends m_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
