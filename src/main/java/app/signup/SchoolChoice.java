package app.signup;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The schools offered on the school step, in the order they are listed. The draft keeps the
 * choice as picked; OnboardingActionLambda maps it by ordinal onto the University that is
 * submitted. slug names the row's test tag; Another opens the field for a school not listed.
 */
public enum SchoolChoice {
    Upenn("upenn", "University of Pennsylvania"),
    Temple("temple", "Temple University"),
    Drexel("drexel", "Drexel University"),
    Villanova("villanova", "Villanova"),
    Another("other", "Another school");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final SignupSerializerHolder Companion = new SignupSerializerHolder();

    /**
     * The enum's serializer, made once on first use: the one DefaultValueProvider kind 4 makes (same
     * serial name), built here so that this class does not wait on the sign-up screens' lambda bag.
     */
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new A4.v_2("com.example.app.ui.onboarding.SchoolChoice", values()));

    public final String slug;
    public final String label;

    SchoolChoice(String slug, String label) {
        this.slug = slug;
        this.label = label;
    }
}
