/*
 * Base for list serializers built around one element serializer: T1.f_2.r wraps it into
 * listSerializer, whose descriptor is exposed as this class's own. Encoding always delegates to
 * listSerializer, and so does decoding for non-JSON input. For JSON input it reads the whole
 * element and decodes array items one at a time through the decoder's d().a with
 * elementSerializer.
 */
package app.campus;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractListSerializer implements L4.a_2 {
    public final L4.a_2 elementSerializer;
    public final P4.c_2 listSerializer;
    public final N4.e_2 descriptor;

    public AbstractListSerializer(kotlinx.serialization.KSerializer element) {
        q4.j_2.e(element, "element");
        this.elementSerializer = P4.RealSerializer.of(element);
        this.listSerializer = T1.f_2.r(element);
        this.descriptor = listSerializer.c;
    }

    @Override
    public final void a(O4.d_2 encoder, Object value) {
        List list = (List) value;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(list, "value");
        listSerializer.a(encoder, list);
    }

    // With JSON input, elements that fail to decode are skipped; a non-array yields an empty list.
    @Override
    public final Object b(O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        Q4.k_2 jsonDecoder = decoder instanceof Q4.k_2 ? (Q4.k_2) decoder : null;
        if (jsonDecoder == null) return (List) listSerializer.b(decoder);
        Q4.m_2 element = jsonDecoder.i();
        Q4.e_2 array = element instanceof Q4.e_2 ? (Q4.e_2) element : null;
        if (array == null) return c4.v_2.d;
        ArrayList list = new ArrayList<>();
        for (Q4.m_2 item : array.d) {
            Object decoded = null;
            try {
                // Items keep their relative order, and a null result is dropped just like a thrown
                // exception. For example, items [ok, broken, ok] give a two-element list.
                decoded = jsonDecoder.d().a(elementSerializer, item);
            } catch (Exception e) {}
            if (decoded != null) list.add(decoded);
        }
        return list;
    }

    @Override
    public final N4.e_2 d() {
        return descriptor;
    }
}
