/*
 * Holds one campus record as an immutable value with value-based equality, hashing and a readable
 * text form. CampusSerializer decodes the elements, records which ones it saw as bits in an int,
 * and passes that mask to the first constructor, which substitutes defaults for absent ones. The
 * second constructor and copy take every value as given. The companion field exposes the
 * serializer from the class itself.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import notifications.ComposeInserts;
import util.HashUtil;

public final class Campus2 {
    public static final CampusCompanion Companion = new CampusCompanion();
    public final String body;
    public final String fullName;
    public final String id;
    public final String letter;
    public final String name;
    public final int order;
    public final String photoName;
    public final String photoURL;
    public final String since;
    public final StudySeries study;
    public final String updatesURL;

    /**
     * Bit i of seen1 marks element i of CampusSerializer's descriptor as present in the input. Bit
     * 0 (id) is required: without it the missing-field exception is thrown before any field is
     * set. An absent text field becomes "", an absent photoName, photoURL, updatesURL or study
     * becomes null, and an absent order becomes 0. Example: seen1 = 1 | 512 = 513 keeps id and
     * order, and every other field takes its default.
     */
    public Campus2(int seen1, String id, String name, String fullName, String letter, String since, String body, String photoName, String photoURL, String updatesURL, int order, StudySeries study) {
        if (1 != (seen1 & 1)) PluginExceptionsKt.throwMissingFieldException(seen1, 1, CampusSerializer.INSTANCE.getDescriptor());
        this.id = id;
        String nameStr = (seen1 & 2) == 0 ? "" : name;
        this.name = nameStr;
        String fullNameStr = (seen1 & 4) == 0 ? "" : fullName;
        this.fullName = fullNameStr;
        String letterStr = (seen1 & 8) == 0 ? "" : letter;
        this.letter = letterStr;
        String sinceStr = (seen1 & 16) == 0 ? "" : since;
        this.since = sinceStr;
        String bodyStr = (seen1 & 32) == 0 ? "" : body;
        this.body = bodyStr;
        String photoNameStr = (seen1 & 64) == 0 ? null : photoName;
        this.photoName = photoNameStr;
        String photoURLStr = (seen1 & 128) == 0 ? null : photoURL;
        this.photoURL = photoURLStr;
        String updatesURLStr = (seen1 & 256) == 0 ? null : updatesURL;
        this.updatesURL = updatesURLStr;
        this.order = (512 & seen1) == 0 ? 0 : order;
        this.study = (seen1 & 1024) == 0 ? null : study;
    }

    /**
     * Stores every argument unchanged, including nulls; unlike the mask constructor it applies no
     * defaults and checks nothing.
     */
    public Campus2(String id, String name, String fullName, String letter, String since, String body, String photoName, String photoURL, String updatesURL, int order, StudySeries study) {
        this.id = id;
        this.name = name;
        this.fullName = fullName;
        this.letter = letter;
        this.since = since;
        this.body = body;
        this.photoName = photoName;
        this.photoURL = photoURL;
        this.updatesURL = updatesURL;
        this.order = order;
        this.study = study;
    }

    /**
     * A set bit in mask keeps the existing value of that field, and a clear bit takes the matching
     * argument. The bits are the same as in the mask constructor: 2 name, 4 fullName, 32 body, 128
     * photoURL, 256 updatesURL, 1024 study. id, letter, since, photoName and order are always
     * carried over from campus. Example: mask = 2046 keeps every listed field, so the result
     * equals campus; mask = 2046 & ~32 = 2014 replaces only body.
     */
    public static Campus2 copy(Campus2 campus, String newName, String newFullName, String newBody, String newPhotoUrl, String newUpdatesUrl, StudySeries newStudy, int mask) {
        String name = (mask & 2) != 0 ? campus.name : newName;
        String fullName = (mask & 4) != 0 ? campus.fullName : newFullName;
        String body = (mask & 32) != 0 ? campus.body : newBody;
        String photo = (mask & 128) != 0 ? campus.photoURL : newPhotoUrl;
        String updates = (mask & 256) != 0 ? campus.updatesURL : newUpdatesUrl;
        StudySeries studies = (mask & 1024) != 0 ? campus.study : newStudy;
        return new Campus2(campus.id, name, fullName, campus.letter, campus.since, body, campus.photoName, photo, updates, campus.order, studies);
    }

    /**
     * Two campuses are equal only when all eleven fields match; Intrinsics.areEqual treats two
     * nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Campus2)) {
            return false;
        }
        Campus2 campus2 = (Campus2) obj;
        if (!Intrinsics.areEqual(this.id, campus2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, campus2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, campus2.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letter, campus2.letter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.since, campus2.since)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, campus2.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoName, campus2.photoName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoURL, campus2.photoURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatesURL, campus2.updatesURL)) {
            return false;
        }
        if (this.order != campus2.order) {
            return false;
        }
        if (!Intrinsics.areEqual(this.study, campus2.study)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in with 31 as the multiplier, following the order that equals compares
     * them, so equal campuses get equal hashes. Nullable fields contribute 0 when null. id is
     * dereferenced directly, so hashing a campus whose id is null throws NullPointerException.
     */
    public final int hashCode() {
        return (this.study == null ? 0 : this.study.hashCode()) + ComposeInserts.hashInt(this.order, (((((HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(HashUtil.hashStep(this.id.hashCode() * 31, 31, this.name), 31, this.fullName), 31, this.letter), 31, this.since), 31, this.body) + (this.photoName == null ? 0 : this.photoName.hashCode())) * 31) + (this.photoURL == null ? 0 : this.photoURL.hashCode())) * 31) + (this.updatesURL == null ? 0 : this.updatesURL.hashCode())) * 31, 31);
    }

    /**
     * Output starts with "Campus(", not the class name. photoURL and updatesURL are labelled
     * photoUrl and updatesUrl, and null fields print as "null".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Campus(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", letter=");
        sb.append(this.letter);
        sb.append(", since=");
        sb.append(this.since);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", photoName=");
        sb.append(this.photoName);
        sb.append(", photoUrl=");
        sb.append(this.photoURL);
        sb.append(", updatesUrl=");
        sb.append(this.updatesURL);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", study=");
        sb.append(this.study);
        sb.append(")");
        return sb.toString();
    }
}
