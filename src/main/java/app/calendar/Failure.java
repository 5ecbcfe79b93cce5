/*
 * Value object holding a failure message, compared by that message; toString prints it as
 * "Failed(message=...)".
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class Failure {

    public final String message;

    public Failure(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failure) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return a5.b_2.l(new StringBuilder("Failed(message="), this.message, ")");
    }
}
