/*
 * Holds a shared singleton, a default state value created once from R.b_2.s(null), a volatile
 * reference nothing reads (its type, RoundAnswer, exists nowhere), and a helper that builds a
 * combined key.
 */
package app.club.ui;

import R.g0_2;

import app.util.ComposerHelpers;

public final class InviteStore {
    public static final InviteStore INSTANCE = new InviteStore();
    public static final g0_2 DEFAULT_STATE = R.b_2.s(null);
    public static volatile Object instance;

    /**
     * Passes campus and user id to ComposerHelpers.join with "|" as the separator argument.
     */
    public static String joinKey(String campus, String userId) {
        return ComposerHelpers.join(campus, "|", userId);
    }
}
