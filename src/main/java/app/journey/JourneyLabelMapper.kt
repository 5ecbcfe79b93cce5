/*
 * Maps meeting kinds and note types to display labels and sets the photo cap. It also packs many
 * one-argument callbacks into one class, where the kind number picks the behaviour. Each instance
 * keeps only its kind. invoke casts the untyped argument to the type its branch expects, so a
 * wrong argument type throws ClassCastException. Branches cover list keys, labels, JSON decoding
 * of entries, events and meeting lists, date labels and keys, and tab-separated map entries.
 */
package app.journey

import app.campus.CalendarDate
import app.campus.JsonListParser
import app.campus.DateFormatting
import app.journey3.Event
import app.journey3.JourneyEventMeeting
import app.journey3.MeetingEntry
import app.journey3.MeetingKind
import app.journey3.NoteType

/** User-facing name of the meeting kind; a kind without key is a plain meeting. */
internal fun MeetingKind.displayName(): String = when (key) {
    "icd" -> "Intercollegiate Community Dinner"
    // This case is checked after the icd key, so a null key gets the generic label instead of the
    // kind's own name.
    null -> "Meeting"
    else -> name
}

/** Label shown for the note type. */
internal fun NoteType.label(): String = when (this) {
    NoteType.Free -> "Free note"
    else -> "Prompts"
}

/**
 * Upper bound on photos per entry. addPickedPhotos takes no more images once an entry holds this
 * many.
 */
internal const val PHOTO_LIMIT = 12

/** Small callbacks of the journey screens (keys, labels, decoders and semantics), chosen by [kind]. */
class JourneyLabelMapper(private val kind: Int) : p4.c_2 {
    // The screens take these callbacks as p4.c_2 (Function1 under its minified name).
    override fun j(p1: Any?): Any? = invoke(p1)

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // List key of a timeline item: the entry's id, or the meeting's id with a prefix
                // The items are the Java side's pairs (b4.j_2, kotlin.Pair under its minified name).
                val event = (arg as b4.j_2).e
                if (event is MeetingEntry) {
                    event.id
                } else {
                    "meeting:" + (event as JourneyEventMeeting).id
                }
            }
            1 -> (arg as MeetingKind).key
            2 -> {
                arg as J0.k_2
                Unit
            }
            3 -> {
                arg as J0.k_2
                Unit
            }
            4 -> (arg as MeetingKind).displayName()
            // Branches 5 and 22 return the string unchanged.
            5 -> arg as String
            6 -> {
                val receiver = arg as J0.k_2
                J0.u_2.g(receiver, "Add photos")
                J0.u_2.j(receiver, 0)
                Unit
            }
            7 -> {
                J0.u_2.d(arg as J0.k_2)
                Unit
            }
            8 -> {
                J0.u_2.d(arg as J0.k_2)
                Unit
            }
            // Returns the pair's first component, whereas branch 0 keys on the second.
            9 -> (arg as Pair<*, *>).first
            10 -> {
                J0.u_2.j(arg as J0.k_2, 2)
                Unit
            }
            11 -> {
                J0.u_2.j(arg as J0.k_2, 0)
                Unit
            }
            // Branches 12, 16, 17 and 24 decode JSON text. Branch 17 yields a list of meetings,
            // and the others yield a single object.
            12 -> JsonListParser.decodeString(MeetingEntry.serializer(), arg as String)
            13 -> (arg as NoteType).label()
            14 -> {
                J0.u_2.j(arg as J0.k_2, 0)
                Unit
            }
            15 -> {
                J0.u_2.j(arg as J0.k_2, 0)
                Unit
            }
            16 -> JsonListParser.decodeString(Event.serializer(), arg as String)
            17 -> JsonListParser.parseList(JourneyEventMeeting.Companion.serializer(), arg as String)
            18 -> DateFormatting.formatShortWeekday(arg as CalendarDate)
            19 -> (arg as CalendarDate).toIsoString()
            20 -> {
                J0.u_2.j(arg as J0.k_2, 0)
                Unit
            }
            21 -> {
                J0.u_2.j(arg as J0.k_2, 0)
                Unit
            }
            22 -> arg as String
            23 -> {
                J0.u_2.j(arg as J0.k_2, 0)
                Unit
            }
            24 -> JsonListParser.decodeString(JourneyEventMeeting.Companion.serializer(), arg as String)
            25 -> {
                J0.u_2.d(arg as J0.k_2)
                Unit
            }
            26 -> {
                J0.u_2.g(arg as J0.k_2, "I went")
                Unit
            }
            27 -> {
                // Joins key and value with a tab, so key "a" and value 1 give "a\t1". Branch 28
                // does the same.
                val entry = arg as Map.Entry<*, *>
                "${entry.key}\t${entry.value}"
            }
            28 -> {
                val entry = arg as Map.Entry<*, *>
                "${entry.key}\t${entry.value}"
            }
            else -> {
                // Any kind not listed, including negative values or values above 28, lands here
                // and needs a J0.k_2 argument.
                val receiver = arg as J0.k_2
                J0.u_2.g(receiver, "More")
                J0.u_2.j(receiver, 0)
                Unit
            }
        }
    }
}
