/*
 * Singleton exposing closedState, the value R.b_2.s returns for false, which every user of the
 * class shares.
 */
package app.onboarding;

import R.g0_2;

public final class DialogState {
    public static final DialogState INSTANCE = new DialogState();
    public static final g0_2 closedState = R.b_2.s(Boolean.FALSE);
}
