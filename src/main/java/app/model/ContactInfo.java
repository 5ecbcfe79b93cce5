/*
 * Holds eight required strings for contact and link details, with value equality, hashing and a
 * readable text form. The Companion hands out ContactInfoSerializer, which builds instances
 * through the mask-taking constructor after reading all eight elements. The constructor rejects
 * any instance that was decoded with an element absent.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtil;

public final class ContactInfo {
   /**
    * Gives access to the shared ContactInfoSerializer singleton.
    */
   public static final ContactInfoCompanion Companion = new ContactInfoCompanion();
   public final String email;
   public final String instagram;
   public final String instagramUrl;
   public final String facebook;
   public final String youtube;
   public final String bibleUrl;
   public final String privacyUrl;
   public final String intro;

   /**
    * Called by ContactInfoSerializer.deserialize, where bit i of mask is set once element i has
    * been read (email is 1, intro is 128). 255 means all eight were seen. For example, a payload
    * without intro gives mask 127; 127 & 255 is not 255, so it throws with the descriptor, which
    * lets the exception name the absent element.
    */
   public ContactInfo(int mask, String email, String instagram, String instagramUrl, String facebook, String youtube, String bibleUrl, String privacyUrl, String intro) {
      // every element is required
      if(255 != (mask & 255)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 255, ContactInfoSerializer.INSTANCE.getDescriptor());
      }

      this.email = email;
      this.instagram = instagram;
      this.instagramUrl = instagramUrl;
      this.facebook = facebook;
      this.youtube = youtube;
      this.bibleUrl = bibleUrl;
      this.privacyUrl = privacyUrl;
      this.intro = intro;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ContactInfo)) {
         return false;
      } else {
         ContactInfo that = (ContactInfo)other;
         if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.instagram, that.instagram)) {
            return false;
         } else if(!Intrinsics.areEqual(this.instagramUrl, that.instagramUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.facebook, that.facebook)) {
            return false;
         } else if(!Intrinsics.areEqual(this.youtube, that.youtube)) {
            return false;
         } else if(!Intrinsics.areEqual(this.bibleUrl, that.bibleUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.privacyUrl, that.privacyUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.intro, that.intro);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the eight fields in declaration order through HashUtil.combineHash. It covers the
      // same fields as equals, so equal instances hash alike. Any change to the field list has to
      // be made here and in equals together.
      return HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.email.hashCode() * 31, 31, this.instagram), 31, this.instagramUrl), 31, this.facebook), 31, this.youtube), 31, this.bibleUrl), 31, this.privacyUrl) + this.intro.hashCode();
   }

   @Override
   public final String toString() {
      // Produces "ContactInfo(email=…, instagram=…, …, intro=…)". HashUtil.finishToString appends
      // intro and the closing parenthesis.
      StringBuilder builder = new StringBuilder("ContactInfo(email=");
      builder.append(this.email);
      builder.append(", instagram=");
      builder.append(this.instagram);
      builder.append(", instagramUrl=");
      builder.append(this.instagramUrl);
      builder.append(", facebook=");
      builder.append(this.facebook);
      builder.append(", youtube=");
      builder.append(this.youtube);
      builder.append(", bibleUrl=");
      builder.append(this.bibleUrl);
      builder.append(", privacyUrl=");
      builder.append(this.privacyUrl);
      builder.append(", intro=");
      return HashUtil.finishToString(builder, this.intro, ")");
   }
}
