/*
 * Holds six observable slots, all starting at null, that panel callbacks write and composable code
 * reads: header and footer content, a selected day target, and an extra value for each. Only
 * header and footer have typed setters; DaySelectLambda2 writes dayState directly.
 */
package app.reading;

import runtime.MutableValue;
import runtime.RuntimeUtils;

public final class PanelState {
   public final MutableValue headerState = RuntimeUtils.mutableStateOf(null);
   public final MutableValue headerExtra = RuntimeUtils.mutableStateOf(null);
   public final MutableValue footerState = RuntimeUtils.mutableStateOf(null);
   public final MutableValue dayState = RuntimeUtils.mutableStateOf(null);
   public final MutableValue dayExtra = RuntimeUtils.mutableStateOf(null);
   public final MutableValue footerExtra = RuntimeUtils.mutableStateOf(null);

   public final void setHeader(HeaderContent header) {
      this.headerState.setValue(header);
   }

   public final void setFooter(FooterContent footer) {
      this.footerState.setValue(footer);
   }
}
