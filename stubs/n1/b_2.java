// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a minified name in the
// second scheme (I = PrimitiveSerialDescriptor).
package n1;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b_2 {
    private b_2() {
    }

    public static A4.X_2 I(String serialName, PrimitiveKind kind) {
        return new A4.X_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /**
     * Compose member under this name (the notification permission request of the sign-up's last
     * step): remembers an action that asks for POST_NOTIFICATIONS and hands the answer to onResult.
     * No system dialog can show here, so the answer is whether the permission is held already
     * (always true before Android 13).
     */
    public static kotlin.jvm.functions.Function0 j0(kotlin.jvm.functions.Function1 onResult, R.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return () -> {
            boolean granted = android.os.Build.VERSION.SDK_INT < 33
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED;
            onResult.invoke(Boolean.valueOf(granted));
            return kotlin.Unit.INSTANCE;
        };
    }
}
