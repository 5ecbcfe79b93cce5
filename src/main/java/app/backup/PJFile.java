/*
 * The whole journal backup file: format "pcs-journal" and its version, when and where it was
 * exported, then the lists (custom kinds, entries, events, event meetings and days, personal
 * records, goals, stops, prayer books and items, prayed links), the settings, the photos (name to
 * Base64) and their captions. A file without a format or version decodes with "" and 0, which
 * BackupCodec.read refuses.
 */
package app.backup;

import java.util.List;
import java.util.Map;
import androidx.activity.compose.ManagedActivityResultLauncher;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * The list and map fields have raw types. The element types are fixed only by the serializers
 * chosen for each index in PJFileSerializer.
 */
public final class PJFile {
    /**
     * The static companion hands out PJFileSerializer.INSTANCE.
     */
    public static final PJFileCompanion Companion = new PJFileCompanion();
    public final String format;
    public final int version;
    public final String exportedAt;
    public final String platform;
    public final List kinds;
    public final List entries;
    public final List events;
    public final List meetings;
    public final List days;
    public final List personal;
    public final List goals;
    public final List stops;
    public final List prayerBooks;
    public final List prayerItems;
    public final List prayed;
    public final PJSettings settings;
    public final Map photos;
    public final Map photoCaptions;

    // A new backup: format "pcs-journal", version 1.
    public PJFile(String exportedAt, String platform, List kinds, List entries, List events, List meetings, List days, List personal, List goals, List stops, List prayerBooks, List prayerItems, List prayed, PJSettings settings, Map photos, Map photoCaptions) {
        // format and version are constants here, not parameters, so every PJFile built through
        // this constructor carries "pcs-journal" and 1. Only the decoding constructor can hold
        // other values.
        this.format = "pcs-journal";
        this.version = 1;
        // Lists and maps are stored by reference, so later changes the caller makes to them show
        // through this object.
        this.exportedAt = exportedAt;
        this.platform = platform;
        this.kinds = kinds;
        this.entries = entries;
        this.events = events;
        this.meetings = meetings;
        this.days = days;
        this.personal = personal;
        this.goals = goals;
        this.stops = stops;
        this.prayerBooks = prayerBooks;
        this.prayerItems = prayerItems;
        this.prayed = prayed;
        this.settings = settings;
        this.photos = photos;
        this.photoCaptions = photoCaptions;
    }

    // Used by PJFileSerializer: a field whose bit is clear in seen takes its default.
    public PJFile(int seen, String format, int version, String exportedAt, String platform, List kinds, List entries, List events, List meetings, List days, List personal, List goals, List stops, List prayerBooks, List prayerItems, List prayed, PJSettings settings, Map photos, Map photoCaptions) {
        // Bit n matches serializer index n (format 1, version 2, and so on up to photoCaptions
        // 131072 = 1 << 17). Example: seen = 3 keeps format and version, leaves platform "",
        // exportedAt and settings null, and every collection empty.
        this.format = (seen & 1) == 0 ? "" : format;
        this.version = (seen & 2) == 0 ? 0 : version;
        // exportedAt and settings are the two fields whose default is null; every other default is
        // "", 0, or an empty list or map.
        this.exportedAt = (seen & 4) == 0 ? null : exportedAt;
        this.platform = (seen & 8) == 0 ? "" : platform;
        // Kotlin's emptyList gives a read-only list, so a defaulted list from a decoded file
        // cannot be added to.
        this.kinds = (seen & 16) == 0 ? kotlin.collections.CollectionsKt.emptyList() : kinds;
        this.entries = (seen & 32) == 0 ? kotlin.collections.CollectionsKt.emptyList() : entries;
        this.events = (seen & 64) == 0 ? kotlin.collections.CollectionsKt.emptyList() : events;
        this.meetings = (seen & 128) == 0 ? kotlin.collections.CollectionsKt.emptyList() : meetings;
        this.days = (seen & 256) == 0 ? kotlin.collections.CollectionsKt.emptyList() : days;
        this.personal = (seen & 512) == 0 ? kotlin.collections.CollectionsKt.emptyList() : personal;
        this.goals = (seen & 1024) == 0 ? kotlin.collections.CollectionsKt.emptyList() : goals;
        this.stops = (seen & 2048) == 0 ? kotlin.collections.CollectionsKt.emptyList() : stops;
        this.prayerBooks = (seen & 4096) == 0 ? kotlin.collections.CollectionsKt.emptyList() : prayerBooks;
        this.prayerItems = (seen & 8192) == 0 ? kotlin.collections.CollectionsKt.emptyList() : prayerItems;
        this.prayed = (seen & 16384) == 0 ? kotlin.collections.CollectionsKt.emptyList() : prayed;
        this.settings = (seen & 32768) == 0 ? null : settings;
        // The two maps default to Kotlin's read-only empty map.
        this.photos = (seen & 65536) == 0 ? kotlin.collections.MapsKt.emptyMap() : photos;
        this.photoCaptions = (seen & 131072) == 0 ? kotlin.collections.MapsKt.emptyMap() : photoCaptions;
    }

