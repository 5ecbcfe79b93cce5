/*
 * Immutable value for a home page: a tagline, a banner URL, a notice and the list of sections,
 * with field-wise equality, hashing and a debug string.
 */
package app.campus;

import java.util.List;

import support.ComposerHelpers;

public final class HomePage {
    public final String tagline;
    public final String bannerUrl;
    public final String notice;
    public final List<Section> sections;

    public HomePage(String tagline, String bannerUrl, String notice, List<Section> sections) {
        // Only sections is null-checked; the three text fields may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sections, "sections");
        this.tagline = tagline;
        this.bannerUrl = bannerUrl;
        this.notice = notice;
        // The list is kept exactly as passed in. Later changes the caller makes to it show through
        // here and change equality and hash.
        this.sections = sections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePage)) {
            return false;
        }
        HomePage homePage = (HomePage) other;
        // areEqual treats two nulls as a match, so pages with the same unset fields compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.tagline, homePage.tagline) && kotlin.jvm.internal.Intrinsics.areEqual(this.bannerUrl, homePage.bannerUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.notice, homePage.notice) && kotlin.jvm.internal.Intrinsics.areEqual(this.sections, homePage.sections);
    }

    @Override
    public int hashCode() {
        return this.sections.hashCode() + ComposerHelpers.combineHash(ComposerHelpers.combineHash(this.tagline.hashCode() * 31, 31, this.bannerUrl), 31, this.notice);
    }

    @Override
    public String toString() {
        // The text starts with Home( rather than the class name.
        return "Home(tagline=" + this.tagline + ", bannerUrl=" + this.bannerUrl + ", notice=" + this.notice + ", sections=" + this.sections + ")";
    }
}
