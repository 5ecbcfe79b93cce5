/*
 * The four devotional habits the Track tab follows. key (also id and categoryKey) is what
 * records, goals and routes store ("bibleReading", "ministryReading", "morningRevival", "prayer");
 * label (also title and displayName) is what the screens show; shape is the card's drawing.
 * The order is the one Habit readers branch on by ordinal (the log sheet's
 * fields, saveEntry's prayer path, the timer's verbs, the reminders' titles): 2 is Morning
 * Revival, 3 is Prayer.
 */
package app.personal;

public enum Habit {
    BibleReading("bibleReading", "Bible reading", CardShape.RoundedSquare),
    MinistryReading("ministryReading", "Ministry reading", CardShape.Diamond),
    MorningRevival("morningRevival", "Morning Revival", CardShape.Hexagon),
    Prayer("prayer", "Prayer", CardShape.Triangle);

    public static final HabitCompanion Companion = new HabitCompanion();
    public static final i4.a_2 entries = new i4.a_2(values());
    // The same list under the names other screens read.
    public static final i4.a_2 all = entries;
    public static final i4.a_2 ALL = entries;
    public static final i4.a_2 ENTRIES = entries;

    public final String key;
    public final String id;
    public final String categoryKey;
    public final String label;
    public final String title;
    public final String displayName;
    public final CardShape shape;

    Habit(String key, String label, CardShape shape) {
        this.key = key;
        this.id = key;
        this.categoryKey = key;
        this.label = label;
        this.title = label;
        this.displayName = label;
        this.shape = shape;
    }
}
