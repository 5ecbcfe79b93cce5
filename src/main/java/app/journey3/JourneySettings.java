/*
 * Holds journey-wide preferences as an immutable value with 14 properties whose order, 0 through
 * 13, matches the serializer's indices and the bit numbering of both the decoding constructor and
 * copy. Lookups such as getReminder, getHabitReminder and getTimerMode read the maps and fall back
 * to a freshly built value when the key is missing, without storing it. equals, hashCode and
 * toString cover all 14 properties in that same order. The defaults set here must stay in step
 * with the ones the serializer compares against when writing.
 */
package app.journey3;

import app.campus.LocalTime2;
import app.personal.TimerChoice;
import app.personal.TimerMode;
import app.journey.ReminderDefaults;
import app.share.ShareMemory;
import app.share.WeeklyShareNudge;
import app.util.ComposeNodeFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Journey-wide preferences. Every property has a default, so a property missing from stored
 * data decodes to its default.
 */
public final class JourneySettings {
	public static final JourneySettingsCompanion Companion = new JourneySettingsCompanion();
	/**
	 * One slot per property index. Only indices 0, 1, 3, 5, 6, 7 and 11 hold a Lazy, and those are
	 * the only slots the serializer reads; calling getValue on a null slot would throw
	 * NullPointerException.
	 */
	public static final Lazy[] lazySerializers;
	public final boolean backupTipDone;
	/**
	 * isHiddenHabit searches this with contains, so the lookup is linear and a duplicate entry
	 * changes nothing.
	 */
	public final List hiddenHabits;
	public final boolean lockOn;
	/**
	 * May be null, which is also its default; the same holds for newsletterName.
	 */
	public final String lastPrayerBookId;
	public final String newsletterName;
	public final WeeklyShareNudge weeklyShareNudge;
	public final ShareMemory shareMemory;
	public final EventKind2 period;
	public final List recaps;
	/**
	 * Looked up by getHabitReminder; a missing key yields a freshly built HabitReminder.
	 */
	public final Map habitReminders;
	/**
	 * Looked up by getTimerMode; a missing key yields a new Countdown TimerChoice.
	 */
	public final Map timerModes;
	/**
	 * Looked up by getReminder, which falls back to ReminderDefaults.forKind for that key.
	 */
	public final Map reminders;
	public final List sendTo;
	public final boolean versesInStops;

