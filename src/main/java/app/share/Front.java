/*
 * Card item holding a note and its photos list with no chunk; equality, hash and text use both
 * fields.
 */
package app.share;

import java.util.List;
import q4.Intrinsics;

public final class Front extends CardItem {
   public final ShareNote note;
   public final List photos;

   public Front(ShareNote note, List photos) {
      // Neither note nor photos is checked before it is stored.
      this.note = note;
      this.photos = photos;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Front)) {
         return false;
      } else {
         Front front = (Front)other;
         if (!Intrinsics.a(this.note, front.note)) {
            return false;
         } else {
            return Intrinsics.a(this.photos, front.photos);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash is note's hash times 31 plus the photos list's hash. Each call throws
      // NullPointerException if its field is null.
      return this.note.hashCode() * 31 + this.photos.hashCode();
   }

   @Override
   public String toString() {
      ShareNote note = this.note;
      List photos = this.photos;
      return "Front(note=" + note + ", photos=" + photos + ")";
   }
}
