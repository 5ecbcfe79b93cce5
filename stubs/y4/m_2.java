// Stand-in for kotlin.text.Regex under the minified name y4.m_2: the compiled pattern is d; a is
// matches (the whole input). The (int, String) constructor is the merged one whose 0 selects
// RegexOption.IGNORE_CASE.
package y4;

import java.util.regex.Pattern;

public class m_2 implements java.io.Serializable {
    public final Pattern d;

    public m_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    public m_2(int option, String pattern) {
        this.d = Pattern.compile(pattern, option == 0 ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
    }

    /** matches */
    public boolean a(CharSequence input) {
        return d.matcher(input).matches();
    }

    /** matches, under its real name (callers that use it) */
    public boolean matches(CharSequence input) {
        return a(input);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