	static {
		// With PUBLICATION, several threads may run a slot's initializer at the same time on first
		// use, but only one result is kept and every later getValue returns it.
		LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
		// Each SerializerProvider gets its own int argument, 15 through 21, one per non-null slot.
		// The array stays 14 long so that slot i matches property i.
		lazySerializers = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new app.backup.SerializerProvider(15)), LazyKt.lazy(lazyThreadSafetyMode, new app.backup.SerializerProvider(16)), null, LazyKt.lazy(lazyThreadSafetyMode, new app.backup.SerializerProvider(17)), null, LazyKt.lazy(lazyThreadSafetyMode, new app.backup.SerializerProvider(18)), LazyKt.lazy(lazyThreadSafetyMode, new app.backup.SerializerProvider(19)), LazyKt.lazy(lazyThreadSafetyMode, new app.backup.SerializerProvider(20)), null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new app.backup.SerializerProvider(21)), null, null};
	}

	/** Decoding constructor: a clear bit in {@code seenFields} gives that property its default. */
	public JourneySettings(int seenFields, Map reminders, EventKind2 period, boolean lockOn, List recaps, boolean versesInStops, List hiddenHabits, Map habitReminders, Map timerModes, String lastPrayerBookId, boolean backupTipDone, String newsletterName, List sendTo, WeeklyShareNudge weeklyShareNudge, ShareMemory shareMemory) {
		// Each property takes its argument when bit 1 << index is set, and its default otherwise.
		// With seenFields = 2052, only lockOn and sendTo come from the arguments, and the other
		// twelve get defaults.
		this.reminders = (seenFields & 1) == 0 ? c4.w_2.d : reminders;
		this.period = (seenFields & 2) == 0 ? EventKind2.Semester : period;
		this.lockOn = (seenFields & 4) == 0 ? false : lockOn;
		this.recaps = (seenFields & 8) == 0 ? c4.v_2.d : recaps;
		this.versesInStops = (seenFields & 16) == 0 ? false : versesInStops;
		this.hiddenHabits = (seenFields & 32) == 0 ? c4.v_2.d : hiddenHabits;
		this.habitReminders = (seenFields & 64) == 0 ? c4.w_2.d : habitReminders;
		this.timerModes = (seenFields & 128) == 0 ? c4.w_2.d : timerModes;
		this.lastPrayerBookId = (seenFields & 256) == 0 ? null : lastPrayerBookId;
		this.backupTipDone = (seenFields & 512) == 0 ? false : backupTipDone;
		this.newsletterName = (seenFields & 1024) == 0 ? null : newsletterName;
		this.sendTo = (seenFields & 2048) == 0 ? c4.v_2.d : sendTo;
		this.weeklyShareNudge = (seenFields & 4096) == 0 ? new WeeklyShareNudge() : weeklyShareNudge;
		this.shareMemory = (seenFields & 8192) == 0 ? new ShareMemory() : shareMemory;
	}

	/**
	 * Uses the same values the decoding constructor picks when seenFields is 0, so the result
	 * matches a decode of empty input field by field.
	 */
	public JourneySettings() {
		this(c4.w_2.d, EventKind2.Semester, false, c4.v_2.d, false, c4.v_2.d, c4.w_2.d, c4.w_2.d, null, false, null, c4.v_2.d, new WeeklyShareNudge(), new ShareMemory());
	}

	/**
	 * Stores the arguments without null checks; copy runs its checks before calling this.
	 */
	public JourneySettings(Map reminders, EventKind2 period, boolean lockOn, List recaps, boolean versesInStops, List hiddenHabits, Map habitReminders, Map timerModes, String lastPrayerBookId, boolean backupTipDone, String newsletterName, List sendTo, WeeklyShareNudge weeklyShareNudge, ShareMemory shareMemory) {
		this.reminders = reminders;
		this.period = period;
		this.lockOn = lockOn;
		this.recaps = recaps;
		this.versesInStops = versesInStops;
		this.hiddenHabits = hiddenHabits;
		this.habitReminders = habitReminders;
		this.timerModes = timerModes;
		this.lastPrayerBookId = lastPrayerBookId;
		this.backupTipDone = backupTipDone;
		this.newsletterName = newsletterName;
		this.sendTo = sendTo;
		this.weeklyShareNudge = weeklyShareNudge;
		this.shareMemory = shareMemory;
	}

	// The defaults form of copy, under the name the screens use.
	public static JourneySettings copy$default(JourneySettings journeySettings, Map reminders, EventKind2 period, boolean lockOn, ArrayList recaps, boolean versesInStops, List hiddenHabits, Map habitReminders, Map timerModes, String lastPrayerBookId, String newsletterName, List sendTo, WeeklyShareNudge weeklyShareNudge, ShareMemory shareMemory, int mask) {
		return copy(journeySettings, reminders, period, lockOn, recaps, versesInStops, hiddenHabits, habitReminders, timerModes, lastPrayerBookId, newsletterName, sendTo, weeklyShareNudge, shareMemory, mask);
	}

	/** A set bit in {@code mask} keeps that property of {@code journeySettings}; backupTipDone is otherwise set. */
	public static JourneySettings copy(JourneySettings journeySettings, Map reminders, EventKind2 period, boolean lockOn, ArrayList recaps, boolean versesInStops, List hiddenHabits, Map habitReminders, Map timerModes, String lastPrayerBookId, String newsletterName, List sendTo, WeeklyShareNudge weeklyShareNudge, ShareMemory shareMemory, int mask) {
		// Bit i of mask refers to property i, in the serializer's numbering. For example, mask
		// 16383 (all 14 bits) copies every field, while 16383 - 512 = 15871 keeps everything
		// except backupTipDone, which becomes true.
		Map newReminders = (mask & 1) != 0 ? journeySettings.reminders : reminders;
		EventKind2 newPeriod = (mask & 2) != 0 ? journeySettings.period : period;
		boolean newLockOn = (mask & 4) != 0 ? journeySettings.lockOn : lockOn;
		List newRecaps = (mask & 8) != 0 ? journeySettings.recaps : recaps;
		boolean newVersesInStops = (mask & 16) != 0 ? journeySettings.versesInStops : versesInStops;
		List newHiddenHabits = (mask & 32) != 0 ? journeySettings.hiddenHabits : hiddenHabits;
		Map newHabitReminders = (mask & 64) != 0 ? journeySettings.habitReminders : habitReminders;
		Map newTimerModes = (mask & 128) != 0 ? journeySettings.timerModes : timerModes;
		String newLastPrayerBookId = (mask & 256) != 0 ? journeySettings.lastPrayerBookId : lastPrayerBookId;
		// There is no backupTipDone parameter, so a clear bit 512 can only give true.
		boolean backupTipDone = (mask & 512) != 0 ? journeySettings.backupTipDone : true;
		String newNewsletterName = (mask & 1024) != 0 ? journeySettings.newsletterName : newsletterName;
		List newSendTo = (mask & 2048) != 0 ? journeySettings.sendTo : sendTo;
		WeeklyShareNudge newWeeklyShareNudge = (mask & 4096) != 0 ? journeySettings.weeklyShareNudge : weeklyShareNudge;
		ShareMemory newShareMemory = (mask & 8192) != 0 ? journeySettings.shareMemory : shareMemory;
		journeySettings.getClass();
		// The checks run on the chosen values, so a null argument is accepted when its bit keeps
		// the existing value. The three booleans are primitives and the two strings may be null,
		// so none of them is checked.
		Intrinsics.checkNotNullParameter(newReminders, "reminders");
		Intrinsics.checkNotNullParameter(newPeriod, "period");
		Intrinsics.checkNotNullParameter(newRecaps, "recaps");
		Intrinsics.checkNotNullParameter(newHiddenHabits, "hiddenHabits");
		Intrinsics.checkNotNullParameter(newHabitReminders, "habitReminders");
		Intrinsics.checkNotNullParameter(newTimerModes, "timerModes");
		Intrinsics.checkNotNullParameter(newSendTo, "sendTo");
		Intrinsics.checkNotNullParameter(newWeeklyShareNudge, "weeklyShareNudge");
		Intrinsics.checkNotNullParameter(newShareMemory, "shareMemory");
		return new JourneySettings(newReminders, newPeriod, newLockOn, newRecaps, newVersesInStops, newHiddenHabits, newHabitReminders, newTimerModes, newLastPrayerBookId, backupTipDone, newNewsletterName, newSendTo, newWeeklyShareNudge, newShareMemory);
	}

	/**
	 * Returns the stored reminder or, when the key is absent or mapped to null, a new
	 * HabitReminder(false, ...) built from the integers 1 to 7 and LocalTime2(7, 0). The fallback
	 * is rebuilt on every call and never put into habitReminders.
	 */
	public final HabitReminder getHabitReminder(String habitKey) {
		HabitReminder reminder = (HabitReminder) habitReminders.get(habitKey);
		return reminder == null ? new HabitReminder(false, c4.n_2.U(new Integer[]{1, 2, 3, 4, 5, 6, 7}), new LocalTime2(7, 0)) : reminder;
	}

	public final boolean isHiddenHabit(String habitKey) {
		Intrinsics.checkNotNullParameter(habitKey, "habitKey");
		return hiddenHabits.contains(habitKey);
	}

	/**
	 * When there is no entry, the default comes from ReminderDefaults.forKind for the same kindKey,
	 * so it can differ from kind to kind; it is not cached.
	 */
	public final ReminderSetting getReminder(String kindKey) {
		Intrinsics.checkNotNullParameter(kindKey, "kindKey");
		ReminderSetting reminderSetting = (ReminderSetting) reminders.get(kindKey);
		return reminderSetting == null ? ReminderDefaults.forKind(kindKey) : reminderSetting;
	}

	/**
	 * A missing key gives a new TimerChoice of TimerMode.Countdown with 15, and timerModes is left
	 * unchanged.
	 */
	public final TimerChoice getTimerMode(String habitKey) {
		Intrinsics.checkNotNullParameter(habitKey, "habitKey");
		TimerChoice timerChoice = (TimerChoice) timerModes.get(habitKey);
		return timerChoice == null ? new TimerChoice(TimerMode.Countdown, 15) : timerChoice;
	}

	/**
	 * Compares the 14 properties in index order and stops at the first difference. period uses ==
	 * because it is an enum, while the maps, lists and nested values rely on their own equals.
	 */
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof JourneySettings)) {
			return false;
		}
		JourneySettings journeySettings = (JourneySettings) obj;
		Map otherReminders = journeySettings.reminders;
		if (!Intrinsics.areEqual(this.reminders, otherReminders)) {
			return false;
		}
		if (period != journeySettings.period) {
			return false;
		}
		if (lockOn != journeySettings.lockOn) {
			return false;
		}
		if (!Intrinsics.areEqual(recaps, journeySettings.recaps)) {
			return false;
		}
		if (versesInStops != journeySettings.versesInStops) {
			return false;
		}
		if (!Intrinsics.areEqual(hiddenHabits, journeySettings.hiddenHabits)) {
			return false;
		}
		if (!Intrinsics.areEqual(habitReminders, journeySettings.habitReminders)) {
			return false;
		}
		if (!Intrinsics.areEqual(timerModes, journeySettings.timerModes)) {
			return false;
		}
		if (!Intrinsics.areEqual(lastPrayerBookId, journeySettings.lastPrayerBookId)) {
			return false;
		}
		if (backupTipDone != journeySettings.backupTipDone) {
			return false;
		}
		if (!Intrinsics.areEqual(newsletterName, journeySettings.newsletterName)) {
			return false;
		}
		if (!Intrinsics.areEqual(sendTo, journeySettings.sendTo)) {
			return false;
		}
		if (!Intrinsics.areEqual(weeklyShareNudge, journeySettings.weeklyShareNudge)) {
			return false;
		}
		if (!Intrinsics.areEqual(shareMemory, journeySettings.shareMemory)) {
			return false;
		}
		return true;
	}

	/**
	 * Folds the properties in the same order as equals, using 31 as the multiplier through
	 * ComposeNodeFactory helpers; a null string adds 0. Every property compared in equals takes
	 * part here, so adding a property means changing both methods.
	 */
	public final int hashCode() {
		int firstFields = ComposeNodeFactory.addHash(ComposeNodeFactory.addBooleanHash(ComposeNodeFactory.addHash(ComposeNodeFactory.addBooleanHash((period.hashCode() + (reminders.hashCode() * 31)) * 31, 31, lockOn), 31, recaps), 31, versesInStops), 31, hiddenHabits);
		Map modes = timerModes;
		int hashCode = (modes.hashCode() + ((habitReminders.hashCode() + firstFields) * 31)) * 31;
		String bookId = lastPrayerBookId;
		int withBackupTip = ComposeNodeFactory.addBooleanHash((hashCode + (bookId == null ? 0 : bookId.hashCode())) * 31, 31, backupTipDone);
		String newsletter = newsletterName;
		return shareMemory.hashCode() + ((weeklyShareNudge.hashCode() + ComposeNodeFactory.addHash((withBackupTip + (newsletter != null ? newsletter.hashCode() : 0)) * 31, 31, sendTo)) * 31);
	}

	/**
	 * Prints every property in index order as name=value, and a null string appears as null.
	 */
	public final String toString() {
		Map reminders = this.reminders;
		EventKind2 period = this.period;
		boolean lockOn = this.lockOn;
		List recaps = this.recaps;
		boolean versesInStops = this.versesInStops;
		List hiddenHabits = this.hiddenHabits;
		Map habitReminders = this.habitReminders;
		Map timerModes = this.timerModes;
		String lastPrayerBookId = this.lastPrayerBookId;
		boolean backupTipDone = this.backupTipDone;
		String newsletterName = this.newsletterName;
		List sendTo = this.sendTo;
		WeeklyShareNudge weeklyShareNudge = this.weeklyShareNudge;
		ShareMemory shareMemory = this.shareMemory;
		StringBuilder sb = new StringBuilder("JourneySettings(reminders=");
		sb.append(reminders);
		sb.append(", period=");
		sb.append(period);
		sb.append(", lockOn=");
		sb.append(lockOn);
		sb.append(", recaps=");
		sb.append(recaps);
		sb.append(", versesInStops=");
		sb.append(versesInStops);
		sb.append(", hiddenHabits=");
		sb.append(hiddenHabits);
		sb.append(", habitReminders=");
		sb.append(habitReminders);
		sb.append(", timerModes=");
		sb.append(timerModes);
		sb.append(", lastPrayerBookId=");
		sb.append(lastPrayerBookId);
		sb.append(", backupTipDone=");
		sb.append(backupTipDone);
		sb.append(", newsletterName=");
		sb.append(newsletterName);
		sb.append(", sendTo=");
		sb.append(sendTo);
		sb.append(", weeklyShareNudge=");
		sb.append(weeklyShareNudge);
		sb.append(", shareMemory=");
		sb.append(shareMemory);
		sb.append(")");
		return sb.toString();
	}
}
