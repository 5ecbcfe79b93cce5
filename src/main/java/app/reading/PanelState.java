/*
 * Holds six observable slots, all starting at null, that panel callbacks write and composable code
 * reads: header and footer content, a selected day target, and an extra value for each. Only
 * header and footer have typed setters; DaySelectLambda2 writes dayState directly.
 * The slots are read under the names the panels use: the header holds the ReadTarget (readTarget,
 * showReadTarget), the footer the LogTarget (logTarget, showLogTarget), the day the DayTarget
 * (dayTarget); the header's extra is the position picker's PickerTarget (pickerState,
 * pickerTarget, picker, sheetState, eventState: StateResetAction mode 3 is the picker's dismiss), the day's
 * extra the undo note (undoNote) and the
 * footer's extra the timer being logged (timerState).
 */
package app.reading;

import runtime.MutableState;
import runtime.RuntimeHelpers;

public final class PanelState {
   public final MutableState headerState = RuntimeHelpers.mutableStateOf(null);
   public final MutableState headerExtra = RuntimeHelpers.mutableStateOf(null);
   public final MutableState footerState = RuntimeHelpers.mutableStateOf(null);
   public final MutableState dayState = RuntimeHelpers.mutableStateOf(null);
   public final MutableState dayExtra = RuntimeHelpers.mutableStateOf(null);
   public final MutableState footerExtra = RuntimeHelpers.mutableStateOf(null);

   public final MutableState readTarget = headerState;
   public final MutableState logTarget = footerState;
   public final MutableState dayTarget = dayState;
   public final MutableState pickerState = headerExtra;
   public final MutableState pickerTarget = headerExtra;
   public final MutableState picker = headerExtra;
   public final MutableState sheetState = headerExtra;
   public final MutableState undoNote = dayExtra;
   public final MutableState eventState = headerExtra;
   public final MutableState timerState = footerExtra;

   public final void setHeader(ReadTarget header) {
      this.headerState.setValue(header);
   }

   public final void setFooter(LogTarget footer) {
      this.footerState.setValue(footer);
   }

   public final void showReadTarget(ReadTarget target) {
      setHeader(target);
   }

   public final void showLogTarget(LogTarget target) {
      setFooter(target);
   }
}
