/*
 * Holds one signup form entry: identity, name, school, year, contact details, interests,
 * submission time and community answers. Every serialized element is optional. The mask-taking
 * constructor, which SignupSubmissionSerializer calls, replaces each absent element with a
 * default, and the serializer omits values equal to those defaults. A second constructor builds
 * instances directly and checks several parameters for null. getFullName, getSchoolKey and
 * isCommunity derive values for callers. $childSerializers supplies lazily built serializers for
 * the gender, school and year elements.
 */
package app.model;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import notifications.ComposeInserts;
import notifications.TextUtil;
import util.HashUtil;

public final class SignupSubmission {
   /**
    * Exposes SignupSubmissionSerializer. It is set in the static block.
    */
   public static final SignupSubmissionCompanion Companion;
   /**
    * Thirteen slots, indexed by element position. Only slots 3, 4 and 6 (gender, school, year)
    * hold Lazy serializers. The other slots are null because the serializer uses fixed serializers
    * for those elements.
    */
   public static final Lazy[] $childSerializers;
   public final String memberToken;
   public final String firstName;
   public final String lastName;
   public final Gender gender;
   public final University school;
   public final String schoolOther;
   public final SchoolYear year;
   public final String email;
   public final String phone;
   public final List interests;
   public final Instant submittedAt;
   public final Boolean community;
   public final String hearsAbout;

