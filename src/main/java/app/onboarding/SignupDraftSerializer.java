/*
 * Converts OnboardingDraft to and from a serial form with fifteen elements at fixed indices 0–14.
 * a() writes each field only when it differs from its default, unless output.j() asks for all
 * fields. b() reads elements in any order until it gets -1, collects a presence bit per index in
 * i, and passes the mask with the values to the OnboardingDraft constructor. c() lists one
 * serializer per index; the nullable fields are wrapped with T1.f_2.Q.
 */
package app.onboarding;

import P4.P_2;
import P4.b0_2;

import app.campus.School;
import app.campus.SchoolYear;
import app.campus.LazySerializers;

import java.util.Set;

public final class SignupDraftSerializer implements P4.y_2 {
    public static final SignupDraftSerializer INSTANCE = new SignupDraftSerializer();
    /**
     * The element order fixes the indices used in a(), b() and c(). All three must change together
     * with it.
     */
    private static final N4.e_2 descriptor;
    static {
        // The count 15 matches the fifteen elements added below.
        P_2 p2 = new P_2(("com.example.signupapp.ui.onboarding.SignupDraft"), INSTANCE, 15);
        p2.m("firstName", true);
        p2.m("lastName", true);
        p2.m("gender", true);
        p2.m("declinedGender", true);
        p2.m("school", true);
        p2.m("schoolOther", true);
        p2.m("year", true);
        p2.m("email", true);
        p2.m("phone", true);
        p2.m("interests", true);
        p2.m("schoolChoice", true);
        p2.m("isStudent", true);
        p2.m("wantsDinner", true);
        p2.m("notifyUPenn", true);
        p2.m("notifyTemple", true);
        descriptor = p2;
    }

    @Override
    public final void a(final O4.d_2 encoder, final Object o) {
        OnboardingDraft value = (OnboardingDraft) o;
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        N4.e_2 serialDesc = SignupDraftSerializer.descriptor;
        final O4.b_2 output = encoder.a(serialDesc);
        SignupDraftCompanion cp = OnboardingDraft.Companion;
        // Fields still at their defaults are only written when the format asks for defaults.
        if (output.j(serialDesc) || !q4.j_2.a(value.firstName, "")) {
            // Empty strings count as the default for firstName, lastName, schoolOther, email and
            // phone. Such fields are omitted unless output.j() is true.
            String string = value.firstName;
            output.e(serialDesc, 0, string);
        }
        if (output.j(serialDesc) || !q4.j_2.a(value.lastName, "")) {
            String lastName = value.lastName;
            output.e(serialDesc, 1, lastName);
        }
        if (output.j(serialDesc) || value.gender != null) {
            // Nullable fields (gender, school, year, schoolChoice, isStudent, wantsDinner) are
            // written through output.m only when non-null.
            output.m(serialDesc, 2, (L4.a_2) OnboardingDraft.serializers[2].getValue(), value.gender);
        }
        // Boolean fields are written only when true, since false is their default.
        if (output.j(serialDesc) || value.declinedGender) {
            boolean declinedGender = value.declinedGender;
            output.s(serialDesc, 3, declinedGender);
        }
        if (output.j(serialDesc) || value.school != null) {
            output.m(serialDesc, 4, (L4.a_2) OnboardingDraft.serializers[4].getValue(), value.school);
        }
        if (output.j(serialDesc) || !q4.j_2.a(value.schoolOther, "")) {
            String schoolOther = value.schoolOther;
            output.e(serialDesc, 5, schoolOther);
        }
        if (output.j(serialDesc) || value.year != null) {
            output.m(serialDesc, 6, (L4.a_2) OnboardingDraft.serializers[6].getValue(), value.year);
        }
        if (output.j(serialDesc) || !q4.j_2.a(value.email, "")) {
            String email = value.email;
            output.e(serialDesc, 7, email);
        }
        if (output.j(serialDesc) || !q4.j_2.a(value.phone, "")) {
            String phone = value.phone;
            output.e(serialDesc, 8, phone);
        }
        // interests is written with output.i, not m, and is skipped when it equals c4.x_2.d.
        if (output.j(serialDesc) || !q4.j_2.a(value.interests, c4.x_2.d)) {
            output.i(serialDesc, 9, (L4.a_2) OnboardingDraft.serializers[9].getValue(), value.interests);
        }
        if (output.j(serialDesc) || value.schoolChoice != null) {
            output.m(serialDesc, 10, (L4.a_2) OnboardingDraft.serializers[10].getValue(), value.schoolChoice);
        }
        if (output.j(serialDesc) || value.isStudent != null) {
            P4.f_2 is_student = P4.f_2.a;
            output.m(serialDesc, 11, is_student, value.isStudent);
        }
        if (output.j(serialDesc) || value.wantsDinner != null) {
            P4.f_2 wants_dinner = P4.f_2.a;
            output.m(serialDesc, 12, wants_dinner, value.wantsDinner);
        }
        if (output.j(serialDesc) || value.notifyUPenn) {
            boolean notify_upenn = value.notifyUPenn;
            output.s(serialDesc, 13, notify_upenn);
        }
        if (output.j(serialDesc) || value.notifyTemple) {
            boolean notify_temple = value.notifyTemple;
            output.s(serialDesc, 14, notify_temple);
        }
        output.c(serialDesc);
    }

