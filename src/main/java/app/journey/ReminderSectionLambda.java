/*
 * Callbacks for the reminder screens, with behaviour fixed by kind. Kind 0 fills a lazy list, kind
 * 1 switches a meeting-kind reminder, and any other kind switches a habit reminder. The fields
 * hold different types per kind, so each case casts them back. Toggle kinds always write the new
 * setting to AppStore first. Only when switching on do they then run the stored action and put a
 * key into scope.
 */
package app.journey;

import app.journey2.AppStore;
import app.journey3.HabitReminder;
import app.journey3.MeetingKind;
import app.journey3.ReminderSetting;
import app.personal.Habit;
import app.ui.ContentLambda2;
import app.ui.ContentRenderer;
import app.ui.callbacks.DispatchingLambda;
import calendar.PreferenceStore;
import java.util.ArrayList;
import java.util.List;

// Lazy list content and reminder toggle callbacks; kind picks the variant.
public final class ReminderSectionLambda implements p4.c_2 {
    public final int kind;
    /**
     * Kind 0 keeps the item list here, the JourneyContext in reminderSetting, the PreferenceStore in
     * settingsStore2 and a second state in updateInfoState. Kind 1 keeps MeetingKind here,
     * AppStore in updateInfoState and ReminderSetting in reminderSetting. Other kinds keep
     * AppStore here, Habit and HabitReminder, and the action in settingsStore2.
     */
    public final Object settingsStore;
    public final Object updateInfoState;
    public final Object reminderSetting;
    public final Object settingsStore2;
    public final R.Y_2 scope;

    public ReminderSectionLambda(Object obj, Object obj2, Object obj3, p4.a_2 action, R.Y_2 mutableState, int i) {
        this.kind = i;
        this.settingsStore = obj;
        this.updateInfoState = obj2;
        this.reminderSetting = obj3;
        this.settingsStore2 = action;
        this.scope = mutableState;
    }

    /**
     * Always builds kind 0; the other constructor takes kind as its last argument.
     */
    public ReminderSectionLambda(ArrayList arrayList, R.Y_2 mutableState, JourneyContext chipsUiModel, PreferenceStore store, R.Y_2 mutableState2) {
        this.kind = 0;
        this.settingsStore = arrayList;
        this.scope = mutableState;
        this.reminderSetting = chipsUiModel;
        this.settingsStore2 = store;
        this.updateInfoState = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                x.f_2 listScope = (x.f_2) obj;
                q4.j_2.e(listScope, "$this$LazyColumn");
                final R.S0_2 mutableState = this.scope;
                // The count header and the item list only show once a query is entered
                if (!y4.o_2.j0((String) mutableState.getValue())) {
                    final ArrayList arrayList = (ArrayList) this.settingsStore;
                    ContentRenderer contentRenderer = new ContentRenderer(10, arrayList, mutableState);
                    x.f_2.n(listScope, "count", new Z.d_2(contentRenderer, true, 1554174475), 2);
                    JourneyLabelMapper journeyLabelMapper = new JourneyLabelMapper(9);
                    // size is read once, so the count given to listScope.o is the list size at
                    // this call.
                    int size = arrayList.size();
                    A.C_2 keyFactory = new A.C_2(21, journeyLabelMapper, arrayList);
                    A.B_2 contentType = new A.B_2(4, arrayList);
                    final JourneyContext chipsUiModel = (JourneyContext) this.reminderSetting;
                    final PreferenceStore preferenceStore = (PreferenceStore) this.settingsStore2;
                    listScope.o(size, keyFactory, contentType, new Z.d_2(new ListItemRenderer(arrayList, chipsUiModel, preferenceStore, 1), true, -632812321));
                }
                // The scopes item is added whatever the query, after any count and items.
                x.f_2.n(listScope, "scopes", new Z.d_2(new ContentLambda2(3, (R.Y_2) this.updateInfoState), true, 2040188614), 2);
                return b4.z_2.a;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                final String str = ((MeetingKind) this.settingsStore).key;
                ReminderSetting defaults = ReminderDefaults.forKind(str);
                q4.j_2.e(str, "kindKey");
                // For bibleStudy and icd, the stored offset and time are kept even when null.
                // Other kinds fill a null offset or time from ReminderDefaults.forKind: a null
                // offset with a set time gives the default offset and keeps the time.
                boolean z = str.equals("bibleStudy") || str.equals("icd");
                final ReminderSetting reminderSetting = (ReminderSetting) this.reminderSetting;
                final ReminderSetting updated;
                if (z) {
                    updated = new ReminderSetting(booleanValue, reminderSetting.weekday, reminderSetting.time);
                } else {
                    // Missing values fall back to the kind's defaults
                    updated = new ReminderSetting(booleanValue, reminderSetting.weekday == null ? defaults.weekday : reminderSetting.weekday, reminderSetting.time == null ? defaults.time : reminderSetting.time);
                }
                ((AppStore) this.updateInfoState).setKindSetting(str, updated);
                // Only switching on runs the action; switching off stops after the store write
                // above.
                if (booleanValue) {
                    ((p4.a_2) this.settingsStore2).a();
                    // scope receives the key only for kinds other than bibleStudy and icd.
                    if (!str.equals("bibleStudy") && !str.equals("icd")) {
                        this.scope.setValue(str);
                    }
                }
                return b4.z_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                final String str2 = ((Habit) this.updateInfoState).id;
                HabitReminder current = (HabitReminder) this.reminderSetting;
                // The new HabitReminder keeps weekdays and time and changes only enabled. It goes
                // to the store in DispatchingLambda with 28 and the habit id.
                List weekdays = current.weekdays;
                q4.j_2.e(weekdays, "weekdays");
                ((AppStore) this.settingsStore).updateSettings(new DispatchingLambda(28, str2, new HabitReminder(booleanValue2, weekdays, current.time)));
                if (booleanValue2) {
                    ((p4.a_2) this.settingsStore2).a();
                    // Here scope receives the habit id, with no kind excluded.
                    this.scope.setValue(str2);
                }
                return b4.z_2.a;
        }
    }
}
