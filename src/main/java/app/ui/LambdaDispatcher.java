/*
 * Implements one Function1 whose behaviour is picked by an integer id fixed at construction, so a
 * single class serves many small callbacks. Most ids configure a SemanticsScope: they set role 0,
 * add a "Back" label or mark a heading. Some ids only null-check their argument and return Unit.
 * Ids 21–24 read one field of a Section, id 14 parses saved strings into SurveyRange objects, and
 * id 28 turns a key/value Pair into a percent-encoded "key=value" string. The caller must pass an
 * argument of the type the chosen case casts to, because a mismatch fails with ClassCastException
 * inside invoke.
 */
package app.ui;

import app.campus.Section;
import app.campus.SlotKind;
import app.campus.SurveyRange;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsActions;
import semantics.SemanticsScope;
import kotlin.text.Charsets;
import text.StringUtils;
import text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Instances hold no state beyond $id, so two dispatchers built with the same id always behave the
 * same way.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0–28 falls to the default branch, which sets
     * role 0 like most semantics cases.
     */
    public final int $id;

    public LambdaDispatcher(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p1) {
        // The return type depends on the branch: Unit for side-effect cases, a List for id 14, a
        // Section field for 21–24 and a String for 28, so a caller must know which id it built.
        switch (this.$id) {
            // Ids 0–5, 8–12, 15, 20, 25 and the default all do the same thing: null-check the
            // scope, then set role 0 on it.
            case 0: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            // Ids 6 and 7 do nothing with their argument; checkNotNullParameter throws on null and
            // otherwise the value is ignored.
            case 6:
                Intrinsics.checkNotNullParameter((List) p1, "it");
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            case 8: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            // Unlike the neighbouring cases, this id leaves the scope untouched after the null
            // check.
            case 13:
                Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$semantics");
                return Unit.INSTANCE;
            case 14: {
                // The input is the list of saved strings; the output is a new ArrayList of
                // SurveyRange, which can be shorter than the input and is empty when nothing
                // parses.
                Iterable iterable = (List) p1;
                Intrinsics.checkNotNullParameter(iterable, "saved");
                ArrayList arrayList = new ArrayList<>();
                // Each saved entry holds four '|'-separated fields; malformed entries are skipped.
                for (String str : (Iterable<String>) iterable) {
                    // Only an entry that splits into exactly four parts is used. For example,
                    // "Lab|9|11|k" gives name "Lab", 9, 11 and key "k", while "Lab|9|11" is
                    // dropped, and so is an entry with a fifth field.
                    List parts = StringUtils.split(str, new String[]{"|"}, 6);
                    int size = parts.size();
                    SurveyRange range = null;
                    if (size == 4) {
                        String name = (String) parts.get(0);
                        // A null from toIntOrNull, when a field is not an integer, leaves range
                        // null, so that entry is skipped instead of throwing.
                        Integer first = TextUtils.toIntOrNull((String) parts.get(1));
                        if (first != null) {
                            int firstValue = first;
                            Integer second = TextUtils.toIntOrNull((String) parts.get(2));
                            if (second != null) {
                                int secondValue = second;
                                String key = (String) parts.get(3);
                                // The fourth field goes to SlotKind.parse as it is; nothing
                                // here checks that it is a known key.
                                SlotKind fromKey = SlotKind.parse(key);
                                range = new SurveyRange(name, firstValue, secondValue, fromKey);
                            }
                        }
                    }
                    // range stays null for every rejected entry, so only fully parsed entries are
                    // added, in input order.
                    if (range != null) {
                        arrayList.add(range);
                    }
                }
                return arrayList;
            }
            case 15: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsScope semanticsScope2 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                // Ids 16 and 27 mark the scope as a heading instead of setting a role.
                SemanticsActions.markHeading(semanticsScope2);
                return Unit.INSTANCE;
            }
            // Ids 17 and 18 add no properties to the scope; they only null-check it.
            case 17:
                Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((SemanticsScope) p1, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 19: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Ids 19 and 26 give the node the label "Back" before setting role 0.
                SemanticsActions.setLabel(semanticsScope, "Back");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                // Ids 21–24 each return one Section field (heading, intro, cardLine, button)
                // unchanged.
                Section section = (Section) p1;
                Intrinsics.checkNotNullParameter(section, "it");
                return section.heading;
            }
            case 22: {
                Section section = (Section) p1;
                Intrinsics.checkNotNullParameter(section, "it");
                return section.intro;
            }
            case 23: {
                Section section = (Section) p1;
                Intrinsics.checkNotNullParameter(section, "it");
                return section.cardLine;
            }
            case 24: {
                Section section = (Section) p1;
                Intrinsics.checkNotNullParameter(section, "it");
                return section.button;
            }
            case 25: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsScope semanticsScope3 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsActions.setLabel(semanticsScope3, "Back");
                SemanticsActions.setRole(semanticsScope3, 0);
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsScope semanticsScope4 = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsActions.markHeading(semanticsScope4);
                return Unit.INSTANCE;
            }
            case 28: {
                // Expects a Pair of two Strings, the key first and the value second; only the
                // value is encoded, and the key is inserted as it is.
                Pair pair2 = (Pair) p1;
                Intrinsics.checkNotNullParameter(pair2, "<destruct>");
                String str3 = (String) pair2.getFirst();
                String str4 = (String) pair2.getSecond();
                // A null value throws here, before any encoding starts.
                Intrinsics.checkNotNullParameter(str4, "value");
                StringBuilder stringBuilder4 = new StringBuilder();
                // Percent-encode every byte except ASCII letters, digits and "-._~/:".
                for (byte b : str4.getBytes(Charsets.UTF_8)) {
                    // Java bytes are signed, so masking with 255 maps -61 to 195; without it,
                    // non-ASCII bytes would be negative and would print wrongly through %02X.
                    int i = b & 255;
                    char c = (char) i;
                    // The i < 128 test matters because Character.isLetterOrDigit also accepts
                    // non-ASCII letters such as 'é' (233); those bytes must be escaped, not copied
                    // as chars.
                    if (i < 128 && (Character.isLetterOrDigit(c) || StringUtils.contains("-._~/:", c))) {
                        stringBuilder4.append(c);
                    } else {
                        stringBuilder4.append('%');
                        // Locale.ROOT keeps the hex digits independent of the locale, and %02X
                        // pads to two uppercase digits. A space (32) becomes "%20", and 'é'
                        // becomes its two UTF-8 bytes "%C3%A9".
                        stringBuilder4.append(String.format(Locale.ROOT, "%02X", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
                    }
                }
                String str5 = stringBuilder4.toString();
                Intrinsics.checkNotNullExpressionValue(str5, "toString(...)");
                // Example: Pair("q", "a b/c") returns "q=a%20b/c", because '/' is in the kept set.
                return str3 + "=" + str5;
            }
            // Every unlisted id lands here, so an out-of-range id silently sets role 0 instead of
            // failing.
            default: {
                SemanticsScope semanticsScope = (SemanticsScope) p1;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsActions.setRole(semanticsScope, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
