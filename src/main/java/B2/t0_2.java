/*
 * The lazy child-serializer initialisers of the project's own @Serializable classes, picked by
 * number as their static initialisers pass it: 16 to 19 are AccountDeletionRequest's four list
 * fields (otherTokens, emailHashes, phoneHashes, nameHashes), each a list of strings; 21 is the
 * survey StoredAnswer's list of StoredRange.
 */
package B2;

import app.survey.StoredRange;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

public final class t0_2 implements Function0 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
            case 19:
                return new A4.c_2(StringSerializer.INSTANCE, 0);
            case 21:
                return new A4.c_2(StoredRange.Companion.serializer(), 0);
            default:
                throw new IllegalArgumentException("no serializer " + this.kind);
        }
    }
}
