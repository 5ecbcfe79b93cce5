/*
 * Semantics block that gives a node a label and a collectionInfo value. The constructor's argument
 * order picks the mode. (value, label) makes classId 0, which sets collectionInfo only when value
 * is non-null and then sets the label. (label, value) makes classId 1, which sets the label first
 * and always writes collectionInfo, null included.
 */
package app.signup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import semantics.SemanticsKeys;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;
import values.SemanticsValue;

public final class SemanticsUpdater implements Function1 {
    public final int classId;
    public final SemanticsValue value;
    public final String label;

    public SemanticsUpdater(SemanticsValue semanticsValue, String str) {
        this.classId = 0;
        this.value = semanticsValue;
        this.label = str;
    }

    public SemanticsUpdater(String str, SemanticsValue semanticsValue) {
        this.classId = 1;
        this.label = str;
        this.value = semanticsValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SemanticsValue semanticsValue = this.value;
        String str = this.label;
        int i = this.classId;
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // Only the two constructors set classId, to 0 or 1, so the default branch handles the
        // (label, value) form.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                if (semanticsValue != null) {
                    SemanticsPropertyKey collectionInfo = SemanticsKeys.collectionInfo;
                    KProperty property = SemanticsSetters.properties[7];
                    collectionInfo.set(semanticsPropertyReceiver, semanticsValue);
                }
                // The label is set even when value is null.
                SemanticsSetters.setLabel(semanticsPropertyReceiver, str);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsSetters.setLabel(semanticsPropertyReceiver, str);
                SemanticsPropertyKey collectionInfo2 = SemanticsKeys.collectionInfo;
                KProperty property2 = SemanticsSetters.properties[7];
                collectionInfo2.set(semanticsPropertyReceiver, semanticsValue);
                return unit;
        }
    }
}
