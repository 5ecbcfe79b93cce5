// Stand-in for kotlinx.serialization's built-in primitive serializers (PrimitivesKt's
// BUILTIN_SERIALIZERS) under the minified name P4.W_2: a maps each primitive class to the library's
// serializer for it (as L4.a_2); its values() is the W.j_2 view.
package P4;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class W_2 {
    public static final Map a = new Builtins();

    private W_2() {
    }

    private static final class Builtins extends LinkedHashMap {
        Builtins() {
            Class[] types = {String.class, Character.class, Double.class, Float.class, Long.class, Integer.class, Short.class,
                    Byte.class, Boolean.class};
            for (Class type : types) {
                put(type, new RealSerializer(kotlinx.serialization.SerializersKt.serializer((java.lang.reflect.Type) type)));
            }
        }

        @Override
        public Collection values() {
            return new W.j_2(super.values());
        }
    }
}
