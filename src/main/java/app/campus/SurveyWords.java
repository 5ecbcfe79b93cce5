/*
 * Immutable bundle of 27 texts used across the survey's screens, from home and range editing
 * through review, thanks and the closed state. The no-argument constructor leaves every text
 * empty. merge layers one instance over a fallback, taking each field from this instance unless
 * pickNonBlank rejects it. equals, hashCode and toString all cover the 27 fields in declaration
 * order. Adding or reordering a field therefore means changing the constructor, merge, equals,
 * hashCode and toString together.
 */
package app.campus;

public final class SurveyWords {
    public final String title;
    public final String line;
    public final String aboutRow;
    public final String aboutRowLine;
    public final String homeEyebrow;
    public final String homeTitle;
    public final String homeText;
    public final String homeButton;
    public final String kindPrompt;
    public final String free;
    public final String ifMust;
    public final String next;
    public final String clearAll;
    public final String rangeHint;
    public final String done;
    public final String remove;
    public final String reviewTitle;
    public final String notePrompt;
    public final String noteHint;
    public final String send;
    public final String thanks;
    public final String thanksLine;
    public final String change;
    public final String closedEyebrow;
    public final String closedTitle;
    public final String closedNotChosen;
    public final String closedEvery;

    /**
     * Gives an instance with all 27 texts empty, usable as either side of merge when no wording is
     * supplied.
     */
    public SurveyWords() {
        // The literal list has 27 entries, one for each constructor parameter.
        this("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "",
                "", "", "", "");
    }

    /**
     * All 27 parameters are Strings taken by position, so an argument placed one slot off compiles
     * and silently shifts every later text. Keep calls in exactly the field order declared above.
     */
    public SurveyWords(String title, String line, String aboutRow, String aboutRowLine, String homeEyebrow, String homeTitle,
                       String homeText, String homeButton, String kindPrompt, String free, String ifMust,
                       String next, String clearAll, String rangeHint, String done, String remove,
                       String reviewTitle, String notePrompt, String noteHint, String send,
                       String thanks, String thanksLine, String change, String closedEyebrow,
                       String closedTitle, String closedNotChosen, String closedEvery) {

        q4.j_2.e(title, "title");
        q4.j_2.e(line, "line");
        q4.j_2.e(aboutRow, "aboutRow");
        q4.j_2.e(aboutRowLine, "aboutRowLine");
        q4.j_2.e(homeEyebrow, "homeEyebrow");
        q4.j_2.e(homeTitle, "homeTitle");
        q4.j_2.e(homeText, "homeText");
        q4.j_2.e(homeButton, "homeButton");
        q4.j_2.e(kindPrompt, "kindPrompt");
        q4.j_2.e(free, "free");
        q4.j_2.e(ifMust, "ifMust");
        q4.j_2.e(next, "next");
        q4.j_2.e(clearAll, "clearAll");
        q4.j_2.e(rangeHint, "rangeHint");
        q4.j_2.e(done, "done");
        q4.j_2.e(remove, "remove");
        q4.j_2.e(reviewTitle, "reviewTitle");
        q4.j_2.e(notePrompt, "notePrompt");
        q4.j_2.e(noteHint, "noteHint");
        q4.j_2.e(send, "send");
        q4.j_2.e(thanks, "thanks");
        q4.j_2.e(thanksLine, "thanksLine");
        q4.j_2.e(change, "change");
        q4.j_2.e(closedEyebrow, "closedEyebrow");
        q4.j_2.e(closedTitle, "closedTitle");
        q4.j_2.e(closedNotChosen, "closedNotChosen");
        q4.j_2.e(closedEvery, "closedEvery");

        // Fields are assigned in parameter order and never change afterwards, so merge derives a
        // new text set rather than altering this one.
        this.title = title;
        this.line = line;
        this.aboutRow = aboutRow;
        this.aboutRowLine = aboutRowLine;
        this.homeEyebrow = homeEyebrow;
        this.homeTitle = homeTitle;
        this.homeText = homeText;
        this.homeButton = homeButton;
        this.kindPrompt = kindPrompt;
        this.free = free;
        this.ifMust = ifMust;
        this.next = next;
        this.clearAll = clearAll;
        this.rangeHint = rangeHint;
        this.done = done;
        this.remove = remove;
        this.reviewTitle = reviewTitle;
        this.notePrompt = notePrompt;
        this.noteHint = noteHint;
        this.send = send;
        this.thanks = thanks;
        this.thanksLine = thanksLine;
        this.change = change;
        this.closedEyebrow = closedEyebrow;
        this.closedTitle = closedTitle;
        this.closedNotChosen = closedNotChosen;
        this.closedEvery = closedEvery;
    }

