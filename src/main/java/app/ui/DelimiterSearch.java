/*
 * Serves as a two-argument function whose variant, fixed by the constructor used, picks one of two
 * jobs: rendering the references section for the held list, or searching a character sequence for
 * the held strings from a start index. The search tries positions left to right and, at each
 * position, the strings in list order, so the first position with any hit wins. It returns null
 * when nothing matches.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import app.ui.screens.ComposeScreens;

public final class DelimiterSearch implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final List list;

    /**
     * The kind argument is not stored; this constructor always gives variant 0, the
     * references-section renderer.
     */
    public DelimiterSearch(int kind, List list) {
        variant = 0;
        this.list = list;
    }

    /**
     * Gives variant 1, the search; the list must hold only Strings, because each element is cast
     * to String.
     */
    public DelimiterSearch(List list) {
        variant = 1;
        this.list = list;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (variant) {
            case 0:
                {
                    // Both arguments are cast first; the Integer's value is not used beyond the
                    // getClass call, which throws a NullPointerException when it is null.
                    R.ComposerImpl composer = (R.ComposerImpl) object;
                    ((Integer) object2).getClass();
                    int changed = R.b_2.A(1);
                    ComposeScreens.referencesSection(this.list, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Locates the first of the strings occurring at or after the start index; the result pairs
                    // its index with its length.
                    CharSequence sequence = (CharSequence) object;
                    int n = (Integer) object2;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List strings = this.list;
                    int size = strings.size();
                    kotlin.Pair pair = null;
                    kotlin.Pair match;
                    search: {
                        // With exactly one string the position scan is replaced by a single
                        // indexOf$default from n, where a negative result means no hit. Here n is
                        // passed as given, unlike the multi-string path, which clamps it to 0.
                        if (size == 1) {
                            String single = (String) app.util.CollectionsKt.single(strings);
                            int index = y4.StringsKt__StringsKt.indexOf$default(sequence, single, n, false, 4);
                            if (index >= 0) {
                                Integer boxedIndex = index;
                                match = new kotlin.Pair(boxedIndex, single);
                            } else {
                                match = null;
                            }
                        } else {
                            // The range runs from max(n, 0) through sequence.length() inclusive,
                            // one past the last index, so a position equal to the length is still
                            // tried. With an empty list no position yields a candidate and the
                            // result is null.
                            app.range.IntProgression intRange = new app.range.IntRange(n = n < 0 ? 0 : n, sequence.length(), 1);
                            // Strings are checked through P and other CharSequences through
                            // regionMatchesImpl; apart from that check, both loops walk the
                            // positions the same way.
                            boolean isString = sequence instanceof String;
                            int step = intRange.step;
                            int last = intRange.last;
                            if (isString) {
                                // The step is always 1 here, so this only tests n <= last; a start
                                // already past the length skips the scan.
                                if (step > 0 && n <= last || step < 0 && last <= n) {
                                    while (true) {
                                        Iterator iterator = strings.iterator();
                                        Object candidate;
                                        String candidateText;
                                        String text;
                                        // Because candidates are tried in list order, an earlier
                                        // string wins at a position even when a later one is
                                        // longer: for ["a", "ab"] in "xab" from 0, position 0 has
                                        // no hit and position 1 matches "a" first, giving (1, 1).
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            candidateText = (String) candidate;
                                            text = (String) sequence;
                                        } while (!y4.StringsKt__StringsJVMKt.P(0, n, candidateText.length(), candidateText, text, false));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer boxedIndex = n;
                                            match = new kotlin.Pair(boxedIndex, found);
                                            break search;
                                        }
                                        // Testing n == last before stepping keeps n from running
                                        // past the end of the range.
                                        if (n == last) {
                                            break;
                                        }
                                        n += step;
                                    }
                                    // Reached only when no position up to last found a candidate.
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && n <= last || step < 0 && last <= n) {
                                while (true) {
                                    Iterator iterator = strings.iterator();
                                    Object candidate;
                                    String candidateText;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateText = (String) candidate;
                                    } while (!y4.StringsKt__StringsKt.regionMatchesImpl(candidateText, 0, sequence, n, candidateText.length(), false));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer boxedIndex = n;
                                        match = new kotlin.Pair(boxedIndex, found);
                                        break search;
                                    }
                                    if (n == last) {
                                        break;
                                    }
                                    n += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Only the matched string's length leaves this method: ", " found at index 3
                    // gives (3, 2).
                    if (match != null) {
                        Integer length = ((String) match.second).length();
                        pair = new kotlin.Pair(match.first, length);
                    }
                    // pair stays null when none of the strings occurred.
                    return pair;
                }
        }
    }
}
