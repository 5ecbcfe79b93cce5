/*
 * The data-class copy(photos = ...) that the photo imports (PhotoUploadCoroutine.kt, ImportUris.kt)
 * call: MeetingEntry and JourneyEventMeeting are Java classes here, whose copy takes a keep-mask.
 */
package app.journey

import app.journey3.JourneyEventMeeting
import app.journey3.MeetingEntry

internal fun MeetingEntry.copy(photos: List<*>): MeetingEntry =
    MeetingEntry.copy(this, *arrayOfNulls<Any>(14), photos, 0x8000.inv())

internal fun JourneyEventMeeting.copy(photos: List<*>): JourneyEventMeeting =
    JourneyEventMeeting.copy(this, null, null, 0, null, false, null, null, null, ArrayList(photos), null, null, 0x800.inv())
