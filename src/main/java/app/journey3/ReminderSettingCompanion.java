package app.journey3;

/**
 * Gives out the single ReminderSettingSerializer instance for ReminderSetting.
 */
public final class ReminderSettingCompanion {

    public final L4.a_2 serializer() {
        return ReminderSettingSerializer.INSTANCE;
    }
}
