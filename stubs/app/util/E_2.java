// Stand-in for kotlin stdlib helpers merged under the minified name app.util.E_2: the regex findNext
// (c), SetsKt minus/plus (u, A; z is plus of a collection), and the SHA-256 hex digest (P) merged into the same class; x is
// the app's split of a people field into names (JourneySaveAction, JourneyContent), merged here too. Compose
// members of app.util.E_2 belong to the compose stand-ins and are added beside these on request.
package app.util;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class E_2 {
    private E_2() {
    }

    /** The next match of matcher in input from index from, or null when there is none. */
    public static y4.k_2 c(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new y4.k_2(matcher, input) : null;
    }

    /** Lowercase hex SHA-256 of the UTF-8 bytes of text. */
    /** TextUnit (Compose): f checks a size has a unit before arithmetic on it. */
    public static void f(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit (Compose): s is Double.sp. */
    public static long s(double value) {
        return T4.p_2.sp((float) value);
    }

    /** TextUnit (Compose): w packs value with the unit type bits (0xff00000000) of unitType. */
    public static long w(float value, long unitType) {
        return (unitType & 0xFF00000000L) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static String P(String text) {
        byte[] digest;
        try {
            digest = java.security.MessageDigest.getInstance("SHA-256").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    /** SetsKt.minus(element) */
    public static LinkedHashSet u(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** SetsKt.minus(elements): the set without any of the given elements, in the set's order. */
    public static Set v(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }

    /** x: the names of a people field ("Ann, Ben"): split at commas and line breaks, trimmed, blanks dropped. */
    public static java.util.List x(String text) {
        java.util.ArrayList names = new java.util.ArrayList();
        for (String part : text.split("[,\n]")) {
            if (!part.isBlank()) {
                names.add(part.trim());
            }
        }
        return names;
    }

    /** SetsKt.plus(element) */
    public static LinkedHashSet A(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /**
     * Compose's rememberSaveable(inputs, stateSaver, init): the remembered state, as a.a_2.A. init
     * gives the state's first value (mutableStateOf around it); an init that already makes a state
     * (the form without stateSaver) gives that state.
     */
    public static R.MutableState D(Object[] inputs, Object stateSaver, kotlin.jvm.functions.Function0 init,
            R.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 state = () -> {
            Object first = init.invoke();
            return first instanceof R.MutableState ? first : R.b_2.s(first);
        };
        return (R.MutableState) a.a_2.A(inputs, (R1.c_2) stateSaver, state, composer, changed, 0);
    }

    /** Compose's rememberSaveable(inputs, saver, init): the remembered value, as a.a_2.A. */
    public static Object E(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, R.o_2 composer,
            int changed, int defaults) {
        return a.a_2.A(inputs, (R1.c_2) saver, init, composer, changed, defaults);
    }

    /** SetsKt.plus(set, elements): the set with every element added, in order. */
    public static LinkedHashSet z(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** A meeting kind's label (JournalListItem's summary title): its name. */
    public static String y(app.journey3.MeetingKind kind) {
        return kind.name;
    }
}
