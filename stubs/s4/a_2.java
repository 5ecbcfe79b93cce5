// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a minified name
// (O = PrimitiveSerialDescriptor, f0 = buildSerialDescriptor); t0 is Compose's pressable modifier under the same minified name;
// f is an icon cache field and o0() an icon getter kept under this name.
package s4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    /** A Compose material icon cache field the code keeps here (Outlined.Refresh). */
    public static q0.f_2 f;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (placeholder art). */
    public static q0.f_2 o0() {
        return app.graphics.PlaceholderIcons.named("AutoMirrored.Filled.KeyboardArrowRight");
    }

    private a_2() {
    }

    public static P4.V_2 O(String serialName, PrimitiveKind kind) {
        return new P4.V_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) (f0). */
    public static kotlinx.serialization.descriptors.SerialDescriptor f0(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** Compose (the same minified name): a pressable/clickable modifier; defaults bit 2 keeps enabled = true. */
    public static c0.r_2 t0(Object modifier, boolean enabled, float pressedScale, Object role, Object onClick, R.o_2 composer, int defaults) {
        return androidx.compose.ui.Modifiers.clickable(modifier, onClick, (defaults & 2) != 0 || enabled);
    }
}
