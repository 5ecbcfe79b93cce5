// Stand-in for kotlinx.serialization's built-in serializer table (PrimitivesKt's BUILTIN_SERIALIZERS)
// under the name app.serialization.SerialRegistry: builtinSerializers maps each built-in class to the
// serializer the served library hands out for it (PrimitivesKt.builtinSerializerOrNull).
package app.serialization;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map, in list order, from each listed class to the serializer builtinSerializerOrNull
 * gives for it, leaving out any class that lookup returns null for.
 */
public final class SerialRegistry {
    public static final Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> builtinSerializers = build();

    private SerialRegistry() {
    }

    private static Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> build() {
        Class<?>[] classes = {String.class, Character.class, char[].class, Double.class, double[].class, Float.class,
                float[].class, Long.class, long[].class, Integer.class, int[].class, Short.class, short[].class,
                Byte.class, byte[].class, Boolean.class, boolean[].class, kotlin.Unit.class, kotlin.time.Duration.class,
                java.util.UUID.class};
        Map<kotlin.reflect.KClass<?>, kotlinx.serialization.KSerializer<?>> map = new LinkedHashMap<>();
        for (Class<?> type : classes) {
            kotlin.reflect.KClass<?> kClass = kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
            kotlinx.serialization.KSerializer<?> serializer =
                    kotlinx.serialization.internal.PrimitivesKt.builtinSerializerOrNull((kotlin.reflect.KClass) kClass);
            if (serializer != null) {
                map.put(kClass, serializer);
            }
        }
        return map;
    }
}
