/*
 * Holds the full set of survey labels as 27 final strings and builds a merged copy in which each
 * blank label is taken from a second set. orElse decides blankness for one field, and withFallback
 * applies it field by field in constructor order. equals, hashCode and toString cover all 27
 * fields, so a new label must be added to the fields, the constructor, withFallback, equals,
 * hashCode and toString together.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.HashUtil;

/**
 * Every word shown by the survey. The defaults are empty; {@link #withFallback}
 * fills blank fields from another set of words.
 */
public final class SurveyWords {
    /**
     * Each label is fixed at construction and stored as given, without checks; a changed wording
     * needs a new instance, which withFallback builds.
     */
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
     * Builds a set with no wording of its own; calling withFallback on it returns the fallback's
     * labels unchanged, since each empty field is replaced.
     */
    public SurveyWords() {
        // Passes 27 empty strings, one per parameter, so every label of a default set counts as
        // blank and yields to any fallback.
        this("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "");
    }

    /**
     * All parameters are Strings taken by position, so swapping two arguments compiles and
     * silently swaps those labels; callers and withFallback must follow this exact order.
     */
    public SurveyWords(String title, String line, String aboutRow, String aboutRowLine, String homeEyebrow,
            String homeTitle, String homeText, String homeButton, String kindPrompt, String free, String ifMust,
            String next, String clearAll, String rangeHint, String done, String remove, String reviewTitle,
            String notePrompt, String noteHint, String send, String thanks, String thanksLine, String change,
            String closedEyebrow, String closedTitle, String closedNotChosen, String closedEvery) {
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

    /** Returns {@code fallback} when {@code value} is blank, else {@code value}. */
    public static final String orElse(String value, String fallback) {
        // Blank means empty after trimming whitespace from both ends, so "  " with fallback "Next"
        // returns "Next", while " Next " is kept as it is, spaces included.
        if (StringsKt.trim((CharSequence) value).toString().length() == 0) {
            // The fallback is returned unchecked, so when both values are blank the result is the
            // fallback's blank string.
            return fallback;
        }
        return value;
    }

    /**
     * Any blank string inherits from {@code fallback}, so a survey never shows an
     * empty label when the fallback has one.
     */
    public final SurveyWords withFallback(SurveyWords fallback) {
        // Returns a new set and leaves both inputs as they were; each argument pairs a field with
        // the same field of fallback, in constructor order. Calls can be chained, as in
        // a.withFallback(b).withFallback(c), so c fills only what both a and b left blank.
        return new SurveyWords(
                orElse(title, fallback.title),
                orElse(line, fallback.line),
                orElse(aboutRow, fallback.aboutRow),
                orElse(aboutRowLine, fallback.aboutRowLine),
                orElse(homeEyebrow, fallback.homeEyebrow),
                orElse(homeTitle, fallback.homeTitle),
                orElse(homeText, fallback.homeText),
                orElse(homeButton, fallback.homeButton),
                orElse(kindPrompt, fallback.kindPrompt),
                orElse(free, fallback.free),
                orElse(ifMust, fallback.ifMust),
                orElse(next, fallback.next),
                orElse(clearAll, fallback.clearAll),
                orElse(rangeHint, fallback.rangeHint),
                orElse(done, fallback.done),
                orElse(remove, fallback.remove),
                orElse(reviewTitle, fallback.reviewTitle),
                orElse(notePrompt, fallback.notePrompt),
                orElse(noteHint, fallback.noteHint),
                orElse(send, fallback.send),
                orElse(thanks, fallback.thanks),
                orElse(thanksLine, fallback.thanksLine),
                orElse(change, fallback.change),
                orElse(closedEyebrow, fallback.closedEyebrow),
                orElse(closedTitle, fallback.closedTitle),
                orElse(closedNotChosen, fallback.closedNotChosen),
                orElse(closedEvery, fallback.closedEvery));
    }

    /**
     * Value equality through Intrinsics.areEqual, which treats two nulls as equal, applied to each
     * label.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance is equal without comparing fields.
        if (this == other) {
            return true;
        }
        // The class is final, so an instanceof test suffices to match the type; null also fails
        // it.
        if (!(other instanceof SurveyWords)) {
            return false;
        }
        SurveyWords words = (SurveyWords) other;
        // Fields are compared in declaration order, and the first difference returns false; two
        // sets are equal only when all 27 labels match.
        if (!Intrinsics.areEqual(title, words.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(line, words.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(aboutRow, words.aboutRow)) {
            return false;
        }
        if (!Intrinsics.areEqual(aboutRowLine, words.aboutRowLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeEyebrow, words.homeEyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeTitle, words.homeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeText, words.homeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeButton, words.homeButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(kindPrompt, words.kindPrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(free, words.free)) {
            return false;
        }
        if (!Intrinsics.areEqual(ifMust, words.ifMust)) {
            return false;
        }
        if (!Intrinsics.areEqual(next, words.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(clearAll, words.clearAll)) {
            return false;
        }
        if (!Intrinsics.areEqual(rangeHint, words.rangeHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(done, words.done)) {
            return false;
        }
        if (!Intrinsics.areEqual(remove, words.remove)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewTitle, words.reviewTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(notePrompt, words.notePrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteHint, words.noteHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(send, words.send)) {
            return false;
        }
        if (!Intrinsics.areEqual(thanks, words.thanks)) {
            return false;
        }
        if (!Intrinsics.areEqual(thanksLine, words.thanksLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(change, words.change)) {
            return false;
        }
        if (!Intrinsics.areEqual(closedEyebrow, words.closedEyebrow)) {
            return false;
        }
        if (!Intrinsics.areEqual(closedTitle, words.closedTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(closedNotChosen, words.closedNotChosen)) {
            return false;
        }
        if (!Intrinsics.areEqual(closedEvery, words.closedEvery)) {
            return false;
        }
        // Reached only after all 27 comparisons pass.
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and passes it through HashUtil.hashStep once per
        // field, from line to closedNotChosen, innermost call first, each time with multiplier 31.
        int result = HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(
                HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(
                HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(
                HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(
                HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(
                title.hashCode() * 31, 31, line), 31, aboutRow), 31, aboutRowLine), 31, homeEyebrow), 31,
                homeTitle), 31, homeText), 31, homeButton), 31, kindPrompt), 31, free), 31, ifMust), 31, next), 31,
                clearAll), 31, rangeHint), 31, done), 31, remove), 31, reviewTitle), 31, notePrompt), 31, noteHint),
                31, send), 31, thanks), 31, thanksLine), 31, change), 31, closedEyebrow), 31, closedTitle), 31,
                closedNotChosen);
        // closedEvery is added last, outside the hashStep chain; a field added to equals also
        // needs a step here so that hashes stay consistent with equality.
        return closedEvery.hashCode() + result;
    }

    /**
     * Lists every label as name=value in declaration order inside SurveyWords(...).
     */
    @Override
    public final String toString() {
        // The builder carries every field up to the closedEvery key; HashUtil.appendTail receives
        // the builder, closedEvery's value and the closing parenthesis.
        return HashUtil.appendTail(new StringBuilder("SurveyWords(title=").append(title).append(", line=").append(line)
                .append(", aboutRow=").append(aboutRow).append(", aboutRowLine=").append(aboutRowLine)
                .append(", homeEyebrow=").append(homeEyebrow).append(", homeTitle=").append(homeTitle)
                .append(", homeText=").append(homeText).append(", homeButton=").append(homeButton)
                .append(", kindPrompt=").append(kindPrompt).append(", free=").append(free).append(", ifMust=")
                .append(ifMust).append(", next=").append(next).append(", clearAll=").append(clearAll)
                .append(", rangeHint=").append(rangeHint).append(", done=").append(done).append(", remove=")
                .append(remove).append(", reviewTitle=").append(reviewTitle).append(", notePrompt=")
                .append(notePrompt).append(", noteHint=").append(noteHint).append(", send=").append(send)
                .append(", thanks=").append(thanks).append(", thanksLine=").append(thanksLine).append(", change=")
                .append(change).append(", closedEyebrow=").append(closedEyebrow).append(", closedTitle=")
                .append(closedTitle).append(", closedNotChosen=").append(closedNotChosen).append(", closedEvery="),
                closedEvery, ")");
    }
}
