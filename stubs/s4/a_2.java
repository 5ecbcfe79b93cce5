// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a minified name
// (O = PrimitiveSerialDescriptor, f0 = buildSerialDescriptor); t0 is Compose's pressable modifier under the same minified name;
// f is an icon cache field and o0() an icon getter kept under this name.
package s4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    /** A Compose material icon cache field the code keeps here (Outlined.Refresh). */
    public static q0.f_2 f;
    /** Another icon cache field the code keeps here (Outlined.ContentPaste, built by the copied sheet). */
    public static q0.f_2 h;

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

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the default (empty) builder (g0). */
    public static N4.e_2 g0(String serialName, kotlinx.serialization.descriptors.SerialKind kind, N4.e_2[] typeParameters) {
        return N4.RealDescriptor.Companion.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE));
    }

    /** Compose (the same minified name): a pressable/clickable modifier; defaults bit 2 keeps enabled = true. */
    public static c0.r_2 t0(Object modifier, boolean enabled, float pressedScale, Object role, Object onClick, R.o_2 composer, int defaults) {
        return androidx.compose.ui.Modifiers.clickable(modifier, onClick, (defaults & 2) != 0 || enabled);
    }

    /**
     * The project's own search-hit row under this minified name (app.ui.DelegatingInvoker kind 9 is
     * its restart lambda; no route or constructor in this code reaches it): the hit's date and snippet.
     */
    public static void j(app.journey3.SearchResult hit, calendar.PreferenceStore navigator, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, hit.getDate() + "  " + hit.getSnippet(), null);
    }

    /**
     * The project's own container under this minified name (app.ui.DelegatingInvoker's default kind
     * is its restart lambda; nothing builds that kind): shows its content.
     */
    public static void n(d0.o_2 modifier, Z.d_2 content, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.content(composer, content, null);
    }

    /** Compose's focus-request effect under this name (app.ui.common.UiHelpers.FocusEffect does the work). */
    public static void k(i0.o_2 focus, boolean flag, R.o_2 composer, int changed, int defaults) {
        app.ui.common.UiHelpers.FocusEffect(focus, flag, composer, changed, defaults);
    }
}
