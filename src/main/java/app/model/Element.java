/*
 * Immutable pair of strings, inner and whole, with value equality, hashing and a readable
 * toString; equals compares both parts null-safely.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Element {
    public final String inner;
    public final String whole;

    public Element(String inner, String whole) {
        this.inner = inner;
        this.whole = whole;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Element)) {
            return false;
        }
        Element other = (Element) o;
        if (!Intrinsics.areEqual(inner, other.inner)) {
            return false;
        }
        if (!Intrinsics.areEqual(whole, other.whole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null. Example: an inner hash
        // of 1 and a whole hash of 2 give 1*31+2 = 33.
        int hash = inner.hashCode() * 31;
        return whole.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Element(inner=" + inner + ", whole=" + whole + ")";
    }
}
