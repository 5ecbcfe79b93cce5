/*
 * Bundles many small one-argument lambdas into one Function1 class, with the branch chosen by the
 * switchId given at construction. Most branches null-check a J0.k_2 receiver and then apply one or
 * two J0.u_2 calls to it. Other branches negate an Integer, decode a SignupDraft from JSON, build
 * an enter/exit transition pair, or read a text field from a Signup or Testament. Each branch
 * casts p1 without checking, so a caller must pass the type its case expects or get a
 * ClassCastException. Case 11 builds an instance with id 9 to use as its slide-out offset.
 */
package app.journey;

import app.campus.JsonListParser;
import app.campus.Signup;
import app.content.ContentLambda;
import app.personal.Testament;
import app.signup.SignupDraft;
import app.signup.SignupDraftCompanion;
import app.signup.SignupScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsAction implements p4.c_2 {
    /**
     * Fixed at construction and used only to pick the branch in invoke. Ids 0 to 28 have their own
     * cases; any other value falls to the default, which does the same as case 0.
     */
    public final int switchId;

    public SemanticsAction(int switchId) {
        this.switchId = switchId;
    }

    // The same lambda under the Function1 alias the kinds card casts it to.
    @Override
    public final Object j(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        // Returned by every branch that only acts on its argument. The branches that read a field
        // or compute a value return that value instead.
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 0:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    // The string is the parameter name reported when p1 is null, so a null
                    // receiver fails here before J0.u_2 is reached. The same holds for every
                    // semantics case below.
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 1:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 2:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 3:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 4:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 5:
                // Only the null check runs here; the receiver is left untouched and Unit is
                // returned.
                Intrinsics.checkNotNullParameter((J0.k_2) p1, "$this$semantics");
                return unit;
            case 6:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.d(semantics);
                    return unit;
                }
            case 7:
                // Same as case 5, except the check names a $this$clearAndSetSemantics receiver;
                // nothing is applied to it.
                Intrinsics.checkNotNullParameter((J0.k_2) p1, "$this$clearAndSetSemantics");
                return unit;
            case 8:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Applies the literal "Back" through J0.u_2.g first, then the same
                    // j(semantics, 0) call that cases 0 to 4 make, so this receiver gets both
                    // calls in that order.
                    J0.u_2.g(semantics, "Back");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 9:
                // Returns the Integer argument negated, so 40 becomes -40 and 0 stays 0. A null p1
                // throws when it is unboxed, and Integer.MIN_VALUE negates to itself. Case 11
                // wraps an instance of this case as its slide-out offset.
                return -((Integer) p1).intValue();
            case 10:
                {
                    String json = (String) p1;
                    Intrinsics.checkNotNullParameter(json, "it");
                    SignupDraftCompanion companion = SignupDraft.Companion;
                    Q4.s_2 format = JsonListParser.json;
                    // When decodeOrNull yields null, the branch falls back to a new default
                    // SignupDraft, so callers always receive a non-null draft.
                    SignupDraft draft;
                    try {
                        draft = (SignupDraft) format.b(companion.serializer(), json);
                    } catch (Exception unreadable) {
                        draft = null;
                    }
                    return draft == null ? new SignupDraft() : draft;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter((n.o_2) p1, "$this$AnimatedContent");
                    // Slide the new content in and the old content out in the opposite direction.
                    ContentLambda enterOffset = new ContentLambda(25);
                    o.W_2 transitionSpec = SignupScreens.stepSpring;
                    o.q0_2 defaultSpec = n.E_2.a;
                    // slideIn passes 1 as its second b0.c_2 argument and slideOut passes 3; keep
                    // each number paired with its own offset lambda when changing either one.
                    b0.c_2 slideIn = new b0.c_2(enterOffset, 1);
                    // Enter and exit both use SignupScreens.stepSpring as their spec. Each is
                    // then combined through .a(...) with a second value from n.E_2: b(null, 3) for
                    // enter and c(null, 3) for exit.
                    n.J enter = new n.J(new n.Z_2(null, new n.X_2(slideIn, transitionSpec), null, null, null, 61)).a(n.E_2.b(null, 3));
                    SemanticsAction exitOffset = new SemanticsAction(9);
                    b0.c_2 slideOut = new b0.c_2(exitOffset, 3);
                    n.K exit = new n.K(new n.Z_2(null, new n.X_2(slideOut, transitionSpec), null, null, null, 61)).a(n.E_2.c(null, 3));
                    int animationConstant = androidx.compose.animation.a_2.b;
                    // The $this$AnimatedContent receiver is only null-checked, so the returned
                    // pair depends only on values built here and is rebuilt the same way on every
                    // call.
                    return new n.x_2(enter, exit);
                }
            case 12:
                {
                    Signup signup = (Signup) p1;
                    Intrinsics.checkNotNullParameter(signup, "it");
                    // Cases 12 to 17 each return one text field of the Signup: the question or
                    // helper text for student, studies and dinner. The field itself gets no null
                    // handling.
                    return signup.studentQuestion;
                }
            case 13:
                {
                    Signup signup = (Signup) p1;
                    Intrinsics.checkNotNullParameter(signup, "it");
                    return signup.studentHelper;
                }
            case 14:
                {
                    Signup signup = (Signup) p1;
                    Intrinsics.checkNotNullParameter(signup, "it");
                    return signup.studiesQuestion;
                }
            case 15:
                {
                    Signup signup = (Signup) p1;
                    Intrinsics.checkNotNullParameter(signup, "it");
                    return signup.studiesHelper;
                }
            case 16:
                {
                    Signup signup = (Signup) p1;
                    Intrinsics.checkNotNullParameter(signup, "it");
                    return signup.dinnerQuestion;
                }
            case 17:
                {
                    Signup signup = (Signup) p1;
                    Intrinsics.checkNotNullParameter(signup, "it");
                    return signup.dinnerHelper;
                }
            case 18:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // Cases 18 and 25 to 28 repeat the j(semantics, 0) call of cases 0 to 4, as
                    // the default does. Cases 19 to 21 and 24 repeat case 6's d call.
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 19:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.d(semantics);
                    return unit;
                }
            case 20:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.d(semantics);
                    return unit;
                }
            case 21:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.d(semantics);
                    return unit;
                }
            case 22:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    // The order is reversed from case 8: j(semantics, 0) runs first, then the
                    // label "Change where you stopped" is applied through g.
                    J0.u_2.g(semantics, "Change where you stopped");
                    return unit;
                }
            case 23:
                {
                    Testament testament = (Testament) p1;
                    Intrinsics.checkNotNullParameter(testament, "it");
                    // Returns the Testament's text field; the argument must be a non-null
                    // Testament.
                    return testament.text;
                }
            case 24:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.d(semantics);
                    return unit;
                }
            case 25:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 26:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 27:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            case 28:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            default:
                {
                    J0.k_2 semantics = (J0.k_2) p1;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
        }
    }
}