    // Asks where to save a new backup, suggesting a file name with today's date.
    public static void save(ManagedActivityResultLauncher launcher) {
        // LocalDate.now() reads the device's default time zone and prints as year-month-day. The
        // resulting name, ending in .json, is the launcher's input.
        launcher.launch("pcs-journal-" + LocalDate.now() + ".json");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PJFile)) {
            return false;
        }
        PJFile that = (PJFile) other;
        // Lists and maps are compared with their own equals, so two files holding equal content in
        // different List or Map implementations still compare equal.
        return Intrinsics.areEqual(format, that.format)
                && version == that.version
                && Intrinsics.areEqual(exportedAt, that.exportedAt)
                && Intrinsics.areEqual(platform, that.platform)
                && Intrinsics.areEqual(kinds, that.kinds)
                && Intrinsics.areEqual(entries, that.entries)
                && Intrinsics.areEqual(events, that.events)
                && Intrinsics.areEqual(meetings, that.meetings)
                && Intrinsics.areEqual(days, that.days)
                && Intrinsics.areEqual(personal, that.personal)
                && Intrinsics.areEqual(goals, that.goals)
                && Intrinsics.areEqual(stops, that.stops)
                && Intrinsics.areEqual(prayerBooks, that.prayerBooks)
                && Intrinsics.areEqual(prayerItems, that.prayerItems)
                && Intrinsics.areEqual(prayed, that.prayed)
                && Intrinsics.areEqual(settings, that.settings)
                && Intrinsics.areEqual(photos, that.photos)
                && Intrinsics.areEqual(photoCaptions, that.photoCaptions);
    }

    @Override
    public final int hashCode() {
        // Every list and map hashCode walks all of its elements, so the cost grows with the whole
        // backup, Base64 photos included.
        int hash = 0;
        hash = hash * 31 + (format == null ? 0 : format.hashCode());
        hash = hash * 31 + version;
        hash = hash * 31 + (exportedAt == null ? 0 : exportedAt.hashCode());
        hash = hash * 31 + (platform == null ? 0 : platform.hashCode());
        hash = hash * 31 + (kinds == null ? 0 : kinds.hashCode());
        hash = hash * 31 + (entries == null ? 0 : entries.hashCode());
        hash = hash * 31 + (events == null ? 0 : events.hashCode());
        hash = hash * 31 + (meetings == null ? 0 : meetings.hashCode());
        hash = hash * 31 + (days == null ? 0 : days.hashCode());
        hash = hash * 31 + (personal == null ? 0 : personal.hashCode());
        hash = hash * 31 + (goals == null ? 0 : goals.hashCode());
        hash = hash * 31 + (stops == null ? 0 : stops.hashCode());
        hash = hash * 31 + (prayerBooks == null ? 0 : prayerBooks.hashCode());
        hash = hash * 31 + (prayerItems == null ? 0 : prayerItems.hashCode());
        hash = hash * 31 + (prayed == null ? 0 : prayed.hashCode());
        hash = hash * 31 + (settings == null ? 0 : settings.hashCode());
        hash = hash * 31 + (photos == null ? 0 : photos.hashCode());
        hash = hash * 31 + (photoCaptions == null ? 0 : photoCaptions.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // The output includes the full photos map, so it can be as long as all the Base64 photo
        // data together.
        return "PJFile(" + "format=" + format + ", " + "version=" + version + ", " + "exportedAt=" + exportedAt + ", " + "platform=" + platform + ", " + "kinds=" + kinds + ", " + "entries=" + entries + ", " + "events=" + events + ", " + "meetings=" + meetings + ", " + "days=" + days + ", " + "personal=" + personal + ", " + "goals=" + goals + ", " + "stops=" + stops + ", " + "prayerBooks=" + prayerBooks + ", " + "prayerItems=" + prayerItems + ", " + "prayed=" + prayed + ", " + "settings=" + settings + ", " + "photos=" + photos + ", " + "photoCaptions=" + photoCaptions + ")";
    }
}
