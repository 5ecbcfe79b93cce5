/*
 * Converts lists of FocusInterest to and from lists of their key strings, using listSerializer,
 * built by T1.f_2.r over P4.b0_2.a, for the string layer. Writing maps each entry to its key and
 * hands the list on. Reading resolves each key through ReferenceCompanion.find, so the result only
 * ever holds known entries. JSON input is walked element by element, while other decoders go
 * through listSerializer first.
 */
package app.campus;

import java.util.ArrayList;
import java.util.List;

public final class ReferenceListSerializer implements L4.a_2 {
    public static final ReferenceListSerializer INSTANCE = new ReferenceListSerializer();
    public static final P4.c_2 listSerializer =
            T1.f_2.r(P4.b0_2.a);
    public static final N4.e_2 descriptor = (P4.b_2) ReferenceListSerializer.listSerializer.c;

    // Entries are written as the list of their keys.
    @Override
    public final void a(O4.d_2 encoder, Object value) {
        Iterable iterable = (List) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(iterable, "value");
        ArrayList references = new ArrayList(c4.o_2.a0(iterable, 10));
        for (FocusInterest interest : (Iterable<FocusInterest>) iterable) {
            references.add(interest.key);
        }
        listSerializer.a(encoder, references);
    }

    // Unknown keys and non-string elements are dropped.
    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        Q4.k_2 jsonDecoder = decoder instanceof Q4.k_2 ? (Q4.k_2) decoder : null;
        if (jsonDecoder == null) {
            // Every decoded element is cast to String before lookup. Keys with no matching entry
            // are skipped, and order and duplicates are kept.
            Iterable iterable = (Iterable) listSerializer.b(decoder);
            ReferenceCompanion refCompanion = FocusInterest.Companion;
            ArrayList references = new ArrayList();
            for (Object element : iterable) {
                refCompanion.getClass();
                FocusInterest reference = ReferenceCompanion.find((String) element);
                if (reference != null) {
                    references.add(reference);
                }
            }
            return references;
        }
        Q4.m_2 root = jsonDecoder.i();
        Q4.e_2 array = root instanceof Q4.e_2 ? (Q4.e_2) root : null;
        if (array == null) {
            // A JSON value that is not an array yields c4.v_2.d instead of an error.
            return c4.v_2.d;
        }
        ArrayList parsed = new ArrayList();
        for (Q4.m_2 item : (List<Q4.m_2>) array.d) {
            String key = null;
            Q4.D_2 jsonPrimitive = item instanceof Q4.D_2 ? (Q4.D_2) item : null;
            FocusInterest reference = null;
            if (jsonPrimitive != null) {
                // Only primitives for which b() holds give a key; other primitives fall through
                // with a null key. For example, with one known key k, the input [k, k, an unknown
                // key, an object] gives two k entries.
                if (!jsonPrimitive.b()) {
                    jsonPrimitive = null;
                }
                if (jsonPrimitive != null) {
                    key = jsonPrimitive.a();
                }
                if (key != null) {
                    FocusInterest.Companion.getClass();
                    reference = ReferenceCompanion.find(key);
                }
            }
            if (reference != null) {
                parsed.add(reference);
            }
        }
        return parsed;
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
