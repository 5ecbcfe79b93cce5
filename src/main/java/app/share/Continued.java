/*
 * Card item pairing a note with a NoteChunk and no photos; equality and hash use both fields.
 */
package app.share;

import q4.Intrinsics;

public final class Continued extends CardItem {
   public final NoteChunk chunk;
   public final ShareNote note;

   public Continued(ShareNote note, NoteChunk chunk) {
      // Intrinsics.e is applied to chunk only; note is stored as passed.
      Intrinsics.e(chunk, "chunk");
      this.note = note;
      this.chunk = chunk;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Continued)) {
         return false;
      } else {
         Continued continued = (Continued)other;
         if (!Intrinsics.a(this.note, continued.note)) {
            return false;
         } else {
            return Intrinsics.a(this.chunk, continued.chunk);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hash is note's hash times 31 plus chunk's hash. Both are called directly, so either field
      // being null throws NullPointerException.
      return this.note.hashCode() * 31 + this.chunk.hashCode();
   }

   @Override
   public String toString() {
      ShareNote note = this.note;
      NoteChunk chunk = this.chunk;
      return "Continued(note=" + note + ", chunk=" + chunk + ")";
   }
}
