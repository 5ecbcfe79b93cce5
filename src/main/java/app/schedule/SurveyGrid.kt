package app.schedule

import app.campus.SlotKind
import app.campus.SurveyRange
import app.model.ScheduleWindow

/**
 * Fits survey ranges onto the campus's week grid (the rule of ScheduleHelpers.computeSlotsForDays):
 * grouped by day in the grid's day order, Free before Must within a day; ranges off the quarter
 * hour are dropped, the rest clipped to the grid's hours, empty ones dropped, overlapping or
 * touching ones merged, and at most four kept per day and kind.
 */
fun fitRangesToGrid(ranges: List<SurveyRange>, grid: ScheduleWindow): List<SurveyRange> {
    val fitted = ArrayList<SurveyRange>()
    for (day in grid.days as List<String>) {
        for (kind in listOf(SlotKind.Free, SlotKind.Must)) {
            val clipped = ranges
                .filter { it.day == day && it.kind == kind && it.from % 15 == 0 && it.until % 15 == 0 }
                .map { maxOf(it.from, grid.startMinute) to minOf(it.until, grid.endMinute) }
                .filter { it.second > it.first }
                .sortedBy { it.first }
            val merged = ArrayList<Pair<Int, Int>>()
            for (range in clipped) {
                val last = merged.lastOrNull()
                if (last != null && range.first <= last.second) {
                    merged[merged.size - 1] = last.first to maxOf(last.second, range.second)
                } else {
                    merged.add(range)
                }
            }
            merged.take(4).mapTo(fitted) { SurveyRange(day, it.first, it.second, kind) }
        }
    }
    return fitted
}
