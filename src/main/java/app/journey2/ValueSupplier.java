/*
 * Returns a value chosen by a fixed selector each time get() is called: the current instant, the
 * app container's store, the system time zone, a dark palette, a device check, or one of many list
 * and enum serializers. Nothing is cached, so each call reads the clock or zone again and builds a
 * new serializer object. AppStore uses selector 2 as its clock.
 */
package app.journey2;

import android.os.Build;

import java.lang.annotation.Annotation;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import app.fn.Action0;
import app.palette.ColorSchemes;
import app.campus.BeliefStatementSerializer;
import app.campus.FAQItemSerializer;
import app.model.FocusAreaSerializer;
import app.model.Gender;
import app.model.Interest;
import app.model.University;
import app.model.SchoolYear;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;
import app.sitecontent.AppContainer;
import app.survey.StoredRangeSerializer;
import app.util.IterableOps;
import kotlin.text.StringsKt;

public final class ValueSupplier implements Action0 {
    /**
     * Set once at construction; any value outside 0 to 28 reaches the default branch.
     */
    public final int selector;

    public ValueSupplier(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                // Selectors 0, 2 and 5 behave the same, returning the current instant on every
                // call.
                return Instant.now();
            case 1:
                return AppContainer.getMember();
            case 2:
                return Instant.now();
            case 3:
                return new ArrayListSerializer(StoredRangeSerializer.INSTANCE);
            case 4:
                // Read on each call, so a change to the JVM default zone shows up on the next
                // get().
                return ZoneId.systemDefault();
            case 5:
                return Instant.now();
            case 6:
                return ColorSchemes.DARK_PALETTE;
            case 7: {
                // True when any build field names an Onyx/Boox device.
                List candidates = IterableOps.listOf(new String[]{Build.MANUFACTURER, Build.BRAND, Build.MODEL, Build.PRODUCT});
                boolean isBoox = false;
                if (!candidates.isEmpty()) {
                    for (String it : (List<String>) candidates) {
                        // A null field is treated as an empty string and never matches; matching
                        // ignores case, so "ONYX" counts as well as "onyx".
                        if (StringsKt.startsWith(it == null ? "" : it, "onyx", true)
                                || StringsKt.startsWith(it == null ? "" : it, "boox", true)) {
                            isBoox = true;
                            // Stops at the first matching field.
                            break;
                        }
                    }
                }

                // Returned boxed as a Boolean, since get() returns Object.
                return isBoox;
            }
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(BeliefStatementSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(FAQItemSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                // Each enum case passes the enum's values() with a name array and an array of null
                // annotation entries of the same length, here two.
                return EnumsKt.createMarkedEnumSerializer("com.example.clubapp.model.Gender", Gender.values(), new String[]{"male", "female"}, new Annotation[][]{null, null});
            case 14:
                // Nine names and nine null annotation entries for Interest.
                return EnumsKt.createMarkedEnumSerializer("com.example.clubapp.model.Interest", Interest.values(), new String[]{"weeklyBibleStudy", "fellowshipWithStaff", "homeMeetings", "intercollegiateDinner", "retreats", "bibleReadingChallenge", "outdoorRecreation", "gameNights", "applePicking"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 15:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 16:
                return EnumsKt.createMarkedEnumSerializer("com.example.clubapp.model.School", University.values(), new String[]{"upenn", "temple", "drexel", "villanova", "other"}, new Annotation[][]{null, null, null, null, null});
            case 17:
                return EnumsKt.createMarkedEnumSerializer("com.example.clubapp.model.SchoolYear", SchoolYear.values(), new String[]{"freshman", "sophomore", "junior", "senior", "graduate", "other"}, new Annotation[][]{null, null, null, null, null, null});
            case 18:
                // Selectors 18 to 20 take serializers from the enums' companions instead of
                // EnumsKt.createMarkedEnumSerializer.
                return Gender.Companion.serializer();
            case 19:
                return University.Companion.serializer();
            case 20:
                return SchoolYear.Companion.serializer();
            case 21:
                return new ArrayListSerializer(P4.D_2.a);
            case 22:
                // Many selectors build the same kind of ArrayListSerializer over strings;
                // each call still makes a new instance.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(FocusAreaSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 26:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 27:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default:
                // Reached by any selector outside 0 to 28.
                return new P4.F_2(StringSerializer.INSTANCE);
        }
    }
}
