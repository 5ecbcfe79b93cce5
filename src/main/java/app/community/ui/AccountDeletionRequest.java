/*
 * Immutable request to delete an account, holding a kind string, a member token, four lists of
 * tokens or hashes, and the request time. The first constructor is called by
 * AccountDeletionRequestSerializer after decoding: it gets a bitmask of which fields were present,
 * rejects input without memberToken and requestedAt, and fills defaults for the rest. The second
 * constructor is for building a request in code and always sets kind to "accountDeletion". The
 * static serializers array is shared with the serializer class, which reads the list serializers
 * from it.
 */
package app.community.ui;

import A4.Q_2;

import B0.H_2;

import B2.t0_2;

import P3.u_2;

import c4.j_2;

import java.time.Instant;
import java.util.List;

public final class AccountDeletionRequest {

    /**
     * Gives access to AccountDeletionRequestSerializer.INSTANCE.
     */
    public static final AccountDeletionRequestSerializerProvider Companion = new AccountDeletionRequestSerializerProvider();

    /**
     * Indexed by field position; only slots 2 to 5, the list fields, hold serializers, and the
     * serializer class handles the two strings and requestedAt directly.
     */
    public static final O3.h_2[] serializers;

    public final String kind;

    public final String memberToken;

    public final List otherTokens;
    public final List emailHashes;

    public final List phoneHashes;

    public final List nameHashes;

    public final Instant requestedAt;

    static {
        // Serializers for the list fields are created lazily
        O3.i_2 mode = O3.i_2.PUBLICATION;
        serializers = new O3.h_2[]{null, null, O3.a_2.c(mode, new t0_2(16)), O3.a_2.c(mode, new t0_2(17)), O3.a_2.c(mode, new t0_2(18)), O3.a_2.c(mode, new t0_2(19)), null};
    }

    /**
     * Bit 1<<i of seenFields is set when field i was decoded: 1 kind, 2 memberToken, 4 to 32 the
     * four lists, 64 requestedAt.
     */
    public AccountDeletionRequest(int seenFields, String kind, String memberToken, List otherTokens, List emailHashes, List phoneHashes, List nameHashes, Instant requestedAt) {
        // memberToken and requestedAt are required
        if (66 != (seenFields & 66)) {
            Q_2.f(seenFields, 66, AccountDeletionRequestSerializer.INSTANCE.d());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            // Absent kind falls back to the same default the encoder omits, so a round trip keeps
            // the value.
            this.kind = "accountDeletion";
        } else {
            this.kind = kind;
        }
        this.memberToken = memberToken;
        // Shared empty-list value for absent lists; the encoder compares against this same object
        // to decide whether to omit a list.
        u_2 emptyList = u_2.d;
        if ((seenFields & 4) == 0) {
            this.otherTokens = emptyList;
        } else {
            this.otherTokens = otherTokens;
        }
        if ((seenFields & 8) == 0) {
            this.emailHashes = emptyList;
        } else {
            this.emailHashes = emailHashes;
        }
        if ((seenFields & 16) == 0) {
            this.phoneHashes = emptyList;
        } else {
            this.phoneHashes = phoneHashes;
        }
        if ((seenFields & 32) == 0) {
            this.nameHashes = emptyList;
        } else {
            this.nameHashes = nameHashes;
        }
        this.requestedAt = requestedAt;
    }

    /**
     * Only requestedAt is passed to j_2.e together with its name; the other arguments are stored
     * as given.
     */
    public AccountDeletionRequest(String memberToken, List otherTokens, List emailHashes, List phoneHashes, List nameHashes, Instant requestedAt) {
        j_2.e(requestedAt, "requestedAt");
        this.kind = "accountDeletion";
        this.memberToken = memberToken;
        this.otherTokens = otherTokens;
        this.emailHashes = emailHashes;
        this.phoneHashes = phoneHashes;
        this.nameHashes = nameHashes;
        this.requestedAt = requestedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDeletionRequest)) {
            return false;
        }
        AccountDeletionRequest accountDeletionRequest = (AccountDeletionRequest) other;
        if (!j_2.a(this.kind, accountDeletionRequest.kind) || !j_2.a(this.memberToken, accountDeletionRequest.memberToken) || !j_2.a(this.otherTokens, accountDeletionRequest.otherTokens) || !j_2.a(this.emailHashes, accountDeletionRequest.emailHashes) || !j_2.a(this.phoneHashes, accountDeletionRequest.phoneHashes) || !j_2.a(this.nameHashes, accountDeletionRequest.nameHashes) || !j_2.a(this.requestedAt, accountDeletionRequest.requestedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order through the 31-multiplier helpers and then adds
        // requestedAt's hash to the result.
        return this.requestedAt.hashCode() + m.c_2.d(m.c_2.d(m.c_2.d(m.c_2.d(H_2.b(this.kind.hashCode() * 31, 31, this.memberToken), 31, this.otherTokens), 31, this.emailHashes), 31, this.phoneHashes), 31, this.nameHashes);
    }

    @Override
    public final String toString() {
        return "AccountDeletionRequest(kind=" + this.kind + ", memberToken=" + this.memberToken + ", otherTokens=" + this.otherTokens + ", emailHashes=" + this.emailHashes + ", phoneHashes=" + this.phoneHashes + ", nameHashes=" + this.nameHashes + ", requestedAt=" + this.requestedAt + ")";
    }
}
