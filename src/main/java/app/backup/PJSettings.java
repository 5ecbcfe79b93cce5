/*
 * Holds ten settings values as one immutable object: a flag, lists of hidden habits and
 * recipients, three maps, a totals period, and a few optional names and ids. The mask constructor
 * supplies a default for any field the decoder did not mark as present. The direct constructor
 * takes concrete LinkedHashMap and ArrayList instances and null-checks only hiddenHabits. equals,
 * hashCode and toString each walk all ten fields in declaration order.
 */
package app.backup;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class PJSettings {
    public static final PJSettingsCompanion Companion = new PJSettingsCompanion();
    /**
     * Slots follow field order. Entries 1, 3, 4 and 5 (hiddenHabits and the three maps) hold Lazy
     * values built in PUBLICATION mode, and all other entries are null.
     */
    public static final Lazy[] childSerializers = {null, b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(4)), null, b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(5)), b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(6)), b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7)), null, null, null, null};
    public final boolean versesInStops;
    public final java.util.List hiddenHabits;
    public final String totalsPeriod;
    public final java.util.Map meetingReminders;
    public final java.util.Map habitReminders;
    public final java.util.Map timerModes;
    public final String lastPrayerBookId;
    public final String newsletterName;
    public final java.util.List sendTo;
    public final PJWeeklyNudge weeklyShareNudge;

    // Used when deserializing: bit n of i is set when field n was present in the input.
    public PJSettings(int i, boolean versesInStops, java.util.List hiddenHabits, String totalsPeriod, java.util.Map meetingReminders, java.util.Map habitReminders, java.util.Map timerModes, String lastPrayerBookId, String newsletterName, java.util.List sendTo, PJWeeklyNudge weeklyShareNudge) {
        if ((i & 1) == 0) {
            this.versesInStops = false;
        } else {
            this.versesInStops = versesInStops;
        }
        if ((i & 2) == 0) {
            this.hiddenHabits = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.hiddenHabits = hiddenHabits;
        }
        // totalsPeriod is the only field with a non-empty text default: an absent value becomes
        // "semester", not null or empty.
        if ((i & 4) == 0) {
            this.totalsPeriod = "semester";
        } else {
            this.totalsPeriod = totalsPeriod;
        }
        if ((i & 8) == 0) {
            // Absent maps become the shared EmptyMap instance, so on this path the map fields are
            // never null.
            this.meetingReminders = app.util.EmptyMap.INSTANCE;
        } else {
            this.meetingReminders = meetingReminders;
        }
        if ((i & 16) == 0) {
            this.habitReminders = app.util.EmptyMap.INSTANCE;
        } else {
            this.habitReminders = habitReminders;
        }
        if ((i & 32) == 0) {
            this.timerModes = app.util.EmptyMap.INSTANCE;
        } else {
            this.timerModes = timerModes;
        }
        if ((i & 64) == 0) {
            this.lastPrayerBookId = null;
        } else {
            this.lastPrayerBookId = lastPrayerBookId;
        }
        if ((i & 128) == 0) {
            this.newsletterName = null;
        } else {
            this.newsletterName = newsletterName;
        }
        // Example: a mask of 1 keeps only versesInStops. The lists and maps become empty,
        // totalsPeriod becomes "semester", and lastPrayerBookId, newsletterName and
        // weeklyShareNudge become null.
        if ((i & 256) == 0) {
            this.sendTo = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.sendTo = sendTo;
        }
        if ((i & 512) == 0) {
            // The nudge has no empty form, so an absent one is stored as null, and equals,
            // hashCode and toString all accept that null.
            this.weeklyShareNudge = null;
        } else {
            this.weeklyShareNudge = weeklyShareNudge;
        }
    }

    /**
     * Only hiddenHabits is null-checked. totalsPeriod, the three maps and sendTo are stored as
     * given, and because the map and list parameters are narrowed to LinkedHashMap and ArrayList,
     * callers must build those concrete types.
     */
    public PJSettings(boolean versesInStops, java.util.List hiddenHabits, String totalsPeriod, java.util.LinkedHashMap meetingReminders, java.util.LinkedHashMap habitReminders, java.util.LinkedHashMap timerModes, String lastPrayerBookId, String newsletterName, java.util.ArrayList sendTo, PJWeeklyNudge weeklyShareNudge) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hiddenHabits, "hiddenHabits");
        this.versesInStops = versesInStops;
        this.hiddenHabits = hiddenHabits;
        this.totalsPeriod = totalsPeriod;
        this.meetingReminders = meetingReminders;
        this.habitReminders = habitReminders;
        this.timerModes = timerModes;
        this.lastPrayerBookId = lastPrayerBookId;
        this.newsletterName = newsletterName;
        this.sendTo = sendTo;
        this.weeklyShareNudge = weeklyShareNudge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PJSettings)) return false;
        PJSettings other = (PJSettings) obj;
        // The primitive flag is compared first, so objects that differ there skip every collection
        // comparison.
        if (this.versesInStops != other.versesInStops) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.hiddenHabits, other.hiddenHabits)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.totalsPeriod, other.totalsPeriod)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.meetingReminders, other.meetingReminders)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.habitReminders, other.habitReminders)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timerModes, other.timerModes)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lastPrayerBookId, other.lastPrayerBookId)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.newsletterName, other.newsletterName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sendTo, other.sendTo)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.weeklyShareNudge, other.weeklyShareNudge);
    }

    @Override
    public final int hashCode() {
        // The three maps are dereferenced directly, so hashCode requires them to be non-null. Each
        // step multiplies the running value by 31 before adding the next field's hash.
        int hashCode = (this.timerModes.hashCode() + (this.habitReminders.hashCode() + (this.meetingReminders.hashCode() + app.util.ComposerHelpers.hashCombine(app.util.ComposeNodeFactory.hashCombineList(Boolean.hashCode(this.versesInStops) * 31, 31, this.hiddenHabits), 31, this.totalsPeriod)) * 31) * 31) * 31;
        String prayerBookId = this.lastPrayerBookId;
        // The nullable strings and the nudge add 0 when null instead of calling hashCode on them.
        int hashCode2 = (hashCode + (prayerBookId == null ? 0 : prayerBookId.hashCode())) * 31;
        String newsletter = this.newsletterName;
        int hashCombineList = app.util.ComposeNodeFactory.hashCombineList((hashCode2 + (newsletter == null ? 0 : newsletter.hashCode())) * 31, 31, this.sendTo);
        PJWeeklyNudge nudge = this.weeklyShareNudge;
        return hashCombineList + (nudge != null ? nudge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation renders null fields as the text null, so absent optional values
        // stay visible in the output.
        return "PJSettings(versesInStops=" + this.versesInStops + ", hiddenHabits=" + this.hiddenHabits + ", totalsPeriod=" + this.totalsPeriod + ", meetingReminders=" + this.meetingReminders + ", habitReminders=" + this.habitReminders + ", timerModes=" + this.timerModes + ", lastPrayerBookId=" + this.lastPrayerBookId + ", newsletterName=" + this.newsletterName + ", sendTo=" + this.sendTo + ", weeklyShareNudge=" + this.weeklyShareNudge + ")";
    }
}
