/*
 * Holds eight settings: a design, a photo mode, a picked map, a no-photo item, a multi composer,
 * two booleans and a file format. Instances come from three routes. The deserializing constructor
 * fills any field whose seenMask bit is clear with its default. The short constructor builds
 * all-default options with an optional design. copy derives a new instance from an existing one.
 * All three share one bit layout: 1 design, 2 photoMode, 4 picked, 8 noPhoto, 16 multi, 32 dates,
 * 64 stamp, 128 format. Equality and hashing cover all eight fields.
 */
package app.share;

import a5.ComposeNodeFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import java.util.Map;
import q4.Intrinsics;

public final class PostcardOptions {
   public final boolean dates;
   public final StyleOption design;
   public final FileFormat format;
   public final NoPhotoChoice noPhoto;
   public final MultiChoice multi;
   public final Map picked;
   public final PhotoMode photoMode;
   public final boolean stamp;
   /**
    * Serializer lookup goes through WeekSerializerProvider, which returns
    * PostcardOptionsSerializer.instance.
    */
   public static final WeekSerializerProvider Companion = new WeekSerializerProvider();

   // Lazily created serializers of the fields in declaration order; the two booleans have none
   public static final Lazy[] $childSerializers = new Lazy[]{b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ShareSourceSerializers(9)), b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ShareSourceSerializers(10)), b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ShareSourceSerializers(11)), b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ShareSourceSerializers(12)), b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ShareSourceSerializers(13)), null, null, b4.a_2.c(LazyThreadSafetyMode.PUBLICATION, new ShareSourceSerializers(14))};

   // Used when deserializing: a clear bit in seenMask means the field was absent and gets its default
   public PostcardOptions(int seenMask, StyleOption design, PhotoMode photoMode, Map picked, NoPhotoChoice noPhoto, MultiChoice multi, boolean dates, boolean stamp, FileFormat format) {
      // Absent fields get Classic, Collage, c4.w_2.d, MeetingColour, PerNote, true, true and Pdf.
      // For example, seenMask 5 keeps design and picked from the input and defaults the other six,
      // while seenMask 0 yields the same value as the short constructor called with mask 1.
      this.design = (seenMask & 1) == 0 ? StyleOption.Classic : design;
      if ((seenMask & 2) == 0) {
         this.photoMode = PhotoMode.Collage;
      } else {
         this.photoMode = photoMode;
      }

      if ((seenMask & 4) == 0) {
         this.picked = c4.w_2.d;
      } else {
         this.picked = picked;
      }

      if ((seenMask & 8) == 0) {
         this.noPhoto = NoPhotoChoice.MeetingColour;
      } else {
         this.noPhoto = noPhoto;
      }

      if ((seenMask & 16) == 0) {
         this.multi = MultiChoice.PerNote;
      } else {
         this.multi = multi;
      }

      if ((seenMask & 32) == 0) {
         this.dates = true;
      } else {
         this.dates = dates;
      }

      if ((seenMask & 64) == 0) {
         this.stamp = true;
      } else {
         this.stamp = stamp;
      }

      if ((seenMask & 128) == 0) {
         this.format = FileFormat.Pdf;
      } else {
         this.format = format;
      }
   }

   public PostcardOptions(StyleOption design, PhotoMode photoMode, Map picked, NoPhotoChoice noPhoto, MultiChoice multi, boolean dates, boolean stamp, FileFormat format) {
      // Only design goes through Intrinsics.e here; the other reference fields are stored exactly
      // as given.
      Intrinsics.e(design, "design");
      this.design = design;
      this.photoMode = photoMode;
      this.picked = picked;
      this.noPhoto = noPhoto;
      this.multi = multi;
      this.dates = dates;
      this.stamp = stamp;
      this.format = format;
   }

   public PostcardOptions(StyleOption design, int mask) {
      // Bit 1 in mask swaps the passed design for Classic, and every other field always takes its
      // default. With mask 0 the given design is kept.
      this((mask & 1) != 0 ? StyleOption.Classic : design, PhotoMode.Collage, c4.w_2.d, NoPhotoChoice.MeetingColour, MultiChoice.PerNote, true, true, FileFormat.Pdf);
   }

   // The defaults form of copy, under the name the share screens use.
   public static PostcardOptions copy$default(PostcardOptions options, StyleOption design, PhotoMode photoMode, Map picked, NoPhotoChoice noPhoto, MultiChoice multi, boolean dates, boolean stamp, FileFormat format, int mask) {
      return copy(options, design, photoMode, picked, noPhoto, multi, dates, stamp, format, mask);
   }

   // Each set bit in mask keeps the matching field of options instead of the given value
   public static PostcardOptions copy(PostcardOptions options, StyleOption design, PhotoMode photoMode, Map picked, NoPhotoChoice noPhoto, MultiChoice multi, boolean dates, boolean stamp, FileFormat format, int mask) {
      // Example: mask 254 sets every bit except 1, so the result copies everything from options
      // except design, which comes from the argument. Mask 0 takes every value from the arguments.
      StyleOption newDesign = design;
      if ((mask & 1) != 0) {
         newDesign = options.design;
      }

      PhotoMode newPhotoMode = photoMode;
      if ((mask & 2) != 0) {
         newPhotoMode = options.photoMode;
      }

      Map newPicked = picked;
      if ((mask & 4) != 0) {
         newPicked = options.picked;
      }

      NoPhotoChoice newNoPhoto = noPhoto;
      if ((mask & 8) != 0) {
         newNoPhoto = options.noPhoto;
      }

      MultiChoice newMulti = multi;
      if ((mask & 16) != 0) {
         newMulti = options.multi;
      }

      boolean newDates = dates;
      if ((mask & 32) != 0) {
         newDates = options.dates;
      }

      boolean newStamp = stamp;
      if ((mask & 64) != 0) {
         newStamp = options.stamp;
      }

      FileFormat newFormat = format;
      if ((mask & 128) != 0) {
         newFormat = options.format;
      }

      // Intrinsics.e runs on each merged reference value before the eight-argument constructor is
      // called, so it sees the final choice whether that came from options or from the arguments.
      Intrinsics.e(newDesign, "design");
      Intrinsics.e(newPhotoMode, "photoMode");
      Intrinsics.e(newPicked, "picked");
      Intrinsics.e(newNoPhoto, "noPhoto");
      Intrinsics.e(newMulti, "multi");
      Intrinsics.e(newFormat, "format");
      return new PostcardOptions(newDesign, newPhotoMode, newPicked, newNoPhoto, newMulti, newDates, newStamp, newFormat);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostcardOptions)) {
         return false;
      } else {
         PostcardOptions options = (PostcardOptions)other;
         // Every field except picked is compared with ==; picked, a Map, goes through Intrinsics.a
         // instead.
         if (this.design != options.design) {
            return false;
         } else if (this.photoMode != options.photoMode) {
            return false;
         } else if (!Intrinsics.a(this.picked, options.picked)) {
            return false;
         } else if (this.noPhoto != options.noPhoto) {
            return false;
         } else if (this.multi != options.multi) {
            return false;
         } else if (this.dates != options.dates) {
            return false;
         } else if (this.stamp != options.stamp) {
            return false;
         } else {
            return this.format == options.format;
         }
      }
   }

   public int hashCode() {
      // Folds the fields with multiplier 31 in constructor order, mixes in the two booleans
      // through ComposeNodeFactory.e and adds format last. Each reference field has hashCode
      // called directly, so a null one throws NullPointerException.
      return ComposeNodeFactory.e(ComposeNodeFactory.e(((((this.design.hashCode() * 31 + this.photoMode.hashCode()) * 31 + this.picked.hashCode()) * 31 + this.noPhoto.hashCode()) * 31 + this.multi.hashCode()) * 31, 31, this.dates), 31, this.stamp) + this.format.hashCode();
   }

   public String toString() {
      return "PostcardOptions(design=" + this.design + ", photoMode=" + this.photoMode + ", picked=" + this.picked + ", noPhoto=" + this.noPhoto + ", multi=" + this.multi + ", dates=" + this.dates + ", stamp=" + this.stamp + ", format=" + this.format + ")";
   }
}
