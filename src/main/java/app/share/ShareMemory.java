/*
 * What the share screens remember between visits: the last card style for one note and for
 * several, the postcard design, the newsletter style and the person's Substack address. Every field
 * may be null (nothing remembered yet). The mask constructor is the one ShareMemorySerializer calls;
 * a clear bit leaves its field null.
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class ShareMemory {
    public final String styleOne;
    public final String styleSeveral;
    public final String design;
    public final String newsletterStyle;
    public final String substackAddress;

    public ShareMemory() {
        this(null, null, null, null, null);
    }

    public ShareMemory(String styleOne, String styleSeveral, String design, String newsletterStyle, String substackAddress) {
        this.styleOne = styleOne;
        this.styleSeveral = styleSeveral;
        this.design = design;
        this.newsletterStyle = newsletterStyle;
        this.substackAddress = substackAddress;
    }

    // Used by the serializer; bits 1, 2, 4, 8, 16 of seen0 mark which fields were read.
    public ShareMemory(int seen0, String styleOne, String styleSeveral, String design, String newsletterStyle, String substackAddress) {
        this((seen0 & 1) == 0 ? null : styleOne, (seen0 & 2) == 0 ? null : styleSeveral, (seen0 & 4) == 0 ? null : design,
                (seen0 & 8) == 0 ? null : newsletterStyle, (seen0 & 16) == 0 ? null : substackAddress);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareMemory)) return false;
        ShareMemory that = (ShareMemory) other;
        return Intrinsics.areEqual(this.styleOne, that.styleOne) && Intrinsics.areEqual(this.styleSeveral, that.styleSeveral)
                && Intrinsics.areEqual(this.design, that.design) && Intrinsics.areEqual(this.newsletterStyle, that.newsletterStyle)
                && Intrinsics.areEqual(this.substackAddress, that.substackAddress);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.styleOne, this.styleSeveral, this.design, this.newsletterStyle, this.substackAddress);
    }

    public final String toString() {
        return "ShareMemory(styleOne=" + this.styleOne + ", styleSeveral=" + this.styleSeveral + ", design=" + this.design
                + ", newsletterStyle=" + this.newsletterStyle + ", substackAddress=" + this.substackAddress + ")";
    }
}
