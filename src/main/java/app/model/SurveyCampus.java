/*
 * Holds one campus's survey settings and derives a slug and a dated status from them. campusSlug
 * produces an ASCII identifier, and statusOn uses it as a gate. A cleared show flag or an empty
 * slug means Hidden; otherwise the given day string is compared with opens and closes to pick
 * Before, Open or Closed. The remaining fields, including the nested words, are carried as data
 * and take part in equals, hashCode and toString.
 */
package app.model;

import B0.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Locale;
import k4.StringsKt;
import notifications.ComposeInserts;
import notifications.TextUtil;

public final class SurveyCampus {
    public final boolean show;
    public final String roundId;
    public final String round;
    public final String opens;
    public final String closes;
    public final List days;
    public final String from;
    public final String until;
    public final boolean showOnHome;
    public final String chosenDay;
    public final String chosenStart;
    public final SurveyWords words;

    public SurveyCampus(boolean show, String roundId, String round, String opens, String closes, List days, String from, String until, boolean showOnHome, String chosenDay, String chosenStart, SurveyWords words) {
        this.show = show;
        this.roundId = roundId;
        this.round = round;
        this.opens = opens;
        this.closes = closes;
        this.days = days;
        this.from = from;
        this.until = until;
        this.showOnHome = showOnHome;
        this.chosenDay = chosenDay;
        this.chosenStart = chosenStart;
        this.words = words;
    }

    // Builds an ASCII slug from roundId, or from the round title when roundId has no usable characters.
    public final String campusSlug() {
        try {
            String lowerCase = this.roundId.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            StringBuilder sb = new StringBuilder();
            int length = lowerCase.length();
            for (int i = 0; i < length; i++) {
                char charAt = lowerCase.charAt(i);
                // Only ASCII letters, digits and '-' survive from roundId, and nothing is put in
                // place of the rest. Example: "Round A-1!" lowercases to "round a-1!" and yields
                // "rounda-1".
                if (charAt < 128 && (Character.isLetter(charAt) || Character.isDigit(charAt) || charAt == '-')) {
                    sb.append(charAt);
                }
            }
            String string = sb.toString();
            if (string.length() > 0) {
                return StringsKt.take(string, 60);
            }
            StringBuilder sb2 = new StringBuilder();
            String lowerCase2 = this.round.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            String normalized = TextUtil.normalize(lowerCase2);
            int length2 = normalized.length();
            boolean dashAdded = false;
            for (int i2 = 0; i2 < length2; i2++) {
                char charAt2 = normalized.charAt(i2);
                // In the fallback, each run of other characters becomes a single dash, and no dash
                // is added before the first kept character. Example: for the loop input "  fall /
                // winter", the leading spaces add nothing and " / " adds one dash, giving
                // "fall-winter".
                if (charAt2 < 128 && (Character.isLetter(charAt2) || Character.isDigit(charAt2))) {
                    sb2.append(charAt2);
                    dashAdded = false;
                } else if (!dashAdded && sb2.length() > 0) {
                    sb2.append('-');
                    dashAdded = true;
                }
            }
            while (StringsKt.t0(sb2, "-")) {
                sb2.setLength(sb2.length() - 1);
            }
            String sb3 = sb2.toString();
            Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
            return StringsKt.take(sb3, 60);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final CampusStatus statusOn(String today) {
        Intrinsics.checkNotNullParameter(today, "today");
        // An empty slug hides the campus even when show is true; the slug is rebuilt on every
        // call.
        if (!this.show || campusSlug().length() == 0) {
            return CampusStatus.Hidden;
        }
        // opens, closes and today are compared as plain strings, so they must share a format whose
        // text order matches date order, and an empty bound is ignored. A today equal to closes
        // still gives Open; only a later string gives Closed.
        if (this.opens.length() > 0 && today.compareTo(this.opens) < 0) {
            return CampusStatus.Before;
        }
        return (this.closes.length() <= 0 || today.compareTo(this.closes) <= 0) ? CampusStatus.Open : CampusStatus.Closed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyCampus)) {
            return false;
        }
        SurveyCampus surveyCampus = (SurveyCampus) obj;
        if (this.show != surveyCampus.show) {
            return false;
        }
        return Intrinsics.areEqual(this.roundId, surveyCampus.roundId) && Intrinsics.areEqual(this.round, surveyCampus.round) && Intrinsics.areEqual(this.opens, surveyCampus.opens) && Intrinsics.areEqual(this.closes, surveyCampus.closes) && Intrinsics.areEqual(this.days, surveyCampus.days) && Intrinsics.areEqual(this.from, surveyCampus.from) && Intrinsics.areEqual(this.until, surveyCampus.until) && this.showOnHome == surveyCampus.showOnHome && Intrinsics.areEqual(this.chosenDay, surveyCampus.chosenDay) && Intrinsics.areEqual(this.chosenStart, surveyCampus.chosenStart) && Intrinsics.areEqual(this.words, surveyCampus.words);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order through the hash helpers with factor 31 and adds
        // the hash of words last.
        int hashCode = HashUtil.hashStep(HashUtil.hashStep(ComposeInserts.hashStepBoolean(HashUtil.hashStep(HashUtil.hashStep(ComposeInserts.hashStepList(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(Boolean.hashCode(this.show)
                * 31, 31, this.roundId), 31, this.round), 31, this.opens), 31, this.closes), 31, this.days), 31, this.from), 31, this.until), 31, this.showOnHome), 31, this.chosenDay), 31, this.chosenStart);
        return this.words.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        boolean z = this.show;
        String str = this.roundId;
        String str2 = this.round;
        String str3 = this.opens;
        String str4 = this.closes;
        List list = this.days;
        String str5 = this.from;
        String str6 = this.until;
        boolean z2 = this.showOnHome;
        String str7 = this.chosenDay;
        String str8 = this.chosenStart;
        return "SurveyCampus(show=" + z + ", roundId=" + str + ", round=" + str2 + ", opens=" + str3 + ", closes=" + str4 + ", days=" + list + ", from=" + str5 + ", until=" + str6 + ", showOnHome=" + z2 + ", chosenDay=" + str7 + ", chosenStart=" + str8 + ", words=" + this.words + ")";
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, propagates
     * unchanged. The RuntimeException return type lets callers write throw rethrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
