/*
 * Returns a default value chosen by kind wherever a zero-argument p4.a_2 supplier is expected. The
 * value is one of: a container-built instance, serializers, a vector drawing, initial values
 * wrapped by R.b_2.s, or Unit after a side effect. a() holds no state beyond kind, so its result
 * depends only on kind and on the classes it calls.
 */
package app.onboarding;

import P4.N_2;

import R.d0_2;
import R.g0_2;

import app.model.University;
import app.model.SchoolYear;
import app.model.Interest;
import app.model.Gender;
import app.devotional.PrayerFilter;
import app.signup.SchoolChoice;
import app.signup.SignupScreens;
import app.personal.Habit;
import app.personal.ReadingFilter;
import app.reading.HabitState;
import reading.HistoryMode;
import app.share.Keep;
import app.share.ShareTab;
import app.sitecontent.AppContainer;

import k0.L;

import q0.G_2;

public final class DefaultValueProvider implements p4.a_2 {
    /**
     * Kinds 0 to 28 have their own cases. Every other value, negative ones included, returns
     * DevotionalFilter.All through R.b_2.s.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Computed up front because kinds 9 and 11 both start from ReadingFilter.All.
        ReadingFilter all = ReadingFilter.All;
        b4.z_2 unit = b4.z_2.a;
        switch (kind) {
            case 0:
                {
                    AppContainer instance = AppContainer.INSTANCE;
                    return AppContainer.getIdentity().getOrCreateMemberToken();
                }
            case 1:
                {
                    // Reading draftSaver runs SignupScreens' static initialization if it has not
                    // run yet; this kind yields only Unit.
                    R1.c_2 pattern = SignupScreens.draftSaver;
                    return unit;
                }
            case 2:
                // Passes the serial name string and SchoolChoice.values() to N_2.e; kind 7
                // separately returns SchoolChoice.Companion.serializer().
                return N_2.e("com.example.phillycs.ui.onboarding.SchoolChoice", SchoolChoice.values());
            case 3:
                return Gender.Companion.serializer();
            case 4:
                return University.Companion.serializer();
            case 5:
                return SchoolYear.Companion.serializer();
            case 6:
                // Wraps the Interest serializer in P4.c_2 with the argument 1.
                return new P4.c_2(Interest.Companion.serializer(), 1);
            case 7:
                return SchoolChoice.Companion.serializer();
            case 8:
                {
                    // The builder gets 250 and 104 twice, once as ints and once as floats.
                    q0.e_2 builder = new q0.e_2("pcs-skyline", 250, 104, 250.0F, 104.0F, false, 224);
                    L brush = new L(k0.q_2.b);
                    int fillType = G_2.a;
                    P1.m_2 path = new P1.m_2(2, (byte) 0);
                    // In most drawBubble calls the second and fourth arguments add up to 104, the
                    // builder height (58 + 46, for example); the call 85, 70, 4, 8 instead stops
                    // at 78. The first three drawPointer calls are each followed by a drawBubble with
                    // the same first argument: 40, 96 and 56.
                    BubbleShapesKt.drawBubble(path, 4.0F, 58.0F, 15.0F, 46.0F);
                    BubbleShapesKt.drawBubble(path, 21.0F, 48.0F, 7.0F, 56.0F);
                    BubbleShapesKt.drawPointer(path, 40.0F, 47.0F, 54.0F, 18.0F, 40.0F);
                    BubbleShapesKt.drawBubble(path, 40.0F, 40.0F, 14.0F, 64.0F);
                    BubbleShapesKt.drawPointer(path, 96.0F, 102.0F, 108.0F, 26.0F, 44.0F);
                    BubbleShapesKt.drawBubble(path, 96.0F, 44.0F, 13.0F, 60.0F);
                    BubbleShapesKt.drawBubble(path, 150.0F, 10.0F, 20.0F, 94.0F);
                    BubbleShapesKt.drawBubble(path, 172.0F, 46.0F, 10.0F, 58.0F);
                    BubbleShapesKt.drawBubble(path, 30.0F, 66.0F, 9.0F, 38.0F);
                    BubbleShapesKt.drawPointer(path, 56.0F, 62.0F, 68.0F, 34.0F, 52.0F);
                    BubbleShapesKt.drawBubble(path, 56.0F, 52.0F, 12.0F, 52.0F);
                    BubbleShapesKt.drawBubble(path, 70.0F, 70.0F, 22.0F, 34.0F);
                    BubbleShapesKt.drawBubble(path, 110.0F, 62.0F, 16.0F, 42.0F);
                    BubbleShapesKt.drawPointer(path, 128.0F, 133.0F, 138.0F, 38.0F, 52.0F);
                    BubbleShapesKt.drawBubble(path, 129.0F, 52.0F, 8.0F, 52.0F);
                    BubbleShapesKt.drawBubble(path, 121.0F, 80.0F, 24.0F, 24.0F);
                    BubbleShapesKt.drawBubble(path, 184.0F, 56.0F, 18.0F, 48.0F);
                    BubbleShapesKt.drawBubble(path, 204.0F, 70.0F, 14.0F, 34.0F);
                    BubbleShapesKt.drawBubble(path, 70.0F, 86.0F, 34.0F, 18.0F);
                    BubbleShapesKt.drawPointer(path, 83.0F, 87.0F, 91.0F, 74.0F, 86.0F);
                    BubbleShapesKt.drawBubble(path, 85.0F, 70.0F, 4.0F, 8.0F);
                    BubbleShapesKt.drawBubble(path, 4.0F, 88.0F, 30.0F, 16.0F);
                    BubbleShapesKt.drawBubble(path, 220.0F, 78.0F, 12.0F, 26.0F);
                    BubbleShapesKt.drawBubble(path, 234.0F, 88.0F, 12.0F, 16.0F);
                    // Every shape goes into one path list, path.e, so all of them reach the
                    // builder together with the single brush built from k0.q_2.b.
                    q0.e_2.a(builder, path.e, 0, brush, 0.0F, 0, 4.0F, 14336);
                    return builder.b();
                }
            case 9:
                // Several kinds share a starting value: 9 and 11 use ReadingFilter.All; 10, 18,
                // 24, 26 and 28 use false; 15, 17 and 25 use null; 22 and 23 use true; 13 and 27
                // use new d0_2(0).
                return R.b_2.s(all);
            case 10:
                return R.b_2.s(Boolean.FALSE);
            case 11:
                return R.b_2.s(all);
            case 12:
                return R.b_2.s(HistoryMode.List);
            case 13:
                return new d0_2(0);
            case 14:
                {
                    g0_2 editor = HabitState.editorState;
                    // Reads HabitState.editorState, then opens the BibleReading habit as a side
                    // effect and returns Unit.
                    HabitState.openHabit(Habit.BibleReading);
                    return unit;
                }
            case 15:
                return R.b_2.s(null);
            case 16:
                // Kind 16 has no side effect and only returns Unit.
                return unit;
            case 17:
                return R.b_2.s(null);
            case 18:
                return R.b_2.s(Boolean.FALSE);
            case 19:
                return R.b_2.s(ShareTab.What);
            case 20:
                return R.b_2.s(Keep.INSTANCE);
            case 21:
                return R.b_2.s("");
            case 22:
                return R.b_2.s(Boolean.TRUE);
            case 23:
                return R.b_2.s(Boolean.TRUE);
            case 24:
                return R.b_2.s(Boolean.FALSE);
            case 25:
                return R.b_2.s(null);
            case 26:
                return R.b_2.s(Boolean.FALSE);
            case 27:
                return new d0_2(0);
            case 28:
                return R.b_2.s(Boolean.FALSE);
            default:
                return R.b_2.s(PrayerFilter.All);
        }
    }
}
