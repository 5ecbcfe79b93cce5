package app.content;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where the member stands with sign-up. key is what prefs keep under "member.stage";
 * NeedsOnboarding is also what an unknown or missing key reads as.
 */
public enum MemberStage {
    NeedsOnboarding("needsOnboarding"),
    SignedUp("signedUp"),
    Skipped("skipped");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String key;

    MemberStage(String key) {
        this.key = key;
    }
}
