/*
 * Supplies starting values through a b4.a_2 whose a method, chosen by kind, computes its result
 * anew on each call. Most kinds wrap an initial value with Q.b_2.q: a new SignupDraft, the Welcome
 * step, FALSE, TRUE, null, an empty string or PrayerFilter.All. The remaining kinds return
 * serializers, a member token, a random UUID string, a Q.c0_2, or a drawing built from path
 * shapes. Only kind is kept between calls.
 */
package app.signup;

import java.util.UUID;

import app.content.AppServices;
import app.devotional.PrayerFilter;
import app.model.Gender;
import app.model.Interest;
import app.model.SchoolYear;
import app.model.University;

public final class DefaultValueProvider implements b4.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                // A new SignupDraft is made on each call, so separate callers never share one
                // draft object.
                SignupDraft draft = new SignupDraft();
                Q.X_2 state = Q.b_2.q(draft);
                return state;
            }
            case 1: {
                WelcomeStep welcome = WelcomeStep.Welcome;
                Q.X_2 state = Q.b_2.q(welcome);
                return state;
            }
            case 2: {
                AppServices services = AppServices.INSTANCE;
                // Returns the token from the shared identity directly, without wrapping it as the
                // state kinds do.
                Object identity = AppServices.getIdentity().getOrCreateMemberToken();
                return identity;
            }
            case 3: {
                R1.c_2 config = SignupScreens.draftSaver;
                // This case reads draftSaver but returns unit, not the saver.
                return O3.B_2.a;
            }
            case 4: {
                // All SchoolChoice constants, in declaration order, are handed to A4.v_2 together
                // with the qualified name string.
                SchoolChoice[] values = SchoolChoice.values();
                c4.j_2.e(values, "values");
                A4.v_2 v = new A4.v_2("com.example.app.ui.onboarding.SchoolChoice", values);
                return v;
            }
            case 5:
                return Gender.Companion.serializer();
            case 6:
                return University.Companion.serializer();
            case 7:
                return SchoolYear.Companion.serializer();
            case 8:
                // Case 8 wraps the Interest serializer in A4.c_2, while cases 5, 6, 7 and 9 return
                // theirs unwrapped.
                return new A4.c_2(Interest.Companion.serializer(), 1);
            case 9:
                return SchoolChoice.Companion.serializer();
            case 10: {
                // The builder is sized 250 by 104. Every shape below is added to one path, which
                // is drawn once with brush, and the built result is returned.
                p0.d_2 builder = new p0.d_2("app-skyline", 250, 104, 250.0f, 104.0f, false, 224);
                j0.J brush = new j0.J(j0.q_2.b);
                int i = p0.A_2.a;
                E4.n_2 path = new E4.n_2(2);
                PathShapes.drawNotch(path, 4.0f, 58.0f, 15.0f, 46.0f);
                PathShapes.drawNotch(path, 21.0f, 48.0f, 7.0f, 56.0f);
                PathShapes.drawWedge(path, 40.0f, 47.0f, 54.0f, 18.0f, 40.0f);
                PathShapes.drawNotch(path, 40.0f, 40.0f, 14.0f, 64.0f);
                PathShapes.drawWedge(path, 96.0f, 102.0f, 108.0f, 26.0f, 44.0f);
                PathShapes.drawNotch(path, 96.0f, 44.0f, 13.0f, 60.0f);
                PathShapes.drawNotch(path, 150.0f, 10.0f, 20.0f, 94.0f);
                PathShapes.drawNotch(path, 172.0f, 46.0f, 10.0f, 58.0f);
                PathShapes.drawNotch(path, 30.0f, 66.0f, 9.0f, 38.0f);
                PathShapes.drawWedge(path, 56.0f, 62.0f, 68.0f, 34.0f, 52.0f);
                PathShapes.drawNotch(path, 56.0f, 52.0f, 12.0f, 52.0f);
                PathShapes.drawNotch(path, 70.0f, 70.0f, 22.0f, 34.0f);
                PathShapes.drawNotch(path, 110.0f, 62.0f, 16.0f, 42.0f);
                PathShapes.drawWedge(path, 128.0f, 133.0f, 138.0f, 38.0f, 52.0f);
                PathShapes.drawNotch(path, 129.0f, 52.0f, 8.0f, 52.0f);
                PathShapes.drawNotch(path, 121.0f, 80.0f, 24.0f, 24.0f);
                PathShapes.drawNotch(path, 184.0f, 56.0f, 18.0f, 48.0f);
                PathShapes.drawNotch(path, 204.0f, 70.0f, 14.0f, 34.0f);
                PathShapes.drawNotch(path, 70.0f, 86.0f, 34.0f, 18.0f);
                PathShapes.drawWedge(path, 83.0f, 87.0f, 91.0f, 74.0f, 86.0f);
                PathShapes.drawNotch(path, 85.0f, 70.0f, 4.0f, 8.0f);
                PathShapes.drawNotch(path, 4.0f, 88.0f, 30.0f, 16.0f);
                PathShapes.drawNotch(path, 220.0f, 78.0f, 12.0f, 26.0f);
                PathShapes.drawNotch(path, 234.0f, 88.0f, 12.0f, 16.0f);
                // Drawing happens only after all shapes are added, so any shape appended after
                // this call would not appear.
                p0.d_2.a(builder, path.a, brush, 0.0f, 0, 4.0f);
                return builder.b();
            }
            case 11:
                return new Q.c0_2(0);
            case 12: {
                // Cases 12, 14, 19 and 26 all start from FALSE, and case 13 and the default start
                // from TRUE.
                Q.X_2 flagFalse = Q.b_2.q(Boolean.FALSE);
                return flagFalse;
            }
            case 13: {
                Q.X_2 flagTrue = Q.b_2.q(Boolean.TRUE);
                return flagTrue;
            }
            case 14: {
                Q.X_2 flagFalse = Q.b_2.q(Boolean.FALSE);
                return flagFalse;
            }
            case 15: {
                // Cases 15, 16, 21, 23 and 25 start from null, so readers of these states must
                // handle null.
                Q.X_2 state = Q.b_2.q(null);
                return state;
            }
            case 16: {
                Q.X_2 state = Q.b_2.q(null);
                return state;
            }
            case 17: {
                Q.X_2 state = Q.b_2.q(PrayerFilter.All);
                return state;
            }
            case 18: {
                // Cases 18, 20, 22 and 27 start from an empty string.
                Q.X_2 state = Q.b_2.q("");
                return state;
            }
            case 19: {
                Q.X_2 state = Q.b_2.q(Boolean.FALSE);
                return state;
            }
            case 20: {
                Q.X_2 state = Q.b_2.q("");
                return state;
            }
            case 21: {
                Q.X_2 state = Q.b_2.q(null);
                return state;
            }
            case 22: {
                Q.X_2 state = Q.b_2.q("");
                return state;
            }
            case 23: {
                Q.X_2 state = Q.b_2.q(null);
                return state;
            }
            case 24:
                // Returns a new random UUID string on each call, not wrapped as state.
                return UUID.randomUUID().toString();
            case 25: {
                Q.X_2 state = Q.b_2.q(null);
                return state;
            }
            case 26: {
                Q.X_2 state = Q.b_2.q(Boolean.FALSE);
                return state;
            }
            case 27: {
                Q.X_2 state = Q.b_2.q("");
                return state;
            }
            case 28:
                // Cases 11 and 28 build the same Q.c0_2(0).
                return new Q.c0_2(0);
            default:
                // Any kind not listed, including negative values and values above 28, wraps TRUE.
                Q.X_2 flagTrue = Q.b_2.q(Boolean.TRUE);
                return flagTrue;
        }
    }
}
