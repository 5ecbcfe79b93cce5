/*
 * JSON helpers built on one shared parser. Text is parsed into a tree, and elements are decoded
 * with a serializer the caller supplies. Every parse or decode failure becomes null or a skipped
 * item rather than an exception. parseList and decodeString both run parseElement and then
 * decodeElement; encodeItem writes with the same configuration.
 */
package app.campus;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;
import app.prayer.ui.MiscLambdas;

public abstract class JsonListParser {
    /**
     * Shared by every method here, so decoding and encoding always use one configuration.
     */
    public static final Q4.s_2 json = B3.b_2.T(new MiscLambdas(28));

    /** Decodes each element of a JSON array, skipping elements that fail to decode. */
    public static final List parseList(L4.a_2 serializer, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "serializer");
        Q4.m_2 parseElement = parseElement(str);
        Q4.e_2 array = parseElement instanceof Q4.e_2 ? (Q4.e_2) parseElement : null;
        // Anything that is not a JSON array, including blank or malformed text, returns c4.v_2.d
        // instead of a new list.
        if (array == null) {
            return c4.v_2.d;
        }
        ArrayList arrayList = new ArrayList();
        java.util.Iterator<Q4.m_2> it = array.d.iterator();
        while (it.hasNext()) {
            Object decodeElement = decodeElement(serializer, it.next());
            // Failed elements are dropped. So an array of good, bad, good gives two items, and the
            // later items shift down by one index.
            if (decodeElement != null) {
                arrayList.add(decodeElement);
            }
        }
        return arrayList;
    }

    public static final Object decodeElement(L4.a_2 serializer, Q4.m_2 element) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (element == null) {
            // A null element, such as one from failed parsing, returns null without touching the
            // parser.
            return null;
        }
        try {
            // Catches every Exception, so a type mismatch inside one element never reaches the
            // caller.
            return json.a(serializer, element);
        } catch (Exception unused) {
            return null;
        }
    }

    public static final Object decodeString(L4.a_2 serializer, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "serializer");
        return decodeElement(serializer, parseElement(str));
    }

    public static final String encodeItem(L4.a_2 serializer, Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serializer, "serializer");
        // Unlike the decoding helpers, encoding does not catch failures, so they reach the caller.
        return json.d(serializer, obj);
    }

    public static final Q4.m_2 parseElement(String str) {
        // Null and whitespace-only input is rejected before parsing, and malformed JSON is caught
        // here; both give null.
        if (str != null && !StringsKt.isBlank(str)) {
            try {
                Q4.c_2 parser = json;
                parser.getClass();
                return (Q4.m_2) parser.b(Q4.o_2.a, str);
            } catch (Exception unused) {
            }
        }
        return null;
    }
}
