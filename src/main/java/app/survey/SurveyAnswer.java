/*
 * Holds a survey answer in memory with the same five fields as StoredAnswer: ranges, note, sentAt,
 * waiting and problem. Changes go through copy, which builds a new instance. Unlike StoredAnswer's
 * mask constructor, both helpers here treat a set bit as keeping a value, either the old one or
 * the default.
 */
package app.survey;

import B0.H_2;

import P3.u_2;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class SurveyAnswer {
    public final String note;
    public final String problem;
    public final List ranges;
    public final Instant sentAt;
    public final boolean waiting;

    public SurveyAnswer(List ranges, String note, Instant sentAt, boolean waiting, String problem) {
        c4.j_2.e(note, "note");
        this.ranges = ranges;
        this.note = note;
        this.sentAt = sentAt;
        this.waiting = waiting;
        this.problem = problem;
    }

    /**
     * A set bit keeps the field from surveyAnswer and a clear bit takes the argument, with bits 1
     * ranges, 2 note, 4 sentAt, 8 waiting and 16 problem. For example, mask 29 keeps everything
     * except note.
     */
    public static SurveyAnswer copy(SurveyAnswer surveyAnswer, ArrayList ranges, String note, Instant sentAt, boolean waiting, String problem, int mask) {
        List list = ranges;
        if ((mask & 1) != 0) {
            list = surveyAnswer.ranges;
        }
        if ((mask & 2) != 0) {
            note = surveyAnswer.note;
        }
        String newNote = note;
        if ((mask & 4) != 0) {
            sentAt = surveyAnswer.sentAt;
        }
        Instant newSentAt = sentAt;
        if ((mask & 8) != 0) {
            waiting = surveyAnswer.waiting;
        }
        boolean newWaiting = waiting;
        if ((mask & 16) != 0) {
            problem = surveyAnswer.problem;
        }
        // getClass throws NullPointerException for a null surveyAnswer even when mask is 0.
        surveyAnswer.getClass();
        c4.j_2.e(list, "ranges");
        c4.j_2.e(newNote, "note");
        return new SurveyAnswer(list, newNote, newSentAt, newWaiting, problem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurveyAnswer)) {
            return false;
        }
        SurveyAnswer surveyAnswer = (SurveyAnswer) obj;
        return c4.j_2.a(this.ranges, surveyAnswer.ranges) && c4.j_2.a(this.note, surveyAnswer.note) && c4.j_2.a(this.sentAt, surveyAnswer.sentAt) && this.waiting == surveyAnswer.waiting && c4.j_2.a(this.problem, surveyAnswer.problem);
    }

    @Override
    public final int hashCode() {
        int hash = H_2.b(this.ranges.hashCode() * 31, 31, this.note);
        Instant instant = this.sentAt;
        int combined = m.c_2.e((hash + (instant == null ? 0 : instant.hashCode())) * 31, 31, this.waiting);
        String problemText = this.problem;
        // A null sentAt or problem adds 0 to the hash.
        return combined + (problemText != null ? problemText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SurveyAnswer(ranges=");
        sb.append(this.ranges);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", sentAt=");
        sb.append(this.sentAt);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", problem=");
        return H_2.m(sb, this.problem, ")");
    }

    /**
     * A set bit picks the default (u_2.d, "", null). waiting is always false and problem always
     * null here, so masks 7 and 31 give equal answers.
     */
    public SurveyAnswer(ArrayList ranges, String note, Instant sentAt, int mask) {
        this((mask & 1) != 0 ? u_2.d : ranges, (mask & 2) != 0 ? "" : note, (mask & 4) != 0 ? null : sentAt, false, null);
    }
}
