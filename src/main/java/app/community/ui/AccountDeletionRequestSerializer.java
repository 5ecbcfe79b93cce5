/*
 * Encodes and decodes AccountDeletionRequest against a seven-element descriptor whose element
 * order fixes the index used in every encode and decode call. Encoding always writes memberToken
 * and requestedAt, and writes the other fields only when they differ from their defaults or the
 * output asks for defaults. Decoding reads elements in whatever order the input gives, records
 * each one as a bit in a mask, and hands the values and the mask to AccountDeletionRequest's
 * decoding constructor, which enforces the required fields. The list serializers come from
 * AccountDeletionRequest.serializers, and requestedAt goes through InstantSerializer.
 */
package app.community.ui;

import A4.T_2;
import A4.d0_2;
import A4.z_2;

import C4.n_2;

import P3.u_2;

import java.time.Instant;
import java.util.List;

import c4.j_2;

public final class AccountDeletionRequestSerializer implements z_2 {

    public static final AccountDeletionRequestSerializer INSTANCE;

    /**
     * Element index i here matches index i in a and c and bit 1<<i in the decoded mask.
     */
    private static final y4.e_2 descriptor;

    static {
        AccountDeletionRequestSerializer accountDeletionRequestSerializer = new AccountDeletionRequestSerializer();
        INSTANCE = accountDeletionRequestSerializer;
        // The serial name is a fixed string independent of the Java class's package, and 7 is the
        // element count.
        T_2 pluginGeneratedSerialDescriptor = new T_2("com.example.app.data.deletion.AccountDeletionRequest", accountDeletionRequestSerializer, 7);
        // The flag marks an element as optional; only memberToken and requestedAt are false,
        // matching the mask 66 required by the decoding constructor.
        pluginGeneratedSerialDescriptor.m("kind", true);
        pluginGeneratedSerialDescriptor.m("memberToken", false);
        pluginGeneratedSerialDescriptor.m("otherTokens", true);
        pluginGeneratedSerialDescriptor.m("emailHashes", true);
        pluginGeneratedSerialDescriptor.m("phoneHashes", true);
        pluginGeneratedSerialDescriptor.m("nameHashes", true);
        pluginGeneratedSerialDescriptor.m("requestedAt", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(z4.d_2 encoder, Object obj) {
        final AccountDeletionRequest value = (AccountDeletionRequest) obj;
        j_2.e(encoder, "encoder");
        j_2.e(value, "value");
        y4.e_2 serialDescriptor = descriptor;
        // Opens the structure, which must be closed by output.b after the last element.
        z4.b_2 output = encoder.a(serialDescriptor);
        AccountDeletionRequestSerializerProvider companion = AccountDeletionRequest.Companion;
        // Fields still holding their default value are skipped unless the format asks for defaults
        if (output.y(serialDescriptor) || !j_2.a(value.kind, "accountDeletion")) {
            output.e(serialDescriptor, 0, value.kind);
        }
        output.e(serialDescriptor, 1, value.memberToken);
        // A list equal to the shared empty default is omitted; an empty emailHashes, for example,
        // is not written and is decoded back as the default empty list.
        if (output.y(serialDescriptor) || !j_2.a(value.otherTokens, u_2.d)) {
            O3.h_2[] lazySerializers = AccountDeletionRequest.serializers;
            output.B(serialDescriptor, 2, (w4.a_2) lazySerializers[2].getValue(), value.otherTokens);
        }
        if (output.y(serialDescriptor) || !j_2.a(value.emailHashes, u_2.d)) {
            O3.h_2[] lazySerializers = AccountDeletionRequest.serializers;
            output.B(serialDescriptor, 3, (w4.a_2) lazySerializers[3].getValue(), value.emailHashes);
        }
        if (output.y(serialDescriptor) || !j_2.a(value.phoneHashes, u_2.d)) {
            O3.h_2[] lazySerializers = AccountDeletionRequest.serializers;
            output.B(serialDescriptor, 4, (w4.a_2) lazySerializers[4].getValue(), value.phoneHashes);
        }
        if (output.y(serialDescriptor) || !j_2.a(value.nameHashes, u_2.d)) {
            O3.h_2[] lazySerializers = AccountDeletionRequest.serializers;
            output.B(serialDescriptor, 5, (w4.a_2) lazySerializers[5].getValue(), value.nameHashes);
        }
        // Always written; InstantSerializer rounds any fraction of a second up before formatting.
        output.B(serialDescriptor, 6, InstantSerializer.INSTANCE, value.requestedAt);
        output.b(serialDescriptor);
    }

    @Override
    public final w4.a_2[] b() {
        O3.h_2[] lazySerializers = AccountDeletionRequest.serializers;
        return new w4.a_2[]{d0_2.a, d0_2.a, (w4.a_2) lazySerializers[2].getValue(), (w4.a_2) lazySerializers[3].getValue(), (w4.a_2) lazySerializers[4].getValue(), (w4.a_2) lazySerializers[5].getValue(), InstantSerializer.INSTANCE};
    }

    @Override
    public final Object c(z4.c_2 decoder) {
        int updated;
        int bit;
        j_2.e(decoder, "decoder");
        y4.e_2 serialDescriptor = descriptor;
        z4.a_2 input = decoder.a(serialDescriptor);
        O3.h_2[] lazySerializers = AccountDeletionRequest.serializers;
        // Starts empty, and each decoded element ORs in its bit before the mask is passed to the
        // constructor.
        int seenFields = 0;
        String kind = null;
        String memberToken = null;
        List otherTokens = null;
        List emailHashes = null;
        List phoneHashes = null;
        List nameHashes = null;
        Instant requestedAt = null;
        int reading = 1;
        while (true) {
            if (reading == 0) {
                break;
            }
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted.
            int index = input.j(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    bit = 1;
                    kind = input.B(serialDescriptor, 0);
                    seenFields |= bit;
                    break;
                case 1:
                    bit = 2;
                    memberToken = input.B(serialDescriptor, 1);
                    seenFields |= bit;
                    break;
                case 2:
                    // The value decoded so far is passed back in, so a repeated element is read
                    // with the earlier value available.
                    otherTokens = (List) input.u(serialDescriptor, 2, (w4.a_2) lazySerializers[2].getValue(), otherTokens);
                    updated = seenFields | 4;
                    seenFields = updated;
                    break;
                case 3:
                    emailHashes = (List) input.u(serialDescriptor, 3, (w4.a_2) lazySerializers[3].getValue(), emailHashes);
                    updated = seenFields | 8;
                    seenFields = updated;
                    break;
                case 4:
                    phoneHashes = (List) input.u(serialDescriptor, 4, (w4.a_2) lazySerializers[4].getValue(), phoneHashes);
                    updated = seenFields | 16;
                    seenFields = updated;
                    break;
                case 5:
                    nameHashes = (List) input.u(serialDescriptor, 5, (w4.a_2) lazySerializers[5].getValue(), nameHashes);
                    updated = seenFields | 32;
                    seenFields = updated;
                    break;
                case 6:
                    requestedAt = (Instant) input.u(serialDescriptor, 6, InstantSerializer.INSTANCE, requestedAt);
                    updated = seenFields | 64;
                    seenFields = updated;
                    break;
                default:
                    // An index outside 0 to 6 cannot match the descriptor and is raised as n_2
                    // carrying that index.
                    throw new n_2(index);
            }
        }
        // The structure is closed before the request is built, so a missing required field is
        // reported only after all input has been read.
        input.b(serialDescriptor);
        // For input with only memberToken and requestedAt the mask is 2 | 64 = 66, so the check
        // passes, kind becomes "accountDeletion" and the four lists become empty.
        return new AccountDeletionRequest(seenFields, kind, memberToken, otherTokens, emailHashes, phoneHashes, nameHashes, requestedAt);
    }

    @Override
    public final y4.e_2 d() {
        return descriptor;
    }
}
