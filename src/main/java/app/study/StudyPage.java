/*
 * No route reaches it: only app.newsletter.ScheduleContent kind 10 (a study page's screen), which
 * nothing constructs, reads it. A study page as that screen uses it: the panel title.
 */
package app.study;

public final class StudyPage {
    public final String title;

    public StudyPage(String title) {
        this.title = title;
    }
}
