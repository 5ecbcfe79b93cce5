package app.campus;

/**
 * How a marked survey range counts: Free (the member is free then) or Must (they could make it
 * work if they must). code is the form stored and sent ("free" / "must"); parse reads it back,
 * and anything else, a missing kind included, reads as Free.
 */
public enum SlotKind {
    Free("free"),
    Must("must");

    public final String code;

    SlotKind(String code) {
        this.code = code;
    }

    public static SlotKind parse(String code) {
        return Must.code.equals(code) ? Must : Free;
    }
}
