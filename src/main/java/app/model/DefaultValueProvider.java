/*
 * Maps the int classId fixed at construction to one action, which either builds a value or runs a
 * side effect and returns Unit. The values it builds are a serializer, an initial state holder, or
 * a map from each Tab to a StateHolder. a() simply forwards to invoke(), and every call builds a
 * fresh object, so a caller that wraps an instance in a lazy holder, as StudySeriesWire does with
 * classId 9, gets one object per holder. Cases 12, 17 and 22 and the default branch act on shared
 * app-wide state, and each call repeats that effect.
 */
package app.model;

import holder.StateHolder;
import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;
import app.signup.ExpandedState;
import app.content.AppServices;
import state.States;
import app.push.PushSync;
import app.network.sync.Tab;
import app.events.SyncPendingRsvpsJob;

public final class DefaultValueProvider implements b4.a_2, p4.a_2 {
    /**
     * Selects the switch branch in invoke; any value outside 0..28 falls through to the default
     * branch.
     */
    public final int classId;

    public DefaultValueProvider(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        EmptyList list = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                // The serial-name array pairs with Gender.values() by position, so reordering the
                // enum constants changes which wire string each constant reads and writes. The
                // annotation array needs one null slot per constant.
                return EnumsKt.createMarkedEnumSerializer("com.example.campus.model.Gender", Gender.values(), new String[]{"male", "female"}, new Annotation[][]{null, null});
            case 2:
                // Nine constants, nine names and nine annotation slots; the three arrays must keep
                // the same length and order as Interest.values().
                return EnumsKt.createMarkedEnumSerializer("com.example.campus.model.Interest", Interest.values(), new String[]{"weeklyBibleStudy", "fellowshipWithStaff", "homeMeetings", "intercollegiateDinner", "retreats", "bibleReadingChallenge", "outdoorRecreation", "gameNights", "applePicking"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                // The five wire strings map positionally onto University.values(), under a
                // descriptor name that differs from the enum's class name.
                return EnumsKt.createMarkedEnumSerializer("com.example.campus.model.School", University.values(), new String[]{"upenn", "temple", "drexel", "villanova", "other"}, new Annotation[][]{null, null, null, null, null});
            case 5:
                return EnumsKt.createMarkedEnumSerializer("com.example.campus.model.SchoolYear", SchoolYear.values(), new String[]{"freshman", "sophomore", "junior", "senior", "graduate", "other"}, new Annotation[][]{null, null, null, null, null, null});
            case 6:
                return Gender.Companion.serializer();
            case 7:
                return University.Companion.serializer();
            case 8:
                return SchoolYear.Companion.serializer();
            case 9:
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                // Element serializer for lists of FocusArea records, taken from the shared
                // FocusAreaSerializer instance.
                return new ArrayListSerializer(FocusAreaSerializer.INSTANCE);
            case 12:
                // The result of tryEmit is ignored, so the method returns Unit whether or not the
                // signal was accepted.
                PushSync.syncChannel.tryEmit(unit);
                return unit;
            case 13:
                return States.mutableStateOf(Tab.Home);
            case 14:
                EnumEntries entries = Tab.entries;
                // Sizes the map for every Tab entry, never below 16. LinkedHashMap keeps
                // the entries' order, one StateHolder per target.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                Map linkedHashMap = new LinkedHashMap(capacity);
                for (Object next : entries) {
                    linkedHashMap.put((Tab) next, new StateHolder());
                }
                return linkedHashMap;
            case 15:
                return States.mutableStateOf(list);
            case 16:
                return States.mutableStateOf(Boolean.FALSE);
            case 17:
                // Sets a shared flag to true as a side effect; case 22 does the same.
                ExpandedState.expanded.setValue(Boolean.TRUE);
                return unit;
            case 18:
                // Cases 18, 19, 20 and 26 each start a separate state holder at null.
                return States.mutableStateOf((Object) null);
            case 19:
                return States.mutableStateOf((Object) null);
            case 20:
                return States.mutableStateOf((Object) null);
            case 21:
                return States.mutableStateOf(Boolean.FALSE);
            case 22:
                ExpandedState.expanded.setValue(Boolean.TRUE);
                return unit;
            case 23:
                return States.mutableStateOf(list);
            case 24:
                return States.mutableStateOf("");
            case 25:
                // Starts at the string "free" rather than empty, unlike case 24.
                return States.mutableStateOf("free");
            case 26:
                return States.mutableStateOf((Object) null);
            case 27:
                return States.mutableStateOf(Boolean.FALSE);
            case 28:
                return States.mutableStateOf(Boolean.FALSE);
            default:
                // Any other classId, including negatives, passes a new SyncPendingRsvpsJob and
                // AppServices.scope to B4.z_2.t and returns Unit.
                B4.z_2.t(AppServices.scope, null, null, new SyncPendingRsvpsJob(2, null), 3);
                return unit;
        }
    }
}
