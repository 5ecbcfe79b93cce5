/*
 * Wraps a CalendarDate start as a NoteSource value whose equality, hash and text all depend on
 * start alone.
 */
package app.share;

import app.campus.CalendarDate;
import q4.Intrinsics;

public final class Week extends NoteSource {
   public final CalendarDate start;

   public Week(CalendarDate start) {
      this.start = start;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Week)) {
         return false;
      } else {
         Week week = (Week)other;
         return Intrinsics.a(this.start, week.start);
      }
   }

   public int hashCode() {
      // Calls start.hashCode() directly, so a Week built with a null start throws
      // NullPointerException here.
      return this.start.hashCode();
   }

   public String toString() {
      return "Week(start=" + this.start + ")";
   }
}
