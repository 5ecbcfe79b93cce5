/*
 * Holds one prayer entry: an id, text, start time, optional answer time and description, and a
 * mutable modifiedAt. The mask constructors fill every field whose bit is clear with a default: a
 * random UUID id, empty strings, Instant.EPOCH or null. copy reads the same bit numbers the other
 * way round, keeping the entry's own value where a bit is set. equals, hashCode and toString cover
 * only the five constructor fields, so two entries that differ only in modifiedAt compare equal.
 */
package app.devotional;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

import java.time.Instant;
import java.util.UUID;

public final class PrayerEntry {
   public static final PrayerEntryCompanion Companion = new PrayerEntryCompanion();
   public final Instant answeredAt;
   public final String howAnswered;
   public final String id;
   public final Instant startedAt;
   public final String text;
   // When the entry was last edited; null until then.
   public Instant modifiedAt;

   // Each bit of mask marks a field that was present; missing fields get their defaults.
   public PrayerEntry(int mask, String id, String text, Instant startedAt, Instant answeredAt, String howAnswered) {
      // With bit 1 clear, each decode produces a new random id, so two decodes of the same input
      // get different ids.
      if ((mask & 1) == 0) {
         id = UUID.randomUUID().toString();
      }

      this.id = id;
      if ((mask & 2) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }

      if ((mask & 4) == 0) {
         // Bit 4 clear falls back to the epoch instead of null.
         this.startedAt = Instant.EPOCH;
      } else {
         this.startedAt = startedAt;
      }

      if ((mask & 8) == 0) {
         // A null answeredAt is what marks the entry as unanswered.
         this.answeredAt = null;
      } else {
         this.answeredAt = answeredAt;
      }

      if ((mask & 16) == 0) {
         this.howAnswered = "";
      } else {
         this.howAnswered = howAnswered;
      }
   }

   // Decoding constructor with the modifiedAt element (bit 32).
   public PrayerEntry(int mask, String id, String text, Instant startedAt, Instant answeredAt, String howAnswered, Instant modifiedAt) {
      this(mask, id, text, startedAt, answeredAt, howAnswered);
      // Delegation leaves modifiedAt null, so it is set only when bit 32 is present. For example,
      // mask 35 (1+2+32) keeps id, text and modifiedAt, gives startedAt EPOCH and answeredAt null,
      // and sets howAnswered to an empty string.
      this.modifiedAt = (mask & 32) == 0 ? null : modifiedAt;
   }

   // A new, unanswered entry with a fresh id.
   public PrayerEntry(String text, Instant startedAt, Instant modifiedAt) {
      // New entries start unanswered, with null answeredAt and an empty howAnswered.
      this(UUID.randomUUID().toString(), text, startedAt, null, "");
      this.modifiedAt = modifiedAt;
   }

   public PrayerEntry(String id, String text, Instant startedAt, Instant answeredAt, String howAnswered) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(text, "text");
      this.id = id;
      this.text = text;
      this.startedAt = startedAt;
      this.answeredAt = answeredAt;
      this.howAnswered = howAnswered;
   }

   // A set bit in mask keeps the entry's current value instead of the given argument.
   public static PrayerEntry copy(PrayerEntry entry, String text, Instant startedAt, Instant answeredAt, String howAnswered, int mask) {
      String newText = text;
      String id = entry.id;
      if ((mask & 2) != 0) {
         newText = entry.text;
      }

      if ((mask & 4) != 0) {
         startedAt = entry.startedAt;
      }

      Instant newAnsweredAt = (mask & 8) != 0 ? entry.answeredAt : answeredAt;
      String newHowAnswered = (mask & 16) != 0 ? entry.howAnswered : howAnswered;
      // The null checks run on the merged values, so a null argument passes when its bit keeps the
      // entry's value.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(newText, "text");
      Intrinsics.checkNotNullParameter(startedAt, "startedAt");
      Intrinsics.checkNotNullParameter(newHowAnswered, "howAnswered");
      PrayerEntry copied = new PrayerEntry(id, newText, startedAt, newAnsweredAt, newHowAnswered);
      copied.modifiedAt = entry.modifiedAt;
      return copied;
   }

   // The entry's latest change: when it was answered, else when it was started.
   public final Instant lastChanged() {
      // modifiedAt plays no part here.
      return this.answeredAt != null ? this.answeredAt : this.startedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PrayerEntry) {
            PrayerEntry entry = (PrayerEntry)other;
            if (!Intrinsics.areEqual(this.id, entry.id)
               || !Intrinsics.areEqual(this.text, entry.text)
               || !Intrinsics.areEqual(this.startedAt, entry.startedAt)
               || !Intrinsics.areEqual(this.answeredAt, entry.answeredAt)
               || !Intrinsics.areEqual(this.howAnswered, entry.howAnswered)) {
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
      // Folds id, text, startedAt, answeredAt and howAnswered with multiplier 31, matching the
      // fields equals compares. A null answeredAt contributes 0.
      int textHash = HashUtil.hashString(this.id.hashCode() * 31, 31, this.text);
      int startedHash = this.startedAt.hashCode();
      Instant answered = this.answeredAt;
      int answeredHash;
      if (answered == null) {
         answeredHash = 0;
      } else {
         answeredHash = answered.hashCode();
      }

      return this.howAnswered.hashCode() + ((textHash + startedHash) * 31 + answeredHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PrayerEntry(id=");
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
