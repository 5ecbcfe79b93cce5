/*
 * Immutable snapshot of the member: sign-up stage, submitted profile, campus, pending-submission
 * flag, survey study and device token. It derives from these the profile name, a survey key, the
 * survey study and the consent source. Most derived values are null unless the stage is SignedUp
 * and a profile exists. copy rebuilds the state from selected fields, and the constructor
 * recomputes consent each time.
 */
package app.content;

import app.community.ui.CalendarScreens;
import app.model.SignupSubmission;

import notifications.ComposeInserts;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MemberState {
    public final SignupSubmission profile;
    public final String deviceToken;
    public final MemberStage stage;
    public final String surveyStudy;
    public final boolean hasPendingSubmission;
    /**
     * consent is derived, not passed in, and equals, hashCode and toString leave it out.
     */
    public final String campusId;
    // The signed-up profile the journal shares under (PcsPageContent's sharing settings), null before sign-up.
    public final app.campus.ProfileSource consent;

    public MemberState(MemberStage memberStage, SignupSubmission signupSubmission, String str, boolean z, String str2, String str3) {
        this.stage = memberStage;
        this.profile = signupSubmission;
        this.campusId = str;
        this.hasPendingSubmission = z;
        this.surveyStudy = str2;
        this.deviceToken = str3;
        // getProfileName reads stage, profile and deviceToken, so those fields must be assigned
        // before this line.
        this.consent = signupSubmission == null ? null : new app.campus.ProfileSource(getProfileName());
    }

    /**
     * Each set bit in the mask keeps the existing value instead of the argument: 1 stage, 2
     * profile, 4 campusId, 8 hasPendingSubmission, 16 surveyStudy. For example, a mask of 30
     * replaces only the stage. deviceToken always carries over.
     */
    public static MemberState copy(MemberState memberState, MemberStage memberStage, SignupSubmission signupSubmission, String str, boolean z, String str2, int i) {
        if ((i & 1) != 0) {
            memberStage = memberState.stage;
        }
        MemberStage memberStage2 = memberStage;
        if ((i & 2) != 0) {
            signupSubmission = memberState.profile;
        }
        SignupSubmission signupSubmission2 = signupSubmission;
        if ((i & 4) != 0) {
            str = memberState.campusId;
        }
        String str3 = str;
        if ((i & 8) != 0) {
            z = memberState.hasPendingSubmission;
        }
        boolean z2 = z;
        if ((i & 16) != 0) {
            str2 = memberState.surveyStudy;
        }
        return new MemberState(memberStage2, signupSubmission2, str3, z2, str2, memberState.deviceToken);
    }

    /**
     * Returns the profile's interests, or an empty list when there is no profile or no interests.
     */
    public final List getStudies() {
        List list;
        SignupSubmission signupSubmission = this.profile;
        return (signupSubmission == null || (list = signupSubmission.interests) == null) ? EmptyList.INSTANCE : list;
    }

    // Hashes the identifier twice and keeps the first 16 characters of the result.
    public final String computeSurveyKey() {
        // Null when there is no usable profile name, so no key exists before sign-up.
        String profileName = getProfileName();
        if (profileName == null) {
            return null;
        }
        String strR0 = StringsKt.trim(profileName).toString();
        // The trimmed name is hashed with the prefix "pcs-survey:". That hash is hashed again with
        // the prefix "pcs-feed:", and the key is the leading 16 characters.
        String strSha256Hex = strR0.length() == 0 ? "" : CalendarScreens.sha256Hex("pcs-survey:".concat(strR0));
        if (strSha256Hex.length() == 0) {
            return null;
        }
        return StringsKt.take(CalendarScreens.sha256Hex("pcs-feed:".concat(strSha256Hex)), 16);
    }

    /**
     * Yields a name only when a profile exists and the stage is SignedUp.
     */
    public final String getProfileName() {
        SignupSubmission signupSubmission = this.profile;
        String str = null;
        if (signupSubmission == null) {
            return null;
        }
        if (!isSignedUp()) {
            return null;
        }
        String strValueOf;
        // The profile's memberToken is preferred; an empty one falls back to the device token.
        // memberToken and deviceToken must be non-null, since their lengths are read directly.
        String str2 = signupSubmission.memberToken;
        if (!(str2.length() == 0)) {
            strValueOf = str2;
        } else {
            String str3 = this.deviceToken;
            if (str3.length() == 0)
                return null;
            strValueOf = str3;
        }
        if (strValueOf.length() != 0) {
            str = strValueOf;
        }
        return str;
    }

    /**
     * Null without a profile, before sign-up, or for a community member.
     */
    public final String resolveSurveyStudy() {
        String strA;
        SignupSubmission signupSubmission = this.profile;
        if (signupSubmission == null) {
            return null;
        }
        if (!isSignedUp() || signupSubmission.isCommunity()) {
            return null;
        }
        // The school's key, when getKeyIfSupported gives one, wins over the stored surveyStudy.
        if (signupSubmission != null && (strA = signupSubmission.school.getKeyIfSupported()) != null) {
            return String.valueOf(strA);
        }
        String str = this.surveyStudy;
        return str != null ? String.valueOf(str) : null;
    }

    /**
     * Compares the six constructor-supplied fields; consent follows from them, so it is not
     * compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberState)) {
            return false;
        }
        MemberState memberState = (MemberState)obj;
        if (this.stage != memberState.stage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, memberState.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.campusId, memberState.campusId)) {
            return false;
        }
        if (this.hasPendingSubmission != memberState.hasPendingSubmission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surveyStudy, memberState.surveyStudy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceToken, memberState.deviceToken)) {
            return false;
        }
        return true;
    }

    /**
     * True exactly when a profile exists and isCommunity() holds: the member signed up as
     * not a student (community).
     */
    public final boolean isCommunityMember() {
        SignupSubmission signupSubmission = this.profile;
        return signupSubmission != null && signupSubmission.isCommunity();
    }

    /**
     * The stage must be exactly MemberStage.SignedUp; any other stage counts as not signed up.
     */
    public final boolean isSignedUp() {
        return stage == MemberStage.SignedUp;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.stage.hashCode() * 31;
        SignupSubmission signupSubmission = this.profile;
        int iHashCode2 = (iHashCode + (signupSubmission == null ? 0 : signupSubmission.hashCode())) * 31;
        String str = this.campusId;
        int iE = ComposeInserts.mixBoolean((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasPendingSubmission);
        String str2 = this.surveyStudy;
        return this.deviceToken.hashCode() + ((iE + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MemberState(stage=" + this.stage + ", profile=" + this.profile + ", campusId=" + this.campusId + ", hasPendingSubmission=" + this.hasPendingSubmission + ", surveyStudy=" + this.surveyStudy + ", deviceToken=" + this.deviceToken + ")";
    }
}
