/*
 * Card item grouping a list of notes with a LinkedHashMap of photos.
 */
package app.share;

import java.util.LinkedHashMap;
import java.util.List;
import q4.Intrinsics;

public final class Day extends CardItem {
   public final LinkedHashMap photos;
   public final List notes;

   public Day(List notes, LinkedHashMap photos) {
      // Only notes goes through Intrinsics.e; photos is stored as passed.
      Intrinsics.e(notes, "notes");
      this.notes = notes;
      this.photos = photos;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Day) {
         Day day = (Day)other;
         // LinkedHashMap.equals compares entries as a map. Two Days whose photo maps hold the same
         // entries in a different insertion order are therefore equal, and their hashCodes match
         // too.
         return Intrinsics.a(this.notes, day.notes) && this.photos.equals(day.photos);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.notes.hashCode() * 31 + this.photos.hashCode();
   }

   public String toString() {
      List notes = this.notes;
      LinkedHashMap photos = this.photos;
      return "Day(notes=" + notes + ", photos=" + photos + ")";
   }
}
