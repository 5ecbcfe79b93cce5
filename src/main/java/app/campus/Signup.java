/*
 * Value type for the sign-up flow's texts: a welcome line, plus a question and helper text for
 * each of student status, studies and dinner. The constructor accepts every field without a null
 * check. Equality compares all seven fields, and the hash folds them in declaration order.
 */
package app.campus;

import support.ComposerHelpers;
import util.ComposeNodeFactory;

public final class Signup {
    public final String welcome;
    public final String studentQuestion;
    public final String studentHelper;
    public final String studiesQuestion;
    public final String studiesHelper;
    public final String dinnerQuestion;
    public final String dinnerHelper;

    public Signup(String welcome, String studentQuestion, String studentHelper, String studiesQuestion, String studiesHelper, String dinnerQuestion, String dinnerHelper) {
        this.welcome = welcome;
        this.studentQuestion = studentQuestion;
        this.studentHelper = studentHelper;
        this.studiesQuestion = studiesQuestion;
        this.studiesHelper = studiesHelper;
        this.dinnerQuestion = dinnerQuestion;
        this.dinnerHelper = dinnerHelper;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Signup)) {
            return false;
        }
        Signup signup = (Signup) other;
        // Compared field by field with the null-aware areEqual, so two separately built signups
        // with the same texts are equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.welcome, signup.welcome) && kotlin.jvm.internal.Intrinsics.areEqual(this.studentQuestion, signup.studentQuestion) && kotlin.jvm.internal.Intrinsics.areEqual(this.studentHelper, signup.studentHelper) && kotlin.jvm.internal.Intrinsics.areEqual(this.studiesQuestion, signup.studiesQuestion) && kotlin.jvm.internal.Intrinsics.areEqual(this.studiesHelper, signup.studiesHelper) && kotlin.jvm.internal.Intrinsics.areEqual(this.dinnerQuestion, signup.dinnerQuestion) && kotlin.jvm.internal.Intrinsics.areEqual(this.dinnerHelper, signup.dinnerHelper);
    }

    @Override
    public int hashCode() {
        // welcome through dinnerQuestion are folded through combineHash, each with 31, and
        // dinnerHelper's hash is added last. Changing this order changes hash values but not
        // equality.
        return this.dinnerHelper.hashCode() + ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(ComposerHelpers.combineHash(this.welcome.hashCode() * 31, 31, this.studentQuestion), 31, this.studentHelper), 31, this.studiesQuestion), 31, this.studiesHelper), 31, this.dinnerQuestion);
    }

    @Override
    public String toString() {
        // Fields print in declaration order, so an unset studentQuestion shows as
        // studentQuestion=null.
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
        return ComposeNodeFactory.appendClose(sb, this.dinnerHelper, ")");
    }
}