    // Falls back when the local text is blank.
    public static final String pickNonBlank(String local, String fallback) {
        // Blankness is judged by the length of y4.o_2.E0(local) turned into a String. When local
        // passes, the original local is returned rather than the E0 result, so the text itself is
        // never altered here.
        if (y4.o_2.E0(local).toString().length() == 0) {
            return fallback;
        }
        return local;
    }

    /**
     * Builds a fresh instance and leaves both inputs untouched. For each field, this instance's
     * text wins when pickNonBlank accepts it; otherwise the fallback's text is taken as is, even
     * if it is blank too. For example, if this.title is judged blank and this.done is not, the
     * result carries fallback.title and this.done. fallback is dereferenced for every field, so
     * passing null throws NullPointerException.
     */
    public final SurveyWords merge(SurveyWords fallback) {
        // Arguments follow constructor order one-for-one. A line placed out of order here would
        // move one field's text into another without any compile error.
        return new SurveyWords(
                pickNonBlank(this.title, fallback.title),
                pickNonBlank(this.line, fallback.line),
                pickNonBlank(this.aboutRow, fallback.aboutRow),
                pickNonBlank(this.aboutRowLine, fallback.aboutRowLine),
                pickNonBlank(this.homeEyebrow, fallback.homeEyebrow),
                pickNonBlank(this.homeTitle, fallback.homeTitle),
                pickNonBlank(this.homeText, fallback.homeText),
                pickNonBlank(this.homeButton, fallback.homeButton),
                pickNonBlank(this.kindPrompt, fallback.kindPrompt),
                pickNonBlank(this.free, fallback.free),
                pickNonBlank(this.ifMust, fallback.ifMust),
                pickNonBlank(this.next, fallback.next),
                pickNonBlank(this.clearAll, fallback.clearAll),
                pickNonBlank(this.rangeHint, fallback.rangeHint),
                pickNonBlank(this.done, fallback.done),
                pickNonBlank(this.remove, fallback.remove),
                pickNonBlank(this.reviewTitle, fallback.reviewTitle),
                pickNonBlank(this.notePrompt, fallback.notePrompt),
                pickNonBlank(this.noteHint, fallback.noteHint),
                pickNonBlank(this.send, fallback.send),
                pickNonBlank(this.thanks, fallback.thanks),
                pickNonBlank(this.thanksLine, fallback.thanksLine),
                pickNonBlank(this.change, fallback.change),
                pickNonBlank(this.closedEyebrow, fallback.closedEyebrow),
                pickNonBlank(this.closedTitle, fallback.closedTitle),
                pickNonBlank(this.closedNotChosen, fallback.closedNotChosen),
                pickNonBlank(this.closedEvery, fallback.closedEvery)
        );
    }

