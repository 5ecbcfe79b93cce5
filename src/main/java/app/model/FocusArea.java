/*
 * Holds one decoded focus area: three required strings, a required references list and two
 * optional photo strings. The constructor takes the bit mask built during decoding. It throws when
 * any of the first four elements is absent and sets each photo field to null unless its bit is
 * present. The static childSerializers array has a lazily created entry only at slot 3, the
 * position of references; the other slots are null.
 */
package app.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import B0.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import notifications.ComposeInserts;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class FocusArea {
    public static final FocusAreaCompanion Companion = new FocusAreaCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each run the initializer without locking and
     * keeps whichever value is published first.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(0)), null, null};
    public final String number;
    public final String title;
    public final String text;
    public final List references;
    public final String photoName;
    public final String photoUrl;

    public FocusArea(int seen, String number, String title, String text, List references, String photoName, String photoUrl) {
        // The first four fields are required; the photo fields are optional.
        if (15 != (seen & 0xf)) {
            // Example: seen = 0x37 carries both photo bits but lacks bit 8 (references), so 0x37 &
            // 0xf = 7 and this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, FocusAreaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = number;
        this.title = title;
        this.text = text;
        this.references = references;
        // Bits 16 and 32 mark photoName and photoUrl. Example: seen = 0x1F has bit 16 but not bit
        // 32, so photoName keeps its argument and photoUrl becomes null whatever was passed.
        if ((seen & 0x10) == 0) {
            this.photoName = null;
        } else {
            this.photoName = photoName;
        }
        if ((seen & 0x20) == 0) {
            this.photoUrl = null;
            return;
        }
        this.photoUrl = photoUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusArea)) {
            return false;
        }
        FocusArea other = (FocusArea) o;
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(references, other.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoName, other.photoName)) {
            return false;
        }
        if (!Intrinsics.areEqual(photoUrl, other.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeInserts.hashStepList(HashUtil.hashStep(HashUtil.hashStep(number.hashCode() * 31, 31, title), 31, text), 31, references);
        String photoName = this.photoName;
        // The optional photo fields contribute 0 when null, while the earlier fields are hashed
        // without null checks.
        int withPhotoName = (hash + (photoName == null ? 0 : photoName.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return withPhotoName + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return HashUtil.finishString(new StringBuilder("FocusArea(number=").append(number).append(", title=").append(title).append(", text=")
                .append(text).append(", references=").append(references).append(", photoName=").append(photoName).append(", photoUrl="), photoUrl,
                ")");
    }
}
