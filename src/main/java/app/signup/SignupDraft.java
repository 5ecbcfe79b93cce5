/*
 * Holds one set of signup answers as a value with field-wise equality, hashing and text form.
 * copy$default returns a changed copy. Three constructors fill the fields: the mask constructor,
 * which SignupDraftSerializer.deserialize uses, keeps only the arguments whose bit is set; the
 * full constructor assigns every argument; and the no-arg constructor passes the default values.
 * Field order sets the bit order, from firstName at 1 up to notifyTemple at 16384, and the same
 * order indexes childSerializers and the serializer's elements. withIsStudent builds on
 * copy$default to change related answers together.
 */
package app.signup;

import java.util.LinkedHashSet;
import java.util.Set;

import app.model.Gender;
import app.model.SchoolYear;
import app.model.University;

/**
 * Immutable signup answers. Defaults are "" for the text fields and null for gender, school, year,
 * schoolChoice, isStudent and wantsDinner. Interests defaults to kotlin.collections.EmptySet.INSTANCE and the
 * remaining booleans to false. The mask constructor, the no-arg constructor and the serializer's
 * skip tests all rely on these same defaults.
 */
public final class SignupDraft {
    /**
     * Its serializer() returns SignupDraftSerializer.INSTANCE.
     */
    public static final SignupDraftCompanion Companion = new SignupDraftCompanion();
    /**
     * Indexed by element position 0 to 14. Entries 2, 4, 6, 9 and 10 are lazy serializers for
     * gender, school, year, interests and schoolChoice. The rest are null because
     * SignupDraftSerializer uses the built-in String and Boolean serializers for those fields
     * directly.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final String firstName;
    public final String lastName;
    public final Gender gender;
    public final boolean declinedGender;
    public final University school;
    public final String schoolOther;
    public final SchoolYear year;
    public final String email;
    public final String phone;
    public final Set interests;
    public final SchoolChoice schoolChoice;
    public final Boolean isStudent;
    public final Boolean wantsDinner;
    public final boolean notifyUPenn;
    public final boolean notifyTemple;

    static {
        // PUBLICATION mode lets several threads compute an entry at the same time, but every
        // reader sees the first value stored.
        kotlin.LazyThreadSafetyMode lazyThreadSafetyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new kotlin.Lazy[]{null, null, O3.a_2.c(lazyThreadSafetyMode, new DefaultValueProvider(5)), null, O3.a_2.c(lazyThreadSafetyMode, new DefaultValueProvider(6)), null, O3.a_2.c(lazyThreadSafetyMode, new DefaultValueProvider(7)), null, null, O3.a_2.c(lazyThreadSafetyMode, new DefaultValueProvider(8)), O3.a_2.c(lazyThreadSafetyMode, new DefaultValueProvider(9)), null, null, null, null};
    }

    /**
     * A field whose bit is clear gets its default and the passed argument is ignored, so the
     * deserializer can pass null or false for elements it never read. Example: mask 3 keeps
     * firstName and lastName as passed and defaults the other thirteen fields.
     */
    public SignupDraft(int mask, String firstName, String lastName, Gender gender, boolean declinedGender, University school, String schoolOther, SchoolYear year, String email, String phone, Set interests, SchoolChoice schoolChoice, Boolean isStudent, Boolean wantsDinner, boolean notifyUPenn, boolean notifyTemple) {
        if ((mask & 1) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((mask & 2) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((mask & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((mask & 8) == 0) {
            this.declinedGender = false;
        } else {
            this.declinedGender = declinedGender;
        }
        if ((mask & 16) == 0) {
            this.school = null;
        } else {
            this.school = school;
        }
        if ((mask & 32) == 0) {
            this.schoolOther = "";
        } else {
            this.schoolOther = schoolOther;
        }
        if ((mask & 64) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 128) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((mask & 256) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 512) == 0) {
            this.interests = kotlin.collections.EmptySet.INSTANCE;
        } else {
            this.interests = interests;
        }
        if ((mask & 1024) == 0) {
            this.schoolChoice = null;
        } else {
            this.schoolChoice = schoolChoice;
        }
        if ((mask & 2048) == 0) {
            this.isStudent = null;
        } else {
            this.isStudent = isStudent;
        }
        if ((mask & 4096) == 0) {
            this.wantsDinner = null;
        } else {
            this.wantsDinner = wantsDinner;
        }
        if ((mask & 8192) == 0) {
            this.notifyUPenn = false;
        } else {
            this.notifyUPenn = notifyUPenn;
        }
        if ((mask & 16384) == 0) {
            this.notifyTemple = false;
        } else {
            this.notifyTemple = notifyTemple;
        }
    }

    /**
     * Assigns each argument as given, with no null checks or defaults, so callers supply all
     * fifteen values.
     */
    public SignupDraft(String firstName, String lastName, Gender gender, boolean declinedGender, University school, String schoolOther, SchoolYear year, String email, String phone, Set interests, SchoolChoice schoolChoice, Boolean isStudent, Boolean wantsDinner, boolean notifyUPenn, boolean notifyTemple) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.declinedGender = declinedGender;
        this.school = school;
        this.schoolOther = schoolOther;
        this.year = year;
        this.email = email;
        this.phone = phone;
        this.interests = interests;
        this.schoolChoice = schoolChoice;
        this.isStudent = isStudent;
        this.wantsDinner = wantsDinner;
        this.notifyUPenn = notifyUPenn;
        this.notifyTemple = notifyTemple;
    }

    public SignupDraft() {
        this("", "", null, false, null, "", null, "", "", kotlin.collections.EmptySet.INSTANCE, null, null, null, false, false);
    }

    // Each set bit of mask keeps the matching field of draft instead of the given value.
    public static SignupDraft copy$default(SignupDraft draft, String firstName, String lastName, Gender gender, boolean declinedGender, University school, String schoolOther, SchoolYear year, String email, String phone, Set interests, SchoolChoice schoolChoice, Boolean isStudent, Boolean wantsDinner, boolean notifyUPenn, boolean notifyTemple, int mask) {
        // Example: mask 1 keeps draft.firstName and takes every other field from the arguments.
        // Mask 32767, with all fifteen bits set, returns a copy equal to draft.
        String newFirstName = (mask & 1) != 0 ? draft.firstName : firstName;
        String newLastName = (mask & 2) != 0 ? draft.lastName : lastName;
        Gender newGender = (mask & 4) != 0 ? draft.gender : gender;
        boolean newDeclinedGender = (mask & 8) != 0 ? draft.declinedGender : declinedGender;
        University newSchool = (mask & 16) != 0 ? draft.school : school;
        String newSchoolOther = (mask & 32) != 0 ? draft.schoolOther : schoolOther;
        SchoolYear newYear = (mask & 64) != 0 ? draft.year : year;
        String newEmail = (mask & 128) != 0 ? draft.email : email;
        String newPhone = (mask & 256) != 0 ? draft.phone : phone;
        Set newInterests = (mask & 512) != 0 ? draft.interests : interests;
        SchoolChoice newSchoolChoice = (mask & 1024) != 0 ? draft.schoolChoice : schoolChoice;
        Boolean newIsStudent = (mask & 2048) != 0 ? draft.isStudent : isStudent;
        Boolean newWantsDinner = (mask & 4096) != 0 ? draft.wantsDinner : wantsDinner;
        boolean newNotifyUPenn = (mask & 8192) != 0 ? draft.notifyUPenn : notifyUPenn;
        boolean newNotifyTemple = (mask & 16384) != 0 ? draft.notifyTemple : notifyTemple;
        return new SignupDraft(newFirstName, newLastName, newGender, newDeclinedGender, newSchool, newSchoolOther, newYear, newEmail, newPhone, newInterests, newSchoolChoice, newIsStudent, newWantsDinner, newNotifyUPenn, newNotifyTemple);
    }

    // A "yes" resets the dinner and notification answers; a "no" clears the school details.
    public final SignupDraft withIsStudent(boolean student) {
        if (student) {
            // Mask 2047 sets bits 1 through 1024, so firstName through schoolChoice are kept from
            // this. The four clear bits set isStudent to TRUE, wantsDinner to null, and both
            // notify flags to false.
            return copy$default(this, null, null, null, false, null, null, null, null, null, null, null, Boolean.TRUE, null, false, false, 2047);
        }
        // Mask 29583 = 16384+8192+4096+512+256+128+8+4+2+1 leaves bits 16, 32, 64, 1024 and 2048
        // clear. So school, year and schoolChoice become null, schoolOther becomes "", and
        // isStudent becomes FALSE. Names, gender, contact fields, interests, wantsDinner and both
        // notify flags are kept.
        return copy$default(this, null, null, null, false, null, "", null, null, null, null, null, Boolean.FALSE, null, false, false, 29583);
    }

    /**
     * True only for an explicit FALSE; a null isStudent returns false, the same as TRUE.
     */
    public final boolean isNonStudent() {
        Boolean no = Boolean.FALSE;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.isStudent, no);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupDraft)) {
            return false;
        }
        SignupDraft other = (SignupDraft) obj;
        // gender, school, year and schoolChoice are compared by reference with !=. The other
        // object fields go through Intrinsics.areEqual, which accepts nulls, and interests uses
        // Set equality, so the order of its elements does not matter.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.firstName, other.firstName) || !kotlin.jvm.internal.Intrinsics.areEqual(this.lastName, other.lastName) || this.gender != other.gender || this.declinedGender != other.declinedGender || this.school != other.school || !kotlin.jvm.internal.Intrinsics.areEqual(this.schoolOther, other.schoolOther) || this.year != other.year || !kotlin.jvm.internal.Intrinsics.areEqual(this.email, other.email) || !kotlin.jvm.internal.Intrinsics.areEqual(this.phone, other.phone) || !kotlin.jvm.internal.Intrinsics.areEqual(this.interests, other.interests) || this.schoolChoice != other.schoolChoice || !kotlin.jvm.internal.Intrinsics.areEqual(this.isStudent, other.isStudent) || !kotlin.jvm.internal.Intrinsics.areEqual(this.wantsDinner, other.wantsDinner) || this.notifyUPenn != other.notifyUPenn || this.notifyTemple != other.notifyTemple) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order, and null gender, school, year, schoolChoice,
        // isStudent and wantsDinner add 0. firstName and interests are dereferenced directly, so
        // those two must be non-null here. Every field that equals compares is included.
        int nameHash = B0.H_2.b(this.firstName.hashCode() * 31, 31, this.lastName);
        Gender gender = this.gender;
        int genderHash = m.c_2.e((nameHash + (gender == null ? 0 : gender.hashCode())) * 31, 31, this.declinedGender);
        University university = this.school;
        int schoolHash = B0.H_2.b((genderHash + (university == null ? 0 : university.hashCode())) * 31, 31, this.schoolOther);
        SchoolYear schoolYear = this.year;
        int contactHash = B0.H_2.b(B0.H_2.b((schoolHash + (schoolYear == null ? 0 : schoolYear.hashCode())) * 31, 31, this.email), 31, this.phone);
        int interestsHash = (this.interests.hashCode() + contactHash) * 31;
        SchoolChoice schoolChoice = this.schoolChoice;
        int choiceHash = (interestsHash + (schoolChoice == null ? 0 : schoolChoice.hashCode())) * 31;
        Boolean student = this.isStudent;
        int studentHash = (choiceHash + (student == null ? 0 : student.hashCode())) * 31;
        Boolean dinner = this.wantsDinner;
        return Boolean.hashCode(this.notifyTemple) + m.c_2.e((studentHash + (dinner != null ? dinner.hashCode() : 0)) * 31, 31, this.notifyUPenn);
    }

    @Override
    public final String toString() {
        // Writes all fifteen fields in declaration order as SignupDraft(name=value, ...), with
        // null fields printed as null.
        StringBuilder sb = new StringBuilder("SignupDraft(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", declinedGender=");
        sb.append(this.declinedGender);
        sb.append(", school=");
        sb.append(this.school);
        sb.append(", schoolOther=");
        sb.append(this.schoolOther);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", interests=");
        sb.append(this.interests);
        sb.append(", schoolChoice=");
        sb.append(this.schoolChoice);
        sb.append(", isStudent=");
        sb.append(this.isStudent);
        sb.append(", wantsDinner=");
        sb.append(this.wantsDinner);
        sb.append(", notifyUPenn=");
        sb.append(this.notifyUPenn);
        sb.append(", notifyTemple=");
        sb.append(this.notifyTemple);
        sb.append(")");
        return sb.toString();
    }
}
