/*
 * Share source naming a file, compared and hashed by that string alone; its serializer is reached
 * through Companion.
 */
package app.share;

import q4.Intrinsics;

public final class Chosen extends ShareSource {
   public static final ChosenCompanion Companion = new ChosenCompanion();
   public final String file;

   public Chosen(String file) {
      // The public constructor passes file through Intrinsics.e before storing it.
      Intrinsics.e(file, "file");
      this.file = file;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Chosen)) {
         return false;
      } else {
         Chosen chosen = (Chosen)other;
         return Intrinsics.a(this.file, chosen.file);
      }
   }

   @Override
   public int hashCode() {
      return this.file.hashCode();
   }

   public String toString() {
      String file = this.file;
      return "Chosen(file=" + file + ")";
   }

   // Used when deserializing; the file field is required
   public Chosen(int seenMask, String file) {
      // When bit 1 is clear the constructor never completes: P4.N_2.g is called, and if that
      // returns, throw null raises NullPointerException, so file is never left unset.
      if (1 != (seenMask & 1)) {
         P4.N_2.g(seenMask, 1, ChosenSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.file = file;
   }
}
