/*
 * Holds seven strings as an immutable value with value-based equality, hashing and a text form: a
 * welcome line plus a question and helper text for each of student, studies and dinner. Nothing is
 * checked on construction. hashCode calls hashCode on welcome and dinnerHelper directly, so those
 * two must be non-null before a Signup is hashed or used as a map key.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class Signup {
    public final String dinnerHelper;
    public final String dinnerQuestion;
    public final String studentHelper;
    public final String studentQuestion;
    public final String studiesHelper;
    public final String studiesQuestion;
    public final String welcome;

    /**
     * Parameters run welcome first, then each question directly before its helper, which is not
     * the order the fields are declared in.
     */
    public Signup(String welcome, String studentQuestion, String studentHelper, String studiesQuestion, String studiesHelper, String dinnerQuestion, String dinnerHelper) {
        this.welcome = welcome;
        this.studentQuestion = studentQuestion;
        this.studentHelper = studentHelper;
        this.studiesQuestion = studiesQuestion;
        this.studiesHelper = studiesHelper;
        this.dinnerQuestion = dinnerQuestion;
        this.dinnerHelper = dinnerHelper;
    }

    /**
     * Equal only when all seven strings match, with null matching null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signup)) {
            return false;
        }
        Signup signup = (Signup) obj;
        if (!Intrinsics.areEqual(this.welcome, signup.welcome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentQuestion, signup.studentQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentHelper, signup.studentHelper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studiesQuestion, signup.studiesQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studiesHelper, signup.studiesHelper)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dinnerQuestion, signup.dinnerQuestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dinnerHelper, signup.dinnerHelper)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // welcome starts the chain multiplied by 31, and the next five strings are folded in
        // through HashUtil.hashStep. dinnerHelper is added last with no further multiply.
        return this.dinnerHelper.hashCode() + HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(this.welcome.hashCode() * 31, 31, this.studentQuestion), 31, this.studentHelper), 31, this.studiesQuestion), 31, this.studiesHelper), 31, this.dinnerQuestion);
    }

    /**
     * Prints the fields in constructor order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Signup(welcome=");
        sb.append(this.welcome);
        sb.append(", studentQuestion=");
        sb.append(this.studentQuestion);
        sb.append(", studentHelper=");
        sb.append(this.studentHelper);
        sb.append(", studiesQuestion=");
        sb.append(this.studiesQuestion);
        sb.append(", studiesHelper=");
        sb.append(this.studiesHelper);
        sb.append(", dinnerQuestion=");
        sb.append(this.dinnerQuestion);
        sb.append(", dinnerHelper=");
        return HashUtil.appendAndBuild(sb, this.dinnerHelper, ")");
    }
}