    /**
     * Compares all 27 texts in declaration order with q4.j_2.a and stops at the first mismatch. An
     * instance and its merge result are equal only where every field taken from the fallback
     * happens to match the original.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyWords)) {
            return false;
        }
        SurveyWords other = (SurveyWords) obj;
        String otherTitle = other.title;
        if (!q4.j_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!q4.j_2.a(this.line, other.line)) {
            return false;
        }
        if (!q4.j_2.a(this.aboutRow, other.aboutRow)) {
            return false;
        }
        if (!q4.j_2.a(this.aboutRowLine, other.aboutRowLine)) {
            return false;
        }
        if (!q4.j_2.a(this.homeEyebrow, other.homeEyebrow)) {
            return false;
        }
        if (!q4.j_2.a(this.homeTitle, other.homeTitle)) {
            return false;
        }
        if (!q4.j_2.a(this.homeText, other.homeText)) {
            return false;
        }
        if (!q4.j_2.a(this.homeButton, other.homeButton)) {
            return false;
        }
        if (!q4.j_2.a(this.kindPrompt, other.kindPrompt)) {
            return false;
        }
        if (!q4.j_2.a(this.free, other.free)) {
            return false;
        }
        if (!q4.j_2.a(this.ifMust, other.ifMust)) {
            return false;
        }
        if (!q4.j_2.a(this.next, other.next)) {
            return false;
        }
        if (!q4.j_2.a(this.clearAll, other.clearAll)) {
            return false;
        }
        if (!q4.j_2.a(this.rangeHint, other.rangeHint)) {
            return false;
        }
        if (!q4.j_2.a(this.done, other.done)) {
            return false;
        }
        if (!q4.j_2.a(this.remove, other.remove)) {
            return false;
        }
        if (!q4.j_2.a(this.reviewTitle, other.reviewTitle)) {
            return false;
        }
        if (!q4.j_2.a(this.notePrompt, other.notePrompt)) {
            return false;
        }
        if (!q4.j_2.a(this.noteHint, other.noteHint)) {
            return false;
        }
        if (!q4.j_2.a(this.send, other.send)) {
            return false;
        }
        if (!q4.j_2.a(this.thanks, other.thanks)) {
            return false;
        }
        if (!q4.j_2.a(this.thanksLine, other.thanksLine)) {
            return false;
        }
        if (!q4.j_2.a(this.change, other.change)) {
            return false;
        }
        if (!q4.j_2.a(this.closedEyebrow, other.closedEyebrow)) {
            return false;
        }
        if (!q4.j_2.a(this.closedTitle, other.closedTitle)) {
            return false;
        }
        if (!q4.j_2.a(this.closedNotChosen, other.closedNotChosen)) {
            return false;
        }
        // closedEvery is the last field compared. Passing all 27 comparisons makes two instances
        // interchangeable as map keys, since hashCode reads the same fields.
        return q4.j_2.a(this.closedEvery, other.closedEvery);
    }

    /**
     * Seeds with title's hash times 31 and folds each later field in with B1.a_2.b, ending by
     * adding closedEvery's hash. The names hash and hash18 are reassigned partway, at next and at
     * change. Each step reads only the value from the line above, so the chain still runs in field
     * order.
     */
    @Override
    public final int hashCode() {
        int hash = B1.a_2.b(this.title.hashCode() * 31, 31, this.line);
        int hash2 = B1.a_2.b(hash, 31, this.aboutRow);
        int hash3 = B1.a_2.b(hash2, 31, this.aboutRowLine);
        int hash4 = B1.a_2.b(hash3, 31, this.homeEyebrow);
        int hash5 = B1.a_2.b(hash4, 31, this.homeTitle);
        int hash6 = B1.a_2.b(hash5, 31, this.homeText);
        int hash7 = B1.a_2.b(hash6, 31, this.homeButton);
        int hash8 = B1.a_2.b(hash7, 31, this.kindPrompt);
        int hash9 = B1.a_2.b(hash8, 31, this.free);
        int hash10 = B1.a_2.b(hash9, 31, this.ifMust);
        hash = B1.a_2.b(hash10, 31, this.next);
        int hash12 = B1.a_2.b(hash, 31, this.clearAll);
        int hash13 = B1.a_2.b(hash12, 31, this.rangeHint);
        int hash14 = B1.a_2.b(hash13, 31, this.done);
        int hash15 = B1.a_2.b(hash14, 31, this.remove);
        int hash16 = B1.a_2.b(hash15, 31, this.reviewTitle);
        int hash17 = B1.a_2.b(hash16, 31, this.notePrompt);
        int hash18 = B1.a_2.b(hash17, 31, this.noteHint);
        int hash19 = B1.a_2.b(hash18, 31, this.send);
        int hash20 = B1.a_2.b(hash19, 31, this.thanks);
        int hash21 = B1.a_2.b(hash20, 31, this.thanksLine);
        // hash18 is reused here; its earlier value from noteHint was already consumed by the send
        // step.
        hash18 = B1.a_2.b(hash21, 31, this.change);
        int hash22 = B1.a_2.b(hash18, 31, this.closedEyebrow);
        int hash23 = B1.a_2.b(hash22, 31, this.closedTitle);
        int hash24 = B1.a_2.b(hash23, 31, this.closedNotChosen);
        // Int overflow during the fold wraps around. It only changes the hash value and never
        // throws.
        return this.closedEvery.hashCode() + hash24;
    }

    /**
     * Produces SurveyWords(title=…, line=…, …, closedEvery=…) with the texts inserted unquoted, so
     * an empty text shows as nothing between separators.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveyWords(title=");
        sb.append(this.title);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", aboutRow=");
        sb.append(this.aboutRow);
        sb.append(", aboutRowLine=");
        sb.append(this.aboutRowLine);
        sb.append(", homeEyebrow=");
        sb.append(this.homeEyebrow);
        sb.append(", homeTitle=");
        sb.append(this.homeTitle);
        sb.append(", homeText=");
        sb.append(this.homeText);
        sb.append(", homeButton=");
        sb.append(this.homeButton);
        sb.append(", kindPrompt=");
        sb.append(this.kindPrompt);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", ifMust=");
        sb.append(this.ifMust);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", clearAll=");
        sb.append(this.clearAll);
        sb.append(", rangeHint=");
        sb.append(this.rangeHint);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", remove=");
        sb.append(this.remove);
        sb.append(", reviewTitle=");
        sb.append(this.reviewTitle);
        sb.append(", notePrompt=");
        sb.append(this.notePrompt);
        sb.append(", noteHint=");
        sb.append(this.noteHint);
        sb.append(", send=");
        sb.append(this.send);
        sb.append(", thanks=");
        sb.append(this.thanks);
        sb.append(", thanksLine=");
        sb.append(this.thanksLine);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", closedEyebrow=");
        sb.append(this.closedEyebrow);
        sb.append(", closedTitle=");
        sb.append(this.closedTitle);
        sb.append(", closedNotChosen=");
        sb.append(this.closedNotChosen);
        sb.append(", closedEvery=");
        return a5.b_2.l(sb, this.closedEvery, ")");
    }

}
