/*
 * Immutable set of six texts for the study-choice prompt and the sign-up prompt, compared, hashed
 * and printed over all six fields. The no-argument constructor fills in fixed English texts. The
 * six-argument one stores whatever it is given, in the order pickTitle, pickText, pickNote,
 * signUpTitle, signUpText, signUpButton.
 */
package app.campus;

public final class SurveyShared {
    public final String pickTitle;
    public final String pickText;
    public final String pickNote;
    public final String signUpTitle;
    public final String signUpText;
    public final String signUpButton;

    /**
     * These defaults serve callers that need no custom wording. An instance built explicitly from
     * the same six strings is equal to the default one.
     */
    public SurveyShared() {
        this("Which Bible study would you go to?",
                "Either one is open to you. Pick the one you’d come to all semester — this survey sets its time.",
                "Asked once. You can change it later under About › You.",
                "Sign up to answer",
                "This survey sets the Bible study time for the whole semester, so it asks the students who’ve signed up.",
                "Sign up — about a minute");
    }

    /**
     * All arguments are positional Strings, so swapping two of them compiles silently and only
     * shows up in the displayed text.
     */
    public SurveyShared(String pickTitle, String pickText, String pickNote, String signUpTitle, String signUpText, String signUpButton) {
        q4.j_2.e(pickTitle, "pickTitle");
        q4.j_2.e(pickText, "pickText");
        q4.j_2.e(pickNote, "pickNote");
        q4.j_2.e(signUpTitle, "signUpTitle");
        q4.j_2.e(signUpText, "signUpText");
        q4.j_2.e(signUpButton, "signUpButton");
        this.pickTitle = pickTitle;
        this.pickText = pickText;
        this.pickNote = pickNote;
        this.signUpTitle = signUpTitle;
        this.signUpText = signUpText;
        this.signUpButton = signUpButton;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurveyShared)) {
            return false;
        }
        SurveyShared otherSurveyShared = (SurveyShared) other;
        String otherPickTitle = otherSurveyShared.pickTitle;
        if (!q4.j_2.a(this.pickTitle, otherPickTitle)) {
            return false;
        }
        if (!q4.j_2.a(this.pickText, otherSurveyShared.pickText)) {
            return false;
        }
        if (!q4.j_2.a(this.pickNote, otherSurveyShared.pickNote)) {
            return false;
        }
        if (!q4.j_2.a(this.signUpTitle, otherSurveyShared.signUpTitle)) {
            return false;
        }
        if (!q4.j_2.a(this.signUpText, otherSurveyShared.signUpText)) {
            return false;
        }
        return q4.j_2.a(this.signUpButton, otherSurveyShared.signUpButton);
    }

    /**
     * Starts from pickTitle and folds each later field in with factor 31 through B1.a_2.b, ending
     * by adding signUpButton's hash. A new field must be added here, in equals and in toString
     * together, so that equal objects keep equal hashes.
     */
    @Override
    public final int hashCode() {
        int pickTitleHash = this.pickTitle.hashCode();
        int pickTextHash = B1.a_2.b(pickTitleHash * 31, 31, this.pickText);
        int pickNoteHash = B1.a_2.b(pickTextHash, 31, this.pickNote);
        int signUpTitleHash = B1.a_2.b(pickNoteHash, 31, this.signUpTitle);
        int signUpTextHash = B1.a_2.b(signUpTitleHash, 31, this.signUpText);
        return this.signUpButton.hashCode() + signUpTextHash;
    }

    /**
     * Yields SurveyShared(pickTitle=…, …, signUpButton=…) with each text inserted raw and
     * unquoted.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveyShared(pickTitle=");
        sb.append(this.pickTitle);
        sb.append(", pickText=");
        sb.append(this.pickText);
        sb.append(", pickNote=");
        sb.append(this.pickNote);
        sb.append(", signUpTitle=");
        sb.append(this.signUpTitle);
        sb.append(", signUpText=");
        sb.append(this.signUpText);
        sb.append(", signUpButton=");
        return a5.b_2.l(sb, this.signUpButton, ")");
    }
}
