/*
 * Holds one RSVP reply as an immutable value: the event it answers, whether the sender attends,
 * contact details, an optional comment and the submission instant. It is built directly or, during
 * deserialization, through the bit-mask constructor, whose presence bits follow
 * RSVPSubmissionSerializer's descriptor. Only eventId is required in serialized data. Absent
 * fields take empty text, false, null or Instant.EPOCH. equals and hashCode use all eight fields.
 */
package app.model;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import notifications.ComposeInserts;
import util.HashUtil;

public final class RsvpSubmission {
    public static final RSVPSubmissionCompanion Companion = new RSVPSubmissionCompanion();
    public final String  eventId;
    public final boolean isAttending;
    public final Instant submittedAt;
    public final String  memberToken;
    public final String  name;
    public final String  email;
    public final String  phone;
    public final String  comment;

    /**
     * Rejects a null eventId, name or phone; memberToken, email, comment and submittedAt are
     * stored as given.
     */
    public RsvpSubmission(String memberToken, String eventId, boolean isAttending,
                          String name, String email, String phone, String comment,
                          Instant submittedAt) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.memberToken  = memberToken;
        this.eventId      = eventId;
        this.isAttending  = isAttending;
        this.name         = name;
        this.email        = email;
        this.phone        = phone;
        this.comment      = comment;
        this.submittedAt  = submittedAt;
    }

    // Deserialization constructor: bit n of i is set when field n was present.
    public RsvpSubmission(int i, String memberToken, String eventId, boolean isAttending, String name, String email, String phone, String comment, Instant submittedAt) {
        // Bit 2 marks eventId, the one required field. i = 2 gives an empty memberToken, name,
        // email and phone, isAttending false, a null comment and submittedAt Instant.EPOCH, while
        // i = 253 lacks bit 2 and throws.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, RSVPSubmissionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 1 belongs to memberToken, which comes before eventId in field order; that is why the
        // required bit is the second one.
        if ((i & 1) == 0) {
            this.memberToken = "";
        } else {
            this.memberToken = memberToken;
        }
        this.eventId = eventId;
        if ((i & 4) == 0) {
            this.isAttending = false;
        } else {
            this.isAttending = isAttending;
        }
        if ((i & 8) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 16) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((i & 32) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 64) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        // A missing timestamp becomes Instant.EPOCH rather than null, so an absent submittedAt
        // never leaves the field null.
        if ((i & 128) == 0) {
            this.submittedAt = Instant.EPOCH;
        } else {
            this.submittedAt = submittedAt;
        }
    }

    /**
     * Compares memberToken first, then each remaining field in constructor order; the boolean is
     * compared directly.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpSubmission)) {
            return false;
        }
        RsvpSubmission self = (RsvpSubmission) obj;
        if (!Intrinsics.areEqual(this.memberToken, self.memberToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, self.eventId)) {
            return false;
        }
        if (this.isAttending != self.isAttending) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, self.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, self.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, self.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, self.comment)) {
            return false;
        }
        return Intrinsics.areEqual(this.submittedAt, self.submittedAt);
    }

    @Override
    public int hashCode() {
        // Folds memberToken, eventId, isAttending, name, email and phone with multiplier 31, adds
        // comment with 0 for null, multiplies by 31 and then adds submittedAt's hash, so
        // submittedAt must be non-null.
        return this.submittedAt.hashCode()
                + ((HashUtil.combineString(
                HashUtil.combineString(
                        HashUtil.combineString(
                                ComposeInserts.combineBoolean(HashUtil.combineString(this.memberToken.hashCode() * 31, 31, this.eventId), 31, this.isAttending),
                                31, this.name),
                        31, this.email),
                31, this.phone) + (this.comment == null ? 0 : this.comment.hashCode())) * 31);
    }

    @Override
    public String toString() {
        // Labels the output RSVPSubmission and prints every field in constructor order.
        return "RSVPSubmission(memberToken=" + this.memberToken + ", eventId=" + this.eventId + ", isAttending=" + this.isAttending + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", comment=" + this.comment + ", submittedAt=" + this.submittedAt + ")";
    }
}
