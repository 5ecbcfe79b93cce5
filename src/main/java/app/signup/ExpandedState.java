/*
 * Singleton whose static field is built from Boolean.FALSE; VisibilityContent binds its close
 * callback here.
 */
package app.signup;

import Q.f0_2;

public final class ExpandedState {

    public static final ExpandedState INSTANCE = new ExpandedState();

    public static final f0_2 expanded = Q.b_2.q(Boolean.FALSE);
}
