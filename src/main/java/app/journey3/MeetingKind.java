/*
 * Immutable value for a meeting category: a key, a display name, a colour string, a built-in flag,
 * a creation time, and an optional removal time. Four built-in kinds are created as constants and
 * gathered into builtIns, which MeetingKindCompanion searches. Instances come from the plain
 * constructor, from the mask constructor used for the constants, from copy$default for edited
 * copies, or from the seen-bit constructor that MeetingKindSerializer calls after decoding.
 * Setting removedAt marks a kind as removed without discarding it. equals and hashCode compare all
 * six fields.
 */
package app.journey3;

import java.time.Instant;
import java.util.List;

public final class MeetingKind {

    public static final MeetingKindCompanion Companion = new MeetingKindCompanion();

    /**
     * The value 48 sets bits 16 and 32. The mask constructor reads only bit 16, so createdAt
     * becomes Instant.EPOCH, and removedAt is null for every constant.
     */
    public static final MeetingKind bibleStudy = new MeetingKind("bibleStudy", "Bible study", "#36699E", true, (Instant) null, 48);

    public static final MeetingKind homeMeeting = new MeetingKind("homeMeeting", "Home meeting", "#3F7D5A", true, (Instant) null, 48);

    public static final MeetingKind lordsDay = new MeetingKind("lordsDay", "Lord's Day meeting", "#74508A", true, (Instant) null, 48);

    public static final MeetingKind icd = new MeetingKind("icd", "ICD", "#C2792A", true, (Instant) null, 48);

    /**
     * This list must be declared after the four constants, because static initializers run top to
     * bottom. Placed above them, it would hold nulls.
     */
    public static final List builtIns = c4.n_2.U(new MeetingKind[]{MeetingKind.bibleStudy, MeetingKind.homeMeeting, MeetingKind.lordsDay, MeetingKind.icd});

    public final String key;

    public final String name;

    public final String colorHex;

    public final boolean isBuiltIn;

    /**
     * Instant.EPOCH is the value both the mask constructor and the seen-bit constructor substitute
     * when no creation time is given.
     */
    public final Instant createdAt;

    /**
     * null means the kind is active, and isRemoved simply tests this field.
     */
    public final Instant removedAt;

    // Deserialization constructor: the bits of seen tell which fields were present.
    public MeetingKind(int seen, String key, String name, String colorHex, boolean isBuiltIn, Instant createdAt, Instant removedAt) {
        // Bits 1 and 2 (key and name) must both be set. For example, seen = 13 gives 13 & 3 = 1,
        // which is not 3, so this branch runs and throw null stops construction.
        if (3 != (seen & 3)) {
            P4.N_2.g(seen, 3, MeetingKindSerializer.INSTANCE.d());
            throw null;
        }

        this.key = key;
        this.name = name;
        // These defaults ("" for colorHex, false, Instant.EPOCH, null) are the same values
        // MeetingKindSerializer compares against when it decides to skip a field.
        if ((seen & 4) == 0) {
            this.colorHex = "";
        } else {
            this.colorHex = colorHex;
        }

        if ((seen & 8) == 0) {
            this.isBuiltIn = false;
        } else {
            this.isBuiltIn = isBuiltIn;
        }

        if ((seen & 16) == 0) {
            this.createdAt = Instant.EPOCH;
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 32) == 0) {
            this.removedAt = null;
        } else {
            this.removedAt = removedAt;
        }
    }

    public MeetingKind(String key, String name, String colorHex, boolean isBuiltIn, Instant createdAt, Instant removedAt) {
        q4.j_2.e(name, "name");
        q4.j_2.e(colorHex, "colorHex");
        q4.j_2.e(createdAt, "createdAt");

        this.key = key;
        this.name = name;
        this.colorHex = colorHex;
        this.isBuiltIn = isBuiltIn;
        this.createdAt = createdAt;
        this.removedAt = removedAt;
    }

    // Bit 16 of mask replaces createdAt with its default.
    public MeetingKind(String key, String name, String colorHex, boolean isBuiltIn, Instant createdAt, int mask) {
        // With mask 48 the given createdAt is replaced by Instant.EPOCH; with mask 32 it is kept.
        // removedAt is null in every case.
        this(key, name, colorHex, isBuiltIn, (mask & 16) != 0 ? Instant.EPOCH : createdAt, null);
    }

    // Bits of mask pick which of the given values are taken from meetingKindBase instead.
    public static MeetingKind copy$default(MeetingKind meetingKindBase, String name, String colorHex, Instant removedAt, int mask) {
        if ((mask & 2) != 0) {
            name = meetingKindBase.name;
        }

        if ((mask & 4) != 0) {
            colorHex = meetingKindBase.colorHex;
        }

        if ((mask & 32) != 0) {
            removedAt = meetingKindBase.removedAt;
        }

        String key = meetingKindBase.key;
        q4.j_2.e(key, "key");
        q4.j_2.e(name, "name");
        q4.j_2.e(colorHex, "colorHex");
        Instant createdAt = meetingKindBase.createdAt;
        q4.j_2.e(createdAt, "createdAt");

        return new MeetingKind(key, name, colorHex, meetingKindBase.isBuiltIn, createdAt, removedAt);
    }

    public final boolean isRemoved() {
        return this.removedAt != null;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MeetingKind(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", colorHex=");
        stringBuilder.append(this.colorHex);
        stringBuilder.append(", isBuiltIn=");
        stringBuilder.append(this.isBuiltIn);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", removedAt=");
        StringBuilder append = stringBuilder.append(this.removedAt).append(")");

        return append.toString();
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the six fields, in the same order equals uses. key, name,
        // colorHex and createdAt are dereferenced directly, so hashing needs them non-null. A null
        // removedAt adds 0.
        int result1 = this.key.hashCode() * 31;
        int n = result1 + this.name.hashCode();
        int result2 = n * 31;
        int n2 = result2 + this.colorHex.hashCode();
        int result = n2 * 31;
        int n3 = result + Boolean.hashCode(this.isBuiltIn);
        int result3 = n3 * 31;
        int n4 = result3 + this.createdAt.hashCode();
        int result4 = n4 * 31;

        return result4 + (this.removedAt == null ? 0 : this.removedAt.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MeetingKind)) {
            return false;
        } else {
            MeetingKind meetingKindBase = (MeetingKind) other;

            if (!q4.j_2.a(this.key, meetingKindBase.key)) {
                return false;
            } else if (!q4.j_2.a(this.name, meetingKindBase.name)) {
                return false;
            } else if (!q4.j_2.a(this.colorHex, meetingKindBase.colorHex)) {
                return false;
            } else if (this.isBuiltIn != meetingKindBase.isBuiltIn) {
                return false;
            } else if (!q4.j_2.a(this.createdAt, meetingKindBase.createdAt)) {
                return false;
            } else if (!q4.j_2.a(this.removedAt, meetingKindBase.removedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
