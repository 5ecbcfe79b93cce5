/*
 * Holds a titled text section as an immutable value: a subtitle, a list of paragraphs, a focus
 * intro and a list of focus areas, created only through the deserialization constructor.
 * WhoWeAreSerializer fills that constructor, which checks that all five fields arrived, and takes
 * the list serializers from lazySerializers by field index. equals, hashCode and toString cover
 * all five fields.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import notifications.ComposeInserts;
import util.HashUtil;

public final class WhoWeAre {
    public static final WhoWeAreCompanion Companion;
    /**
     * Indexed by field position: slots 2 and 4 hold lazy serializers for the two list fields,
     * while string slots 0, 1 and 3 stay null because the serializer uses StringSerializer for
     * them.
     */
    public static final Lazy[] lazySerializers;
    public final String title;
    public final String subtitle;
    public final List paragraphs;
    public final String focusIntro;
    public final List focusAreas;

    static {
        WhoWeAreCompanion companion = new WhoWeAreCompanion();
        Companion = companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, LazyKt.lazy(mode, new DefaultValueProvider(10)), null, LazyKt.lazy(mode, new DefaultValueProvider(11))};
    }

    // Deserialization constructor: all five fields are required.
    public WhoWeAre(int i, String title, String subtitle, List paragraphs, String focusIntro, List focusAreas) {
        // The mask 31 covers bits 0 through 4, one per field; for example i = 15 lacks focusAreas
        // and throws MissingFieldException.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, WhoWeAreSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.subtitle = subtitle;
        this.paragraphs = paragraphs;
        this.focusIntro = focusIntro;
        this.focusAreas = focusAreas;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhoWeAre)) {
            return false;
        }
        WhoWeAre whoWeAre = (WhoWeAre) obj;
        return Intrinsics.areEqual(this.title, whoWeAre.title) && Intrinsics.areEqual(this.subtitle, whoWeAre.subtitle) && Intrinsics.areEqual(this.paragraphs, whoWeAre.paragraphs) && Intrinsics.areEqual(this.focusIntro, whoWeAre.focusIntro) && Intrinsics.areEqual(this.focusAreas, whoWeAre.focusAreas);
    }

    @Override
    public int hashCode() {
        // Chains title, subtitle, paragraphs and focusIntro with multiplier 31, then adds the hash
        // of focusAreas last, without a final multiply.
        return HashUtil.combineString(ComposeInserts.combineList(HashUtil.combineString(this.title.hashCode() * 31, 31, this.subtitle), 31, this.paragraphs), 31, this.focusIntro) + this.focusAreas.hashCode();
    }

    @Override
    public String toString() {
        return "WhoWeAre(title=" + this.title + ", subtitle=" + this.subtitle + ", paragraphs=" + this.paragraphs + ", focusIntro=" + this.focusIntro + ", focusAreas=" + this.focusAreas + ")";
    }
}
