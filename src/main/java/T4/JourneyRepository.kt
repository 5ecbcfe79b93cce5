// The club check-in ("I'm here — check in" on the weekly study page): logs that week's Bible study
// at the campus in the journal with its check-in Pending, and queues a "checkin" post for the
// club's outbox (InboxRepository), whose queue JourneyReminderManager reconciles with the journal
// at start. An entry already checked in (Pending or Sent) is returned as it is.
package T4

import app.campus.CalendarDate
import app.campus.LocalTime2
import app.inbox.InboxItem
import app.inbox.InboxRepository
import app.journey2.AppStore
import app.journey2.EntryResult
import app.journey3.MeetingEntry
import app.journey3.ReminderScheduler
import app.journey3.SendStatus
import app.model.Campus2
import app.model.ResolvedMeeting
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class JourneyRepository(
    @JvmField val store: AppStore,
    @JvmField val outbox: InboxRepository,
    @JvmField val clock: () -> Any?,
    @JvmField val scope: CoroutineScope,
) {
    fun checkIn(campus: Campus2, meeting: ResolvedMeeting): EntryResult {
        val date = CalendarDate(meeting.date.year, meeting.date.month, meeting.date.day)
        val existing = ReminderScheduler.findBibleStudy(store.snapshot().entries, date, campus.id)
        if (existing != null && existing.checkIn != SendStatus.None) {
            return EntryResult(existing, false, null)
        }
        val now = clock() as Instant
        val start = meeting.startTime
        // A new entry keeps id to passage and the two times; the fields in between take their defaults.
        val base = existing ?: MeetingEntry(UUID.randomUUID().toString(), "bibleStudy", "Bible study", date,
            if (start == null) null else LocalTime2(start.hour, start.minute), campus.id, meeting.room, null, now, now, 0x3FF00)
        // Only field 17 (checkIn) is replaced.
        val saved = store.saveEntry(MeetingEntry.copy(base, *arrayOfNulls<Any>(16), SendStatus.Pending, null, null, 0xFFFFF and (1 shl 17).inv()))
        val payload = JsonObject(mapOf("campus" to JsonPrimitive(campus.id), "date" to JsonPrimitive(date.toIsoString()), "entry" to JsonPrimitive(saved.id)))
        scope.launch {
            outbox.add(InboxItem(UUID.randomUUID().toString(), "checkin", payload, System.currentTimeMillis(), 0, saved.id))
            outbox.requestSync()
        }
        return EntryResult(saved, true, null)
    }
}
