/*
 * Card item pairing a notes list with a LinkedHashMap of photos, shaped like Day but a distinct
 * type for equality.
 */
package app.share;

import java.util.LinkedHashMap;
import java.util.List;
import q4.Intrinsics;

public final class Flow extends CardItem {
   public final LinkedHashMap photos;
   public final List notes;

   public Flow(List notes, LinkedHashMap photos) {
      // Intrinsics.e receives notes only; photos goes into its field as passed.
      Intrinsics.e(notes, "notes");
      this.notes = notes;
      this.photos = photos;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof Flow) {
         Flow flow = (Flow)other;
         // Map equality ignores insertion order, so Flows whose photo maps hold the same entries
         // in a different order are equal and hash alike. A Day with the same contents fails the
         // instanceof test.
         return Intrinsics.a(this.notes, flow.notes) && this.photos.equals(flow.photos);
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
      return "Flow(notes=" + notes + ", photos=" + photos + ")";
   }
}
