/*
 * Holds the seven text labels of an events page: a title and intro, headings for the studies,
 * coming-up and past sections, and a title and body shown when there is nothing to list. Equality,
 * hashing and the text form cover every field in declaration order.
 */
package app.model;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class EventsPage {
    public final String title;
    public final String intro;
    public final String studiesHeading;
    public final String comingUpHeading;
    public final String pastHeading;
    public final String emptyTitle;
    public final String emptyBody;

    /**
     * Performs no null checks. hashCode dereferences title and emptyBody directly, and equals uses
     * null-aware comparison for all fields.
     */
    public EventsPage(String title, String intro, String studiesHeading, String comingUpHeading, String pastHeading, String emptyTitle, String emptyBody) {
        this.title = title;
        this.intro = intro;
        this.studiesHeading = studiesHeading;
        this.comingUpHeading = comingUpHeading;
        this.pastHeading = pastHeading;
        this.emptyTitle = emptyTitle;
        this.emptyBody = emptyBody;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventsPage)) {
            return false;
        }
        EventsPage eventsPage = (EventsPage) o;
        if (!Intrinsics.areEqual(this.title, eventsPage.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, eventsPage.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studiesHeading, eventsPage.studiesHeading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comingUpHeading, eventsPage.comingUpHeading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pastHeading, eventsPage.pastHeading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyTitle, eventsPage.emptyTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyBody, eventsPage.emptyBody)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Nested calls fold title, intro, studiesHeading, comingUpHeading, pastHeading and
        // emptyTitle, each step multiplying by 31, and then add emptyBody. The nesting order must
        // follow the field order or the hash values change.
        return this.emptyBody.hashCode() + HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(HashUtil.combineHash(this.title.hashCode() * 31, 31, this.intro), 31, this.studiesHeading), 31, this.comingUpHeading), 31, this.pastHeading), 31, this.emptyTitle);
    }

    public final String toString() {
        // Prints the fields in declaration order as "EventsPage(title=..., ..., emptyBody=...)".
        StringBuilder builder = new StringBuilder("EventsPage(title=");
        builder.append(this.title);
        builder.append(", intro=");
        builder.append(this.intro);
        builder.append(", studiesHeading=");
        builder.append(this.studiesHeading);
        builder.append(", comingUpHeading=");
        builder.append(this.comingUpHeading);
        builder.append(", pastHeading=");
        builder.append(this.pastHeading);
        builder.append(", emptyTitle=");
        builder.append(this.emptyTitle);
        builder.append(", emptyBody=");
        return HashUtil.appendWithSuffix(builder, this.emptyBody, ")");
    }
}
