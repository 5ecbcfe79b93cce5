/*
 * Holds the home page data, made of tagline, banner link, notice text and an ordered list of
 * sections, with value equality, hashing and a text form over those four fields.
 */
package app.model;

import java.util.List;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Home2 {
    public final String tagline;
    public final String bannerUrl;
    public final String notice;
    public final List<Section> sections;

    public Home2(String tagline, String bannerUrl, String notice, List<Section> sections) {
        // Only sections is checked for null. hashCode still dereferences tagline, so a null
        // tagline fails there instead of here.
        Intrinsics.checkNotNullParameter(sections, "sections");
        this.tagline = tagline;
        this.bannerUrl = bannerUrl;
        this.notice = notice;
        this.sections = sections;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Home2)) {
            return false;
        }
        Home2 home2 = (Home2) o;
        if (!Intrinsics.areEqual(this.tagline, home2.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerUrl, home2.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, home2.notice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, home2.sections)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds tagline, bannerUrl and notice with multiplier 31, then adds the list's hash, so
        // section order affects the result.
        return this.sections.hashCode() + HashUtil.combineHash(HashUtil.combineHash(this.tagline.hashCode() * 31, 31, this.bannerUrl), 31, this.notice);
    }

    public final String toString() {
        // Prints the label "Home(" rather than the class name.
        return "Home(tagline=" + this.tagline + ", bannerUrl=" + this.bannerUrl + ", notice=" + this.notice + ", sections=" + this.sections + ")";
    }
}
