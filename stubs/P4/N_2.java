// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its minified name
// (g = throwMissingFieldException); e is EnumsKt.createSimpleEnumSerializer beside it.
package P4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class N_2 {
    private N_2() {
    }

    /** throwSubtypeNotRegistered: the named subclass of baseClass has no registered serializer. */
    public static void h(String subClassName, q4.e_2 baseClass) {
        kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName,
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(baseClass.a));
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** EnumsKt.createSimpleEnumSerializer(serialName, values): the enum serializer (A4.v_2). */
    public static kotlinx.serialization.KSerializer e(String serialName, Enum[] values) {
        return new A4.v_2(serialName, values);
    }
}
