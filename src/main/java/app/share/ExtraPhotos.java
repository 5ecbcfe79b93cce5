/*
 * Card item holding a note, a photos list and an int firstNumber; all three take part in equality,
 * hashing and text.
 */
package app.share;

import a5.ComposeNodeFactory;
import java.util.List;
import q4.Intrinsics;

public final class ExtraPhotos extends CardItem {
   public final int firstNumber;
   public final ShareNote note;
   public final List photos;

   public ExtraPhotos(ShareNote note, List photos, int firstNumber) {
      // Only photos is passed to Intrinsics.e; note is stored as given.
      Intrinsics.e(photos, "photos");
      this.note = note;
      this.photos = photos;
      this.firstNumber = firstNumber;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtraPhotos)) {
         return false;
      } else {
         ExtraPhotos extraPhotos = (ExtraPhotos)other;
         if (!Intrinsics.a(this.note, extraPhotos.note)) {
            return false;
         } else if (!Intrinsics.a(this.photos, extraPhotos.photos)) {
            return false;
         } else {
            // firstNumber is compared as a primitive, so items that differ only in it are unequal.
            return this.firstNumber == extraPhotos.firstNumber;
         }
      }
   }

   @Override
   public int hashCode() {
      // Integer.hashCode returns the int itself, so a firstNumber of 3 adds exactly 3 to the
      // combined note-and-photos hash. note.hashCode() is called directly and throws
      // NullPointerException for a null note.
      return ComposeNodeFactory.d(this.note.hashCode() * 31, 31, this.photos) + Integer.hashCode(this.firstNumber);
   }

   @Override
   public String toString() {
      ShareNote note = this.note;
      List photos = this.photos;
      int firstNumber = this.firstNumber;
      return "ExtraPhotos(note=" + note + ", photos=" + photos + ", firstNumber=" + firstNumber + ")";
   }
}
