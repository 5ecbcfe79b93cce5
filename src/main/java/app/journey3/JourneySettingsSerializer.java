/*
 * Converts JourneySettings to and from a structured encoding with 14 indexed properties, 0 through
 * 13, whose order matches the JourneySettings constructor parameters. a walks the properties in
 * index order and skips each one equal to its default unless beginStructure.j returns true. b
 * accepts properties in whatever order p returns them, records each seen index as a bit, and hands
 * the bits to the decoding constructor, which fills in the rest. c and d expose the per-index
 * serializers and the descriptor, and both must agree with the numbering used in a and b.
 */
package app.journey3;

import app.share.ShareMemory;
import app.share.ShareMemorySerializer;
import app.share.WeeklyShareNudge;
import app.share.WeeklyShareNudgeSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * Serializer for {@link JourneySettings}. Every property is optional; a property equal to its
 * default is written only when the encoder asks for defaults.
 */
public final class JourneySettingsSerializer implements P4.y_2 {
	/**
	 * Static initializers run in textual order, so INSTANCE already exists when the static block
	 * below passes it to the descriptor.
	 */
	public static final JourneySettingsSerializer INSTANCE = new JourneySettingsSerializer();
	private static final N4.e_2 descriptor;

	static {
		// The count 14 and the order of the m calls fix each property's index, and every m call
		// passes true; reordering these lines changes what every index in a, b and c refers to.
		P4.P_2 pluginGeneratedSerialDescriptor = new P4.P_2("com.example.app.model.journey.JourneySettings", INSTANCE, 14);
		pluginGeneratedSerialDescriptor.m("reminders", true);
		pluginGeneratedSerialDescriptor.m("period", true);
		pluginGeneratedSerialDescriptor.m("lockOn", true);
		pluginGeneratedSerialDescriptor.m("recaps", true);
		pluginGeneratedSerialDescriptor.m("versesInStops", true);
		pluginGeneratedSerialDescriptor.m("hiddenHabits", true);
		pluginGeneratedSerialDescriptor.m("habitReminders", true);
		pluginGeneratedSerialDescriptor.m("timerModes", true);
		pluginGeneratedSerialDescriptor.m("lastPrayerBookId", true);
		pluginGeneratedSerialDescriptor.m("backupTipDone", true);
		pluginGeneratedSerialDescriptor.m("newsletterName", true);
		pluginGeneratedSerialDescriptor.m("sendTo", true);
		pluginGeneratedSerialDescriptor.m("weeklyShareNudge", true);
		pluginGeneratedSerialDescriptor.m("shareMemory", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final void a(O4.d_2 encoder, Object value) {
		JourneySettings self = (JourneySettings) value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(self, "value");
		N4.e_2 serialDesc = descriptor;
		O4.b_2 beginStructure = encoder.a(serialDesc);
		JourneySettingsCompanion journeySettingsCompanion = JourneySettings.Companion;
		// j is asked again before every property rather than once, so its answer applies per
		// element.
		boolean encodeDefaultItem = beginStructure.j(serialDesc);
		c4.w_2 emptyMap = c4.w_2.d;
		// Only indices 0, 1, 3, 5, 6, 7 and 11 are read from lazySerializers; the other properties
		// use fixed serializers here.
		Lazy[] lazySerializers = JourneySettings.lazySerializers;
		Map reminders = self.reminders;
		if (encodeDefaultItem || !Intrinsics.areEqual(reminders, emptyMap)) {
			beginStructure.i(serialDesc, 0, (L4.a_2) lazySerializers[0].getValue(), reminders);
		}
		boolean encodeDefaultItem2 = beginStructure.j(serialDesc);
		EventKind2 period = self.period;
		// period is an enum constant, so identity comparison is enough; when j is false, only a
		// period other than Semester is written.
		if (encodeDefaultItem2 || period != EventKind2.Semester) {
			beginStructure.i(serialDesc, 1, (L4.a_2) lazySerializers[1].getValue(), period);
		}
		boolean encodeDefaultItem3 = beginStructure.j(serialDesc);
		boolean lockOn = self.lockOn;
		// The boolean default is false, so true is always written and false only when j returns
		// true; the same rule applies to indices 4 and 9.
		if (encodeDefaultItem3 || lockOn) {
			beginStructure.s(serialDesc, 2, lockOn);
		}
		boolean encodeDefaultItem4 = beginStructure.j(serialDesc);
		c4.v_2 emptyList = c4.v_2.d;
		List recaps = self.recaps;
		if (encodeDefaultItem4 || !Intrinsics.areEqual(recaps, emptyList)) {
			beginStructure.i(serialDesc, 3, (L4.a_2) lazySerializers[3].getValue(), recaps);
		}
		boolean encodeDefaultItem5 = beginStructure.j(serialDesc);
		boolean versesInStops = self.versesInStops;
		if (encodeDefaultItem5 || versesInStops) {
			beginStructure.s(serialDesc, 4, versesInStops);
		}
		boolean encodeDefaultItem6 = beginStructure.j(serialDesc);
		List hiddenHabits = self.hiddenHabits;
		if (encodeDefaultItem6 || !Intrinsics.areEqual(hiddenHabits, emptyList)) {
			beginStructure.i(serialDesc, 5, (L4.a_2) lazySerializers[5].getValue(), hiddenHabits);
		}
		boolean encodeDefaultItem7 = beginStructure.j(serialDesc);
		Map habitReminders = self.habitReminders;
		if (encodeDefaultItem7 || !Intrinsics.areEqual(habitReminders, emptyMap)) {
			beginStructure.i(serialDesc, 6, (L4.a_2) lazySerializers[6].getValue(), habitReminders);
		}
		boolean encodeDefaultItem8 = beginStructure.j(serialDesc);
		Map timerModes = self.timerModes;
		if (encodeDefaultItem8 || !Intrinsics.areEqual(timerModes, emptyMap)) {
			beginStructure.i(serialDesc, 7, (L4.a_2) lazySerializers[7].getValue(), timerModes);
		}
		boolean encodeDefaultItem9 = beginStructure.j(serialDesc);
		String lastPrayerBookId = self.lastPrayerBookId;
		// Nullable strings go through m with P4.b0_2.a; when j returns true, a null value is still
		// passed to m.
		if (encodeDefaultItem9 || lastPrayerBookId != null) {
			beginStructure.m(serialDesc, 8, P4.b0_2.a, lastPrayerBookId);
		}
		boolean encodeDefaultItem10 = beginStructure.j(serialDesc);
		boolean backupTipDone = self.backupTipDone;
		if (encodeDefaultItem10 || backupTipDone) {
			beginStructure.s(serialDesc, 9, backupTipDone);
		}
		boolean encodeDefaultItem11 = beginStructure.j(serialDesc);
		String newsletterName = self.newsletterName;
		if (encodeDefaultItem11 || newsletterName != null) {
			beginStructure.m(serialDesc, 10, P4.b0_2.a, newsletterName);
		}
		boolean encodeDefaultItem12 = beginStructure.j(serialDesc);
		List sendTo = self.sendTo;
		if (encodeDefaultItem12 || !Intrinsics.areEqual(sendTo, emptyList)) {
			beginStructure.i(serialDesc, 11, (L4.a_2) lazySerializers[11].getValue(), sendTo);
		}
		boolean encodeDefaultItem13 = beginStructure.j(serialDesc);
		WeeklyShareNudge weeklyShareNudge = self.weeklyShareNudge;
		// A new WeeklyShareNudge is built for each comparison, so skipping a default nudge depends
		// on WeeklyShareNudge.equals; ShareMemory below works the same way.
		if (encodeDefaultItem13 || !Intrinsics.areEqual(weeklyShareNudge, new WeeklyShareNudge())) {
			beginStructure.i(serialDesc, 12, WeeklyShareNudgeSerializer.INSTANCE, weeklyShareNudge);
		}
		boolean encodeDefaultItem14 = beginStructure.j(serialDesc);
		ShareMemory shareMemory = self.shareMemory;
		if (encodeDefaultItem14 || !Intrinsics.areEqual(shareMemory, new ShareMemory())) {
			beginStructure.i(serialDesc, 13, ShareMemorySerializer.INSTANCE, shareMemory);
		}
		beginStructure.c(serialDesc);
	}

	@Override
	public final Object b(O4.c_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		N4.e_2 serialDesc = descriptor;
		O4.a_2 beginStructure = decoder.a(serialDesc);
		Lazy[] lazySerializers = JourneySettings.lazySerializers;
		String lastPrayerBookId = null;
		String newsletterName = null;
		List sendTo = null;
		Map reminders = null;
		EventKind2 period = null;
		WeeklyShareNudge weeklyShareNudge = null;
		List recaps = null;
		ShareMemory shareMemory = null;
		List hiddenHabits = null;
		Map habitReminders = null;
		Map timerModes = null;
		// One bit per property that was present in the input
		int seenFields = 0;
		// Only the -1 case sets this to 0 and ends the loop.
		int reading = 1;
		// The starting null and false values never reach the result for unseen properties, because
		// the constructor replaces them by bit.
		boolean lockOn = false;
		boolean versesInStops = false;
		boolean backupTipDone = false;
		while (reading != 0) {
			int decomposeElementIndex = beginStructure.p(serialDesc);
			switch (decomposeElementIndex) {
				case -1:
					reading = 0;
					break;
				case 0:
					reminders = (Map) beginStructure.v(serialDesc, 0, (L4.a_2) lazySerializers[0].getValue(), reminders);
					seenFields |= 1;
					break;
				case 1:
					period = (EventKind2) beginStructure.v(serialDesc, 1, (L4.a_2) lazySerializers[1].getValue(), period);
					seenFields |= 2;
					break;
				case 2:
					lockOn = beginStructure.l(serialDesc, 2);
					seenFields |= 4;
					break;
				case 3:
					recaps = (List) beginStructure.v(serialDesc, 3, (L4.a_2) lazySerializers[3].getValue(), recaps);
					seenFields |= 8;
					break;
				case 4:
					versesInStops = beginStructure.l(serialDesc, 4);
					seenFields |= 16;
					break;
				case 5:
					hiddenHabits = (List) beginStructure.v(serialDesc, 5, (L4.a_2) lazySerializers[5].getValue(), hiddenHabits);
					seenFields |= 32;
					break;
				case 6:
					habitReminders = (Map) beginStructure.v(serialDesc, 6, (L4.a_2) lazySerializers[6].getValue(), habitReminders);
					seenFields |= 64;
					break;
				case 7:
					timerModes = (Map) beginStructure.v(serialDesc, 7, (L4.a_2) lazySerializers[7].getValue(), timerModes);
					seenFields |= 128;
					break;
				case 8:
					lastPrayerBookId = (String) beginStructure.g(serialDesc, 8, P4.b0_2.a, lastPrayerBookId);
					seenFields |= 256;
					break;
				case 9:
					backupTipDone = beginStructure.l(serialDesc, 9);
					seenFields |= 512;
					break;
				case 10:
					newsletterName = (String) beginStructure.g(serialDesc, 10, P4.b0_2.a, newsletterName);
					seenFields |= 1024;
					break;
				case 11:
					sendTo = (List) beginStructure.v(serialDesc, 11, (L4.a_2) lazySerializers[11].getValue(), sendTo);
					seenFields |= 2048;
					break;
				case 12:
					weeklyShareNudge = (WeeklyShareNudge) beginStructure.v(serialDesc, 12, WeeklyShareNudgeSerializer.INSTANCE, weeklyShareNudge);
					seenFields |= 4096;
					break;
				case 13:
					shareMemory = (ShareMemory) beginStructure.v(serialDesc, 13, ShareMemorySerializer.INSTANCE, shareMemory);
					seenFields |= 8192;
					break;
				default:
					// Any index outside -1 to 13 throws L4.f_2 carrying that index, and c is then
					// never called on the structure.
					throw new L4.f_2(decomposeElementIndex);
			}
		}
		beginStructure.c(serialDesc);
		return new JourneySettings(seenFields, reminders, period, lockOn, recaps, versesInStops, hiddenHabits, habitReminders, timerModes, lastPrayerBookId, backupTipDone, newsletterName, sendTo, weeklyShareNudge, shareMemory);
	}

	@Override
	public final L4.a_2[] c() {
		Lazy[] lazySerializers = JourneySettings.lazySerializers;
		return new L4.a_2[]{(L4.a_2) lazySerializers[0].getValue(), (L4.a_2) lazySerializers[1].getValue(), P4.f_2.a, (L4.a_2) lazySerializers[3].getValue(), P4.f_2.a, (L4.a_2) lazySerializers[5].getValue(), (L4.a_2) lazySerializers[6].getValue(), (L4.a_2) lazySerializers[7].getValue(), T1.f_2.Q(P4.b0_2.a), P4.f_2.a, T1.f_2.Q(P4.b0_2.a), (L4.a_2) lazySerializers[11].getValue(), WeeklyShareNudgeSerializer.INSTANCE, ShareMemorySerializer.INSTANCE};
	}

	@Override
	public final N4.e_2 d() {
		return descriptor;
	}
}