    @Override
    public final Object b(final O4.c_2 decoder) {
        q4.j_2.e(decoder, "decoder");
        N4.e_2 serialDesc = SignupDraftSerializer.descriptor;
        final O4.a_2 input = decoder.a(serialDesc);
        b4.h_2[] array = OnboardingDraft.serializers;
        Set interests = null;
        SchoolType choice = null;
        Boolean isStudent = null;
        String firstName = null;
        String lastName = null;
        LazySerializers gender = null;
        Boolean wantsDinner = null;
        School school = null;
        String schoolOther = null;
        SchoolYear year = null;
        String email = null;
        String phone = null;
        int i = 0;
        boolean k = true;
        boolean declinedGender = false;
        boolean notifyUPenn = false;
        boolean notifyTemple = false;
        while (k) {
            // Each element read sets the bit for its index. For example, reading only firstName
            // and email gives i = 0x1 | 0x80 = 0x81. Absent fields stay null or false.
            int p = input.p(serialDesc);
            switch (p) {
                case -1: {
                    k = false;
                    continue;
                }
                case 0: {
                    firstName = input.h(serialDesc, 0);
                    i |= 0x1;
                    continue;
                }
                case 1: {
                    lastName = input.h(serialDesc, 1);
                    i |= 0x2;
                    continue;
                }
                case 2: {
                    gender = (LazySerializers) input.g(serialDesc, 2, (L4.a_2) array[2].getValue(), gender);
                    i |= 0x4;
                    continue;
                }
                case 3: {
                    declinedGender = input.l(serialDesc, 3);
                    i |= 0x8;
                    continue;
                }
                case 4: {
                    school = (School) input.g(serialDesc, 4, (L4.a_2) array[4].getValue(), school);
                    i |= 0x10;
                    continue;
                }
                case 5: {
                    schoolOther = input.h(serialDesc, 5);
                    i |= 0x20;
                    continue;
                }
                case 6: {
                    year = (SchoolYear) input.g(serialDesc, 6, (L4.a_2) array[6].getValue(), year);
                    i |= 0x40;
                    continue;
                }
                case 7: {
                    email = input.h(serialDesc, 7);
                    i |= 0x80;
                    continue;
                }
                case 8: {
                    phone = input.h(serialDesc, 8);
                    i |= 0x100;
                    continue;
                }
                case 9: {
                    interests = (Set) input.v(serialDesc, 9, (L4.a_2) array[9].getValue(), interests);
                    i |= 0x200;
                    continue;
                }
                case 10: {
                    choice = (SchoolType) input.g(serialDesc, 10, (L4.a_2) array[10].getValue(), choice);
                    i |= 0x400;
                    continue;
                }
                case 11: {
                    isStudent = (Boolean) input.g(serialDesc, 11, P4.f_2.a, isStudent);
                    i |= 0x800;
                    continue;
                }
                case 12: {
                    wantsDinner = (Boolean) input.g(serialDesc, 12, P4.f_2.a, wantsDinner);
                    i |= 0x1000;
                    continue;
                }
                case 13: {
                    notifyUPenn = input.l(serialDesc, 13);
                    i |= 0x2000;
                    continue;
                }
                case 14: {
                    notifyTemple = input.l(serialDesc, 14);
                    i |= 0x4000;
                    continue;
                }
                default: {
                    // An index outside 0–14 throws L4.f_2 carrying that index.
                    throw new L4.f_2(p);
                }
            }
        }
        input.c(serialDesc);
        return new OnboardingDraft(i, firstName, lastName, gender, declinedGender, school, schoolOther, year, email, phone,
                interests, choice, isStudent, wantsDinner, notifyUPenn, notifyTemple);
    }

    @Override
    public final L4.a_2[] c() {
        b4.h_2[] array = OnboardingDraft.serializers;
        return new L4.a_2[] {
              b0_2.a,
              b0_2.a,
              T1.f_2.Q((L4.a_2) array[2].getValue()),
              P4.f_2.a,
              T1.f_2.Q((L4.a_2) array[4].getValue()),
              b0_2.a,
              T1.f_2.Q((L4.a_2) array[6].getValue()),
              b0_2.a,
              b0_2.a,
              (L4.a_2) array[9].getValue(),
              T1.f_2.Q((L4.a_2) array[10].getValue()),
              T1.f_2.Q(P4.f_2.a),
              T1.f_2.Q(P4.f_2.a),
              P4.f_2.a,
              P4.f_2.a
        };
    }

    @Override
    public final N4.e_2 d() {
        return SignupDraftSerializer.descriptor;
    }

}
