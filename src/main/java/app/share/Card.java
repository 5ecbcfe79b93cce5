/*
 * Card item with the same three fields as Back, a note, a photos list and a NoteChunk, but a
 * separate type for equality.
 */
package app.share;

import a5.ComposeNodeFactory;
import java.util.List;
import q4.Intrinsics;

public final class Card extends CardItem {
   public final NoteChunk chunk;
   public final ShareNote note;
   public final List photos;

   public Card(ShareNote note, List photos, NoteChunk chunk) {
      // Intrinsics.e sees chunk only; note and photos go straight into their fields.
      Intrinsics.e(chunk, "chunk");
      this.note = note;
      this.photos = photos;
      this.chunk = chunk;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Card)) {
         // A Back with identical fields is rejected here, since other must be a Card.
         return false;
      } else {
         Card card = (Card)other;
         if (!Intrinsics.a(this.note, card.note)) {
            return false;
         } else if (!Intrinsics.a(this.photos, card.photos)) {
            return false;
         } else {
            return Intrinsics.a(this.chunk, card.chunk);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds note's hash with 31, mixes photos in via ComposeNodeFactory.d and adds chunk's hash.
      // A null note makes this throw NullPointerException.
      return ComposeNodeFactory.d(this.note.hashCode() * 31, 31, this.photos) + this.chunk.hashCode();
   }

   @Override
   public String toString() {
      ShareNote note = this.note;
      List photos = this.photos;
      NoteChunk chunk = this.chunk;
      return "Card(note=" + note + ", photos=" + photos + ", chunk=" + chunk + ")";
   }
}
