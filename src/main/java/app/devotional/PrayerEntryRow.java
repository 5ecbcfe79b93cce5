/*
 * Immutable counterpart of PrayerEntry with the same five fields and no modifiedAt. The
 * constructor rejects a null id, text, startedAt or howAnswered, and only answeredAt may be null.
 * hashCode uses the same formula as PrayerEntry, so a row and an entry with equal fields hash
 * alike. They still never compare equal, because each equals requires its own class.
 */
package app.devotional;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

import java.time.Instant;

public final class PrayerEntryRow {
   public final Instant answeredAt;
   public final String howAnswered;
   public final String id;
   public final Instant startedAt;
   public final String text;

   public PrayerEntryRow(String id, String text, Instant startedAt, Instant answeredAt, String howAnswered) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(startedAt, "startedAt");
      Intrinsics.checkNotNullParameter(howAnswered, "howAnswered");
      this.id = id;
      this.text = text;
      this.startedAt = startedAt;
      this.answeredAt = answeredAt;
      this.howAnswered = howAnswered;
   }

   /**
    * A row counts as answered by its time alone, even when howAnswered is empty.
    */
   public final boolean isAnswered() {
      return this.answeredAt != null;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PrayerEntryRow) {
            PrayerEntryRow row = (PrayerEntryRow)other;
            // All five fields must match, and answeredAt compares null-safely.
            if (!Intrinsics.areEqual(this.id, row.id) || !Intrinsics.areEqual(this.text, row.text) || !Intrinsics.areEqual(this.startedAt, row.startedAt) || !Intrinsics.areEqual(this.answeredAt, row.answeredAt) || !Intrinsics.areEqual(this.howAnswered, row.howAnswered)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int textHash = HashUtil.hashString(this.id.hashCode() * 31, 31, this.text);
      int startedHash = this.startedAt.hashCode();
      Instant answered = this.answeredAt;
      int answeredHash;
      // A null answeredAt contributes 0, the same as in PrayerEntry.
      if (answered == null) {
         answeredHash = 0;
      } else {
         answeredHash = answered.hashCode();
      }

      return this.howAnswered.hashCode() + ((textHash + startedHash) * 31 + answeredHash) * 31;
   }

   @Override
   public String toString() {
      // Labelled "Row" rather than the class name.
      StringBuilder builder = new StringBuilder("Row(id=");
      builder.append(this.id);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", startedAt=");
      builder.append(this.startedAt);
      builder.append(", answeredAt=");
      builder.append(this.answeredAt);
      builder.append(", howAnswered=");
      return HashUtil.appendTail(builder, this.howAnswered, ")");
   }
}
