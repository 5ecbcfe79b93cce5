package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * What a student would like to join, picked on the last student step (any number). Serialized
 * under the names of DefaultValueProvider 2; entries keeps declaration order, which is the order
 * a submission lists them in.
 */
public enum Interest {
    WeeklyBibleStudy("weeklyBibleStudy", "Weekly Bible study"),
    FellowshipWithStaff("fellowshipWithStaff", "Fellowship with staff"),
    HomeMeetings("homeMeetings", "Home meetings"),
    IntercollegiateDinner("intercollegiateDinner", "Intercollegiate dinner"),
    Retreats("retreats", "Retreats"),
    BibleReadingChallenge("bibleReadingChallenge", "Bible Reading Challenge"),
    OutdoorRecreation("outdoorRecreation", "Outdoor recreation"),
    GameNights("gameNights", "Game nights"),
    ApplePicking("applePicking", "Apple picking");

    public static final InterestCompanion Companion = new InterestCompanion();

    public static final Object serializerLazy =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(2));

    public static final i4.a_2 entries = new i4.a_2(values());

    // The serial name: stored lists hold it (ReferenceListSerializer reads it as key), and
    // announcement audiences name an interest by it ("interest:" + typeIndex).
    public final String key;
    public final String typeIndex;
    public final String title;

    Interest(String key, String title) {
        this.key = key;
        this.typeIndex = key;
        this.title = title;
    }
}