   /**
    * Bit i of mask marks element i as decoded: memberToken 1, firstName 2, lastName 4, gender 8,
    * school 16, schoolOther 32, year 64, email 128, phone 256, interests 512, submittedAt 1024,
    * community 2048, hearsAbout 4096. A clear bit picks the default: "" for strings, null for the
    * nullable fields, University.Other, SchoolYear.Other, an empty list or Instant.EPOCH. For
    * example, mask 2 keeps only firstName. These defaults must match the skip tests in
    * SignupSubmissionSerializer.serialize, or a round trip changes values.
    */
   public SignupSubmission(int mask, String memberToken, String firstName, String lastName, Gender gender, University school, String schoolOther, SchoolYear year, String email, String phone, List interests, Instant submittedAt, Boolean community, String hearsAbout) {
      if((mask & 1) != 0) {
         this.memberToken = memberToken;
      } else {
         this.memberToken = "";
      }

      if((mask & 2) == 0) {
         this.firstName = "";
      } else {
         this.firstName = firstName;
      }

      if((mask & 4) == 0) {
         this.lastName = "";
      } else {
         this.lastName = lastName;
      }

      if((mask & 8) == 0) {
         this.gender = null;
      } else {
         this.gender = gender;
      }

      if((mask & 16) == 0) {
         this.school = University.Other;
      } else {
         this.school = school;
      }

      if((mask & 32) == 0) {
         this.schoolOther = null;
      } else {
         this.schoolOther = schoolOther;
      }

      if((mask & 64) == 0) {
         this.year = SchoolYear.Other;
      } else {
         this.year = year;
      }

      if((mask & 128) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

      if((mask & 256) == 0) {
         this.phone = "";
      } else {
         this.phone = phone;
      }

      if((mask & 512) == 0) {
         this.interests = EmptyList.INSTANCE;
      } else {
         this.interests = interests;
      }

      if((mask & 1024) == 0) {
         this.submittedAt = Instant.EPOCH;
      } else {
         this.submittedAt = submittedAt;
      }

      if((mask & 2048) == 0) {
         this.community = null;
      } else {
         this.community = community;
      }

      if((mask & 4096) == 0) {
         this.hearsAbout = null;
      } else {
         this.hearsAbout = hearsAbout;
      }
   }

   /**
    * Checks firstName, lastName, school, year, phone and interests for null. The remaining
    * parameters are stored as given.
    */
   public SignupSubmission(String memberToken, String firstName, String lastName, Gender gender, University school, String schoolOther, SchoolYear year, String email, String phone, List interests, Instant submittedAt, Boolean community, String hearsAbout) {
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      Intrinsics.checkNotNullParameter(school, "school");
      Intrinsics.checkNotNullParameter(year, "year");
      Intrinsics.checkNotNullParameter(phone, "phone");
      Intrinsics.checkNotNullParameter(interests, "interests");
      this.memberToken = memberToken;
      this.firstName = firstName;
      this.lastName = lastName;
      this.gender = gender;
      this.school = school;
      this.schoolOther = schoolOther;
      this.year = year;
      this.email = email;
      this.phone = phone;
      this.interests = interests;
      this.submittedAt = submittedAt;
      this.community = community;
      this.hearsAbout = hearsAbout;
   }

   public final String getFullName() {
      // Joins the names with one space before TextUtil.trim. With "Ann" and "", the input to trim
      // is "Ann ".
      return TextUtil.trim(this.firstName + " " + this.lastName);
   }

   /**
    * Community entries take their key from hearsAbout, and only the exact strings "upenn" or
    * "temple" count. For example, "temple" returns "temple", while "Temple" or null returns null.
    * Other entries defer to the school's getKeyIfSupported. A community value of null or false
    * takes the school branch.
    */
   public final String getSchoolKey() {
      if(this.isCommunity()) {
         if(this.isCommunity()) {
            String key = this.hearsAbout;
            if(Intrinsics.areEqual(key, "upenn") || Intrinsics.areEqual(key, "temple")) {
               return key;
            }
         }

         return null;
      } else {
         return this.school.getKeyIfSupported();
      }
   }

   public final boolean isCommunity() {
      // True only for Boolean.TRUE. Both null and false count as not community.
      return Intrinsics.areEqual(this.community, Boolean.TRUE);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SignupSubmission)) {
         return false;
      } else {
         SignupSubmission that = (SignupSubmission)other;
         if(!Intrinsics.areEqual(this.memberToken, that.memberToken)) {
            return false;
         } else if(!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if(this.gender != that.gender) {
            return false;
         } else if(this.school != that.school) {
            return false;
         } else if(!Intrinsics.areEqual(this.schoolOther, that.schoolOther)) {
            return false;
         } else if(this.year != that.year) {
            return false;
         } else if(!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.interests, that.interests)) {
            return false;
         } else if(!Intrinsics.areEqual(this.submittedAt, that.submittedAt)) {
            return false;
         } else if(!Intrinsics.areEqual(this.community, that.community)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hearsAbout, that.hearsAbout);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in declaration order. gender, schoolOther, community and hearsAbout
      // each contribute 0 when null. The field set matches equals, so equal instances hash alike.
      int hash = HashUtil.combineHash(HashUtil.combineHash(this.memberToken.hashCode() * 31, 31, this.firstName), 31, this.lastName);
      Gender gender = this.gender;
      int partial = 0;
      int result;
      if(gender == null) {
         result = 0;
      } else {
         result = gender.hashCode();
      }

      result = (hash + result) * 31 + this.school.hashCode();
      String schoolOther = this.schoolOther;
      if(schoolOther != null) {
         partial = schoolOther.hashCode();
      }

      hash = result * 31 + partial;
      result = this.year.hashCode();
      hash = ComposeInserts.combineHash(HashUtil.combineHash(HashUtil.combineHash((hash * 31 + result) * 31, 31, this.email), 31, this.phone), 31, this.interests);
      result = this.submittedAt.hashCode();
      partial = 0;
      Boolean community = this.community;
      int communityHash;
      if(community == null) {
         communityHash = 0;
      } else {
         communityHash = community.hashCode();
      }

      String hearsAbout = this.hearsAbout;
      if(hearsAbout != null) {
         partial = hearsAbout.hashCode();
      }

      // The last step adds submittedAt's hash to the running value, then folds in community and
      // hearsAbout with factor 31.
      return ((result + hash) * 31 + communityHash) * 31 + partial;
   }

   @Override
   public final String toString() {
      // Lists every field in declaration order. HashUtil.finishToString appends hearsAbout and the
      // closing parenthesis.
      StringBuilder builder = new StringBuilder("SignupSubmission(memberToken=");
      builder.append(this.memberToken);
      builder.append(", firstName=");
      builder.append(this.firstName);
      builder.append(", lastName=");
      builder.append(this.lastName);
      builder.append(", gender=");
      builder.append(this.gender);
      builder.append(", school=");
      builder.append(this.school);
      builder.append(", schoolOther=");
      builder.append(this.schoolOther);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", interests=");
      builder.append(this.interests);
      builder.append(", submittedAt=");
      builder.append(this.submittedAt);
      builder.append(", community=");
      builder.append(this.community);
      builder.append(", hearsAbout=");
      return HashUtil.finishToString(builder, this.hearsAbout, ")");
   }

   static {
      Companion = new SignupSubmissionCompanion();
      // Under PUBLICATION mode, threads that race on first access may each build a serializer, and
      // the first stored value is the one kept.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // enum serializers for gender, school and year, created on first use
      $childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new DefaultValueProvider(6)), LazyKt.lazy(mode, new DefaultValueProvider(7)), null, LazyKt.lazy(mode, new DefaultValueProvider(8)), null, null, null, null, null, null};
   }
}
