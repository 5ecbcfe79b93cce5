/*
 * Holds a question and its answer. The only constructor takes the decoding mask from
 * FAQItemSerializer, and equality, hashing and the text form all use both fields.
 */
package app.campus;

public final class FAQItem {
    public static final FAQItemCompanion Companion = new FAQItemCompanion();
    public final String question;
    public final String answer;

    // Decoding constructor: both fields are required.
    public FAQItem(int mask, String question, String answer) {
        // Masks 1 and 2 fail this check because both bits must be set; mask 3 passes, and the
        // constructor stores both strings.
        if (3 != (mask & 3)) {
            P4.N_2.g(mask, 3, FAQItemSerializer.INSTANCE.d());
            throw null;
        }
        this.question = question;
        this.answer = answer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FAQItem)) {
            return false;
        }
        FAQItem faqItem = (FAQItem) other;
        return q4.j_2.a(this.question, faqItem.question) && q4.j_2.a(this.answer, faqItem.answer);
    }

    @Override
    public int hashCode() {
        // Question hash times 31 plus answer hash, over the same two fields that equals compares.
        return this.answer.hashCode() + (this.question.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FAQItem(question=");
        sb.append(this.question);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(")");
        return sb.toString();
    }
}
