/*
 * Immutable snapshot of one reading card: testament, caption and position texts, the next range
 * with its text and button label, an optional b4.j_2 progress value, and two flags. The
 * constructor passes testament, nextText and doneButton to q4.j_2.e before storing them. equals,
 * hashCode and toString all cover the same ten fields in declaration order, so cards that are
 * equal also hash alike.
 */
package app.personal;

public final class BibleCard {
    public final Testament testament;
    public final String caption;
    public final String stoppedAt;
    public final String dateLine;
    public final BibleRange next;
    public final String nextText;
    public final boolean nextIsRest;
    public final String doneButton;
    public final b4.j_2 progress;
    public final boolean isEndOfTestament;

    public BibleCard(Testament testament, String caption, String stoppedAt, String dateLine, BibleRange next, String nextText, boolean nextIsRest, String doneButton, b4.j_2 progress, boolean isEndOfTestament) {
        q4.j_2.e(testament, "testament");
        q4.j_2.e(nextText, "nextText");
        q4.j_2.e(doneButton, "doneButton");
        this.testament = testament;
        this.caption = caption;
        this.stoppedAt = stoppedAt;
        this.dateLine = dateLine;
        this.next = next;
        this.nextText = nextText;
        this.nextIsRest = nextIsRest;
        this.doneButton = doneButton;
        this.progress = progress;
        this.isEndOfTestament = isEndOfTestament;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BibleCard)) {
            return false;
        }
        BibleCard bibleCard = (BibleCard) obj;
        // testament and both flags are compared with == and !=, so testament must be the very same
        // object; every other field goes through q4.j_2.a, and the chain stops at the first
        // difference.
        if (this.testament != bibleCard.testament || !q4.j_2.a(this.caption, bibleCard.caption) || !q4.j_2.a(this.stoppedAt, bibleCard.stoppedAt) || !q4.j_2.a(this.dateLine, bibleCard.dateLine) || !q4.j_2.a(this.next, bibleCard.next) || !q4.j_2.a(this.nextText, bibleCard.nextText) || this.nextIsRest != bibleCard.nextIsRest || !q4.j_2.a(this.doneButton, bibleCard.doneButton) || !q4.j_2.a(this.progress, bibleCard.progress) || this.isEndOfTestament != bibleCard.isEndOfTestament) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in and the running value multiplied by 31; stoppedAt, dateLine and
        // progress add 0 when null, while the other references are dereferenced directly.
        int result = (this.testament.hashCode() * 31 + this.caption.hashCode()) * 31;
        String str = this.stoppedAt;
        int withStoppedAt = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.dateLine;
        int withDateLine = (withStoppedAt + (str2 == null ? 0 : str2.hashCode())) * 31;
        // Booleans use Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int withDoneButton = ((((this.next.hashCode() + withDateLine) * 31 + this.nextText.hashCode()) * 31 + Boolean.hashCode(this.nextIsRest)) * 31 + this.doneButton.hashCode()) * 31;
        b4.j_2 pair = this.progress;
        return Boolean.hashCode(this.isEndOfTestament) + ((withDoneButton + (pair != null ? pair.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "BibleCard(testament=" + this.testament + ", caption=" + this.caption + ", stoppedAt=" + this.stoppedAt + ", dateLine=" + this.dateLine + ", next=" + this.next + ", nextText=" + this.nextText + ", nextIsRest=" + this.nextIsRest + ", doneButton=" + this.doneButton + ", progress=" + this.progress + ", isEndOfTestament=" + this.isEndOfTestament + ")";
    }
}
