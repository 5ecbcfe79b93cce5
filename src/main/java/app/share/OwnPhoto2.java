/*
 * Card item pairing a note with a single SharePhoto; equality, hashing and text use both fields.
 */
package app.share;

import q4.Intrinsics;

public final class OwnPhoto2 extends CardItem {
   public final SharePhoto photo;
   public final ShareNote note;

   public OwnPhoto2(ShareNote note, SharePhoto photo) {
      // Only photo goes through Intrinsics.e; note is stored as passed.
      Intrinsics.e(photo, "photo");
      this.note = note;
      this.photo = photo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OwnPhoto2)) {
         return false;
      } else {
         OwnPhoto2 ownPhoto = (OwnPhoto2)other;
         if (!Intrinsics.a(this.note, ownPhoto.note)) {
            return false;
         } else {
            return Intrinsics.a(this.photo, ownPhoto.photo);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash is note's hash times 31 plus photo's hash; a null note throws NullPointerException
      // here.
      return this.note.hashCode() * 31 + this.photo.hashCode();
   }

   @Override
   public String toString() {
      ShareNote note = this.note;
      SharePhoto photo = this.photo;
      return "OwnPhoto(note=" + note + ", photo=" + photo + ")";
   }
}
