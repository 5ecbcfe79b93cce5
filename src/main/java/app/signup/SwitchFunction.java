/*
 * Supplies many two-argument callbacks behind one b4.e_2 type, with the body chosen by kind.
 * Several kinds draw a preview or screen with the composer taken from p. Others are saver
 * functions: they encode a SignupDraft as JSON, flatten a DevotionalSessionConfig or survey ranges
 * into strings, or join each tab's entries. The remaining kinds are folding steps over S3
 * elements, such as joining them with commas or counting them. SemanticsFunction kind 5 and its
 * default case read back what kinds 1 and 3 produce.
 */
package app.signup;

import accessibility.StudyScreens;
import app.community.ui.CalendarScreens;
import app.devotional.PrayerBook;
import app.devotional.DevotionalSessionConfig;
import app.model.JsonCodec;
import app.campus.SurveyRange;
import app.network.sync.Tab;
import app.network.sync.MainTabsKt;
import app.network.sync.NavigationLambda;
import app.ui.TrackScreensKt;
import app.ui.common.FormPreviews;
import app.ui.common.UiHelpers;
import app.ui2.AppScreens;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import n4.p0_2;

/**
 * Two-argument lambdas merged into one class; kind selects the body.
 */
public final class SwitchFunction implements b4.e_2 {
    /**
     * Any kind above 26 or below 0 reaches the default case, which draws
     * DesignPreviews.DayPreview.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is not stored; this overload sets kind exactly as the one-argument
     * constructor does.
     */
    public SwitchFunction(int unused, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p, Object c) {
        Integer count = null;
        B4.e_2 entriesArray = null;
        Object found = null;
        O3.B_2 j = O3.B_2.a;
        boolean matches = true;
        switch (kind) {
            // Each preview kind uses c only for the Integer cast and passes Q.b_2.x(1), not the
            // incoming value, as its flags.
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    FormPreviews.FormPreview(Q.b_2.x(1), composer);
                    return j;
                }
            case 1:
                {
                    Z.b_2 scope = (Z.b_2) p;
                    SignupDraft signupDraft = (SignupDraft) c;
                    c4.j_2.e(scope, "$this$Saver");
                    c4.j_2.e(signupDraft, "it");
                    SignupDraftCompanion companion = SignupDraft.Companion;
                    companion.getClass();
                    kotlinx.serialization.json.Json json = JsonCodec.json;
                    return JsonCodec.encode(companion.serializer(), signupDraft);
                }
            case 2:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    TrackScreensKt.TrackHeader(Q.b_2.x(1), composer);
                    return j;
                }
            // Writes [id, category key, minutes as text, reference] in that order, so 20 minutes
            // is stored as "20". SemanticsFunction's default case reads the same indices, so the
            // two must change together. A null entry saves P3.u_2.d instead.
            case 3:
                {
                    Z.b_2 scope = (Z.b_2) p;
                    DevotionalSessionConfig entry = (DevotionalSessionConfig) c;
                    c4.j_2.e(scope, "$this$listSaver");
                    List saved;
                    if (entry == null) {
                        saved = P3.u_2.d;
                    } else {
                        String[] parts = new String[4];
                        String code = entry.category.key;
                        String amount = String.valueOf(entry.minutes);
                        parts[0] = entry.id;
                        parts[1] = code;
                        parts[2] = amount;
                        parts[3] = entry.reference;
                        saved = P3.m_2.z0(parts);
                    }
                    return saved;
                }
            case 4:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    UiHelpers.ButtonsPreview(Q.b_2.x(7), composer);
                    return j;
                }
            // Joins elements with ", ". With acc "" and element A the result is A's toString; then
            // acc "A" with element B gives "A, B".
            case 5:
                {
                    String acc = (String) p;
                    S3.f_2 element = (S3.f_2) c;
                    c4.j_2.e(acc, "acc");
                    c4.j_2.e(element, "element");
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            // The element's key is passed to acc.i. If that yields S3.i_2.d, the element alone is
            // the result. Otherwise the code looks up S3.d_2.d in what remains. When nothing is
            // found there, element is paired with the rest. When a value is found, it is removed
            // from the rest and becomes the first argument of the outer S3.b_2, wrapped around the
            // element and anything left.
            case 6:
                {
                    S3.h_2 inputCtx = (S3.h_2) p;
                    S3.f_2 element = (S3.f_2) c;
                    S3.h_2 result = element;
                    c4.j_2.e(inputCtx, "acc");
                    c4.j_2.e(result, "element");
                    S3.h_2 left = inputCtx.i(element.getKey());
                    S3.i_2 empty = S3.i_2.d;
                    if (left != empty) {
                        S3.d_2 selectKey = S3.d_2.d;
                        S3.e_2 interceptor = (S3.e_2) left.E(selectKey);
                        if (interceptor == null) {
                            result = new S3.b_2(element, left);
                        } else {
                            S3.h_2 res = left.i(selectKey);
                            if (res == empty) {
                                result = new S3.b_2(interceptor, result);
                            } else {
                                result = new S3.b_2(interceptor, new S3.b_2(element, res));
                            }
                        }
                    }
                    return result;
                }
            // Returns the Boolean unchanged and ignores the element.
            case 7:
                {
                    Boolean value = (Boolean) p;
                    value.booleanValue();
                    S3.f_2 element = (S3.f_2) c;
                    return value;
                }
            // Kinds 8 and 9 have identical bodies: each combines the context with the element
            // through y.
            case 8:
                return ((S3.h_2) p).y((S3.f_2) c);
            case 9:
                return ((S3.h_2) p).y((S3.f_2) c);
            // Returns true for any input.
            case 10:
                c4.j_2.e((B4.m_2) p, "<unused var>");
                return Boolean.TRUE;
            // Returns true only when the entry count found in the element equals the number of
            // entries in book. The count comes from the size of a B4.e_2 stored under "entries" in
            // a B4.z_2 element. If the element is not a B4.z_2, or has no such array, the count is
            // taken as 0, so an empty book still matches. For example, three array items against
            // three book entries give true, while two against three give false.
            case 11:
                {
                    B4.m_2 element = (B4.m_2) p;
                    PrayerBook book = (PrayerBook) c;
                    c4.j_2.e(element, "element");
                    c4.j_2.e(book, "book");
                    B4.z_2 object;
                    if (element instanceof B4.z_2) {
                        object = (B4.z_2) element;
                    } else {
                        object = null;
                    }
                    B4.m_2 entriesElement;
                    if (object != null) {
                        entriesElement = (B4.m_2) object.get("entries");
                    } else {
                        entriesElement = null;
                    }
                    if (entriesElement instanceof B4.e_2) {
                        entriesArray = (B4.e_2) entriesElement;
                        found = entriesArray;
                    }
                    return (found != null ? entriesArray.d.size() : 0) != book.entries.size() ? false : matches;
                }
            // Adds one per element whatever its value, so folding from 0 over three elements gives
            // 3.
            case 12:
                {
                    int value = (Integer) p;
                    S3.f_2 element = (S3.f_2) c;
                    return value + 1;
                }
            // Only p0_2 elements change the accumulator. When the accumulator is the Integer 0, it
            // is replaced by the element itself. When it is not an Integer, it counts as 1, so the
            // next step gives 2. Starting from 0 with three p0_2 elements, the accumulator becomes
            // the first element, then 2, then 3.
            case 13:
                {
                    S3.f_2 element = (S3.f_2) c;
                    if (element instanceof p0_2) {
                        if (p instanceof Integer) {
                            count = (Integer) p;
                            found = count;
                        }
                        int value;
                        if (found != null) {
                            value = count;
                        } else {
                            value = 1;
                        }
                        if (value == 0) {
                            p = element;
                        } else {
                            p = value + 1;
                        }
                    }
                    return p;
                }
            // Keeps the first p0_2 seen: a non-null current wins; otherwise the element is taken
            // if it is a p0_2, and null results if neither applies.
            case 14:
                {
                    p0_2 current = (p0_2) p;
                    S3.f_2 element = (S3.f_2) c;
                    if (current != null) {
                        found = current;
                    } else if (element instanceof p0_2) {
                        found = (p0_2) element;
                    }
                    return found;
                }
            // Returns the state unchanged and ignores the element.
            case 15:
                {
                    s4.v_2 state = (s4.v_2) p;
                    S3.f_2 element = (S3.f_2) c;
                    return state;
                }
            case 16:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    DesignPreviews.AnimationPreview(Q.b_2.x(1), composer);
                    return j;
                }
            case 17:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    DesignPreviews.AnimationPreview2(Q.b_2.x(1), composer);
                    return j;
                }
            // Produces exactly one string per tab, in the order of Tab.ENTRIES. Each string joins
            // that tab's list from the map with newlines, rendering every item through
            // NavigationLambda(2).
            case 18:
                {
                    Z.b_2 scope = (Z.b_2) p;
                    Map map = (Map) c;
                    c4.j_2.e(scope, "$this$Saver");
                    c4.j_2.e(map, "map");
                    kotlin.enums.EnumEntries tabs;
                    ArrayList list = new ArrayList<>(P3.n_2.F0(tabs = Tab.ENTRIES, 10));
                    for (Tab tab : (Iterable<Tab>) tabs) {
                        list.add(P3.l_2.T0((Iterable) P3.A_2.M(tab, map), "\n", null, null, new NavigationLambda(2), 30));
                    }
                    return new ArrayList<>(list);
                }
            case 19:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    MainTabsKt.MainTabsContent(Q.b_2.x(1), composer);
                    return j;
                }
            case 20:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    DesignPreviews.CalendarPreview(Q.b_2.x(1), composer);
                    return j;
                }
            // Returns c and ignores p apart from the cast.
            case 21:
                {
                    ((Integer) p).intValue();
                    Integer idx = (Integer) c;
                    idx.intValue();
                    return idx;
                }
            // Each range becomes day|from|until|code, for example "Mon|540|600|free", the form
            // NavigationLambda kind 22 reads back.
            case 22:
                {
                    Z.b_2 scope = (Z.b_2) p;
                    Iterable records = (List) c;
                    c4.j_2.e(scope, "$this$listSaver");
                    c4.j_2.e(records, "list");
                    ArrayList list = new ArrayList<>(P3.n_2.F0(records, 10));
                    for (SurveyRange record : (Iterable<SurveyRange>) records) {
                        String id = record.day;
                        String code = record.kind.code;
                        list.add(id + "|" + record.from + "|" + record.until + "|" + code);
                    }
                    return list;
                }
            // Calls a() on the change and ignores the offset.
            case 23:
                {
                    u0.r_2 change = (u0.r_2) p;
                    i0.b_2 offset = (i0.b_2) c;
                    change.a();
                    return j;
                }
            case 24:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    DesignPreviews.StudyPreview(Q.b_2.x(1), composer);
                    return j;
                }
            // The composer is cast to app.dispatch.Composer, so any other Q.o_2 passed here throws
            // ClassCastException.
            case 25:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    int changed = Q.b_2.x(1);
                    AppScreens.updateStatus(c0.o_2.a, (app.dispatch.Composer) composer, changed);
                    return j;
                }
            case 26:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    DesignPreviews.MonthPreview(Q.b_2.x(1), composer);
                    return j;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) p;
                    ((Integer) c).getClass();
                    DesignPreviews.DayPreview(Q.b_2.x(1), composer);
                    return j;
                }
        }
    }
}
