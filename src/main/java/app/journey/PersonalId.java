/*
 * Carries one personalId string as a ComposeScreens value. Equality, hash and text form are all
 * derived from that string alone.
 */
package app.journey;

import app.ui.screens.ComposeScreens;
import q4.Intrinsics;

public final class PersonalId extends ComposeScreens {
    public final String personalId;

    public PersonalId(String personalId) {
        this.personalId = personalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalId)) {
            return false;
        }
        if (Intrinsics.a(this.personalId, ((PersonalId) obj).personalId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constructor does no check, so a null personalId makes hashCode throw
        // NullPointerException.
        return this.personalId.hashCode();
    }

    @Override
    public final String toString() {
        return a5.b_2.l(new StringBuilder("Personal(id="), this.personalId, ")");
    }
}
