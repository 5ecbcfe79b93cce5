/*
 * Groups the two campus configurations with shared survey data and resolves a campus from its id
 * string. campusById accepts only the exact ids listed in campusIds and returns null for anything
 * else; it also returns null when the matching campus field is null. Either campus may be null,
 * and hashCode counts a null campus as 0, while shared is hashed without a check.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.campus.SurveyShared;

public final class SurveyDocument {
    public static final List campusIds = P3.m_2.z0(new String[]{"upenn", "temple"});
    public final SurveyCampus upenn;
    public final SurveyCampus temple;
    public final SurveyShared shared;

    public SurveyDocument(SurveyCampus upenn, SurveyCampus temple, SurveyShared shared) {
        this.upenn = upenn;
        this.temple = temple;
        this.shared = shared;
    }

    public final SurveyCampus campusById(String id) {
        // Matching is exact and case-sensitive, so "Temple" returns null, and a null id throws
        // from equals.
        if (id.equals("upenn")) {
            return upenn;
        }
        if (id.equals("temple")) {
            return temple;
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SurveyDocument)) {
            return false;
        }
        SurveyDocument other = (SurveyDocument) o;
        if (!Intrinsics.areEqual(upenn, other.upenn)) {
            return false;
        }
        if (!Intrinsics.areEqual(temple, other.temple)) {
            return false;
        }
        if (!Intrinsics.areEqual(shared, other.shared)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SurveyCampus upenn = this.upenn;
        int hash = (upenn == null ? 0 : upenn.hashCode()) * 31;
        SurveyCampus temple = this.temple;
        int withTemple = (hash + (temple != null ? temple.hashCode() : 0)) * 31;
        return shared.hashCode() + withTemple;
    }

    @Override
    public final String toString() {
        return "SurveyDocument(upenn=" + upenn + ", temple=" + temple + ", shared=" + shared + ")";
    }
}
