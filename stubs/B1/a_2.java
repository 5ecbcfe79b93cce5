// Stand-in for the compiler's outlined hashCode/toString helpers under the name B1.a_2 (no file defines it): each
// member is the small piece of code the calls stand for (data-class hashCode steps, toString tails,
// string concatenations, group closes), as worked out from its callers.
package B1;

public final class a_2 {
    public final String name;
    public final int kind;

    /** A named marker value (a symbol). */
    public a_2(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }


    /** hashCode step: (acc + value.hashCode()) * mult, 0 for null */
    /** Outlined group switch: end the open group, start the one keyed key, and read its remembered slot. */
    public static Object e(int key, R.o_2 composer, boolean end) {
        composer.p(end);
        composer.X(key);
        return composer.L();
    }

    /** Ends three groups in a row: end(first), end(second), end(third) (outlined group closes). */
    public static void q(R.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    public static int b(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /** prefix + first + middle + second */
    public static String f(Object first, Object second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** value + suffix */
    public static String g(Object value, String suffix) {
        return value + suffix;
    }

    /** prefix + value + suffix */
    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A new vector path builder that starts with moveTo(x, y). */
    public static P1.m_2 d(float x, float y) {
        return new P1.m_2(2, (byte) 0).n(x, y);
    }

    /** concatenation */
    public static String i(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** concatenation */
    public static String j(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** concatenation */
    public static String k(Object a, Object b, Object c, Object d) {
        return new StringBuilder().append(a).append(b).append(c).append(d).toString();
    }

    /** concatenation into a builder to go on with */
    public static StringBuilder n(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** concatenation */
    public static String t(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    /** A when with no matching branch inside a replace group: opens and closes the group under key, then gives the NoWhenBranchMatchedException to throw. */
    public static kotlin.NoWhenBranchMatchedException c(int key, R.o_2 composer, boolean node) {
        composer.X(key);
        composer.p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Group close and change check: p(end), then X(key), answering whether value changed (as app.util.ComposerHelpers.restartGroupChanged). */
    public static boolean s(R.o_2 composer, boolean end, int key, Object value) {
        return app.util.ComposerHelpers.restartGroupChanged(composer, end, key, value);
    }
}
