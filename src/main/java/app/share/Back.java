/*
 * Card item carrying a note, its photos list and a NoteChunk; equality, hashing and text all use
 * the three fields.
 */
package app.share;

import a5.ComposeNodeFactory;
import java.util.List;
import q4.Intrinsics;

public final class Back extends CardItem {
   public final NoteChunk chunk;
   public final ShareNote note;
   public final List photos;

   public Back(ShareNote note, List photos, NoteChunk chunk) {
      // Only chunk is passed to Intrinsics.e; note and photos are stored as given.
      Intrinsics.e(chunk, "chunk");
      this.note = note;
      this.photos = photos;
      this.chunk = chunk;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Back)) {
         // A Card holding the same three values still compares unequal, because the instanceof
         // test requires a Back.
         return false;
      } else {
         Back back = (Back)other;
         if (!Intrinsics.a(this.note, back.note)) {
            return false;
         } else if (!Intrinsics.a(this.photos, back.photos)) {
            return false;
         } else {
            return Intrinsics.a(this.chunk, back.chunk);
         }
      }
   }

   @Override
   public int hashCode() {
      // Multiplies note's hash by 31, combines photos through ComposeNodeFactory.d and adds
      // chunk's hash. note.hashCode() is called directly, so a null note throws
      // NullPointerException here.
      return ComposeNodeFactory.d(this.note.hashCode() * 31, 31, this.photos) + this.chunk.hashCode();
   }

   @Override
   public String toString() {
      ShareNote note = this.note;
      List photos = this.photos;
      NoteChunk chunk = this.chunk;
      return "Back(note=" + note + ", photos=" + photos + ", chunk=" + chunk + ")";
   }
}
