/*
 * Another version's note: its subject's id, when, and its text (the other slots and the defaults
 * mask of the constructor are kept as given). No route reaches it: only HomeScreenKt.FeedItemCard,
 * which nothing calls, makes one.
 */
package model;

import dates.DateValue;

public final class Note {
    public static final Object Companion = new Object();

    public final String subjectId;
    public final DateValue time;
    public final String text;

    public Note(String subjectId, DateValue time, String text, Object extra1, Object extra2, Object extra3, Object extra4, int mask) {
        this.subjectId = subjectId;
        this.time = time;
        this.text = text;
    }
}
