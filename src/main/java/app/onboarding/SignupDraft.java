/*
 * Immutable record of the signup answers, with three ways to build it: from direct arguments, from
 * a presence bitmask that fills in defaults, or with no arguments using those same defaults. copy
 * and withStudent build a new draft by choosing, field by field, between the old value and a given
 * one under another bitmask, so every change yields a new object. equals, hashCode and toString
 * cover all fifteen fields in declaration order.
 */
package app.onboarding;

import java.util.LinkedHashSet;
import java.util.Set;

import app.campus.GradeYear;
import app.campus.LazySerializers;
import app.campus.SchoolOption;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import B1.ComposerHelpers;
import a5.ComposeNodeFactory;
import app.util.EmptySet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Everything the signup flow collects.
 */
public final class SignupDraft {
    public static final SignupDraftCompanion Companion = new SignupDraftCompanion();
    public static final Lazy[] childSerializers;
    public final String firstName;
    public final String lastName;
    public final LazySerializers gender;
    public final boolean declinedGender;
    public final SchoolOption school;
    public final String schoolOther;
    public final GradeYear year;
    public final String email;
    public final String phone;
    public final Set interests;
    public final SchoolType schoolChoice;
    public final Boolean isStudent;
    public final Boolean wantsDinner;
    public final boolean notifyUPenn;
    public final boolean notifyTemple;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // One slot per field in declaration order; only slots 2, 4, 6, 9 and 10 (gender, school,
        // year, interests, schoolChoice) hold lazily built values, each from its own
        // DefaultValueProvider, and the other slots stay null.
        childSerializers = new Lazy[]{null, null, b4.a_2.c(mode, new DefaultValueProvider(3)), null,
                b4.a_2.c(mode, new DefaultValueProvider(4)), null, b4.a_2.c(mode, new DefaultValueProvider(5)), null,
                null, b4.a_2.c(mode, new DefaultValueProvider(6)), b4.a_2.c(mode, new DefaultValueProvider(7)), null,
                null, null, null};
    }

    /**
     * Stores every argument exactly as given and checks nothing for null, so a caller can pass
     * null into the non-null string or set fields here.
     */
    public SignupDraft(String firstName, String lastName, LazySerializers gender, boolean declinedGender, SchoolOption school, String schoolOther, GradeYear year, String email, String phone, Set interests, SchoolType schoolChoice, Boolean isStudent, Boolean wantsDinner, boolean notifyUPenn, boolean notifyTemple) {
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

    // Each bit of the mask tells whether the matching value was present; missing ones take the defaults.
    public SignupDraft(int mask, String firstName, String lastName, LazySerializers gender, boolean declinedGender, SchoolOption school, String schoolOther, GradeYear year, String email, String phone, Set interests, SchoolType schoolChoice, Boolean isStudent, Boolean wantsDinner, boolean notifyUPenn, boolean notifyTemple) {
        // Bits run in field order from 1 (firstName) up to 16384 (notifyTemple); for example a
        // mask of 3 keeps both names and sets every other field to its default.
        this.firstName = (mask & 1) == 0 ? "" : firstName;
        this.lastName = (mask & 2) == 0 ? "" : lastName;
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
            // Uses the same EmptySet.INSTANCE default as the no-argument constructor, so drafts
            // built either way compare equal.
            this.interests = EmptySet.INSTANCE;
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

    public SignupDraft() {
        // Produces the same values as the mask constructor with a mask of 0.
        this("", "", null, false, null, "", null, "", "", EmptySet.INSTANCE, null, null, null, false, false);
    }

    // Each set bit of the mask keeps the draft's own value instead of the given one.
    public static SignupDraft copy(SignupDraft draft, String firstName, String lastName, LazySerializers gender, boolean declinedGender, SchoolOption school, String schoolOther, GradeYear year, String email, String phone, LinkedHashSet interests, SchoolType schoolChoice, Boolean isStudent, Boolean wantsDinner, boolean notifyUPenn, boolean notifyTemple, int mask) {
        // Example: with mask 1 the result keeps draft.firstName and takes every other field from
        // the arguments, even where those arguments are null.
        String newFirstName = (mask & 1) != 0 ? draft.firstName : firstName;
        String newLastName = (mask & 2) != 0 ? draft.lastName : lastName;
        LazySerializers newGender = (mask & 4) != 0 ? draft.gender : gender;
        boolean newDeclinedGender = (mask & 8) != 0 ? draft.declinedGender : declinedGender;
        SchoolOption newSchool = (mask & 16) != 0 ? draft.school : school;
        String newSchoolOther = (mask & 32) != 0 ? draft.schoolOther : schoolOther;
        GradeYear newYear = (mask & 64) != 0 ? draft.year : year;
        String newEmail = (mask & 128) != 0 ? draft.email : email;
        String newPhone = (mask & 256) != 0 ? draft.phone : phone;
        Set newInterests = (mask & 512) != 0 ? draft.interests : interests;
        SchoolType newSchoolChoice = (mask & 1024) != 0 ? draft.schoolChoice : schoolChoice;
        Boolean newIsStudent = (mask & 2048) != 0 ? draft.isStudent : isStudent;
        Boolean newWantsDinner = (mask & 4096) != 0 ? draft.wantsDinner : wantsDinner;
        boolean newNotifyUPenn = (mask & 8192) != 0 ? draft.notifyUPenn : notifyUPenn;
        boolean newNotifyTemple = (mask & 16384) != 0 ? draft.notifyTemple : notifyTemple;
        // These checks run after the mask has picked each value, so a null string or set argument
        // fails only when its bit is clear and the argument is actually used.
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newSchoolOther, "schoolOther");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newInterests, "interests");
        return new SignupDraft(newFirstName, newLastName, newGender, newDeclinedGender, newSchool, newSchoolOther, newYear, newEmail, newPhone, newInterests, newSchoolChoice, newIsStudent, newWantsDinner, newNotifyUPenn, newNotifyTemple);
    }

    public final SignupDraft withStudent(boolean student) {
        if (student) {
            // 2047 sets bits 1 through 1024, so firstName through schoolChoice are kept; isStudent
            // becomes true, wantsDinner becomes null, and both notify flags become false.
            return copy(this, null, null, null, false, null, null, null, null, null, null, null, true, null, false, false, 2047);
        } else {
            // 29583 leaves bits 16, 32, 64, 1024 and 2048 clear, so school, year and schoolChoice
            // become null, schoolOther becomes "", and isStudent becomes false, while names,
            // gender, contact details, interests, wantsDinner and both notify flags are kept.
            return copy(this, null, null, null, false, null, "", null, null, null, null, null, false, null, false, false, 29583);
        }
    }

    public final boolean isNotStudent() {
        // True only when the answer is an explicit false; a null isStudent, meaning no answer yet,
        // gives false here as well.
        return Intrinsics.areEqual(this.isStudent, Boolean.FALSE);
    }

    @Override
    public final boolean equals(Object other) {
        // gender, school, year and schoolChoice are compared by identity with ==, while the
        // strings, the interests set and the two Boolean wrappers go through areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupDraft)) {
            return false;
        }
        SignupDraft draft = (SignupDraft) other;
        if (!Intrinsics.areEqual(firstName, draft.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, draft.lastName)) {
            return false;
        }
        if (gender != draft.gender) {
            return false;
        }
        if (declinedGender != draft.declinedGender) {
            return false;
        }
        if (school != draft.school) {
            return false;
        }
        if (!Intrinsics.areEqual(schoolOther, draft.schoolOther)) {
            return false;
        }
        if (year != draft.year) {
            return false;
        }
        if (!Intrinsics.areEqual(email, draft.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, draft.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(interests, draft.interests)) {
            return false;
        }
        if (schoolChoice != draft.schoolChoice) {
            return false;
        }
        if (!Intrinsics.areEqual(isStudent, draft.isStudent)) {
            return false;
        }
        if (!Intrinsics.areEqual(wantsDinner, draft.wantsDinner)) {
            return false;
        }
        if (notifyUPenn != draft.notifyUPenn) {
            return false;
        }
        return notifyTemple == draft.notifyTemple;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value with multiplier 31, in the same order that equals
        // uses; a null optional field adds 0, so drafts that are equal always get the same hash.
        int hash = ComposerHelpers.combineHash(firstName.hashCode() * 31, 31, lastName);
        int withGender = ComposeNodeFactory.combineBooleanHash((hash + (gender == null ? 0 : gender.hashCode())) * 31, 31, declinedGender);
        int withSchool = ComposerHelpers.combineHash((withGender + (school == null ? 0 : school.hashCode())) * 31, 31, schoolOther);
        int withContact = ComposerHelpers.combineHash(ComposerHelpers.combineHash((withSchool + (year == null ? 0 : year.hashCode())) * 31, 31, email), 31, phone);
        int withInterests = (interests.hashCode() + withContact) * 31;
        int withChoice = (withInterests + (schoolChoice == null ? 0 : schoolChoice.hashCode())) * 31;
        int withStudent = (withChoice + (isStudent == null ? 0 : isStudent.hashCode())) * 31;
        int withDinner = ComposeNodeFactory.combineBooleanHash((withStudent + (wantsDinner == null ? 0 : wantsDinner.hashCode())) * 31, 31, notifyUPenn);
        return Boolean.hashCode(notifyTemple) + withDinner;
    }

    @Override
    public final String toString() {
        // Prints every field, email and phone included, so the text holds all of the user's
        // contact details.
        return "SignupDraft(firstName=" + firstName + ", lastName=" + lastName + ", gender=" + gender
                + ", declinedGender=" + declinedGender + ", school=" + school + ", schoolOther=" + schoolOther
                + ", year=" + year + ", email=" + email + ", phone=" + phone + ", interests=" + interests
                + ", schoolChoice=" + schoolChoice + ", isStudent=" + isStudent + ", wantsDinner=" + wantsDinner
                + ", notifyUPenn=" + notifyUPenn + ", notifyTemple=" + notifyTemple + ")";
    }
}
