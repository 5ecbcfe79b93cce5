/*
 * No route reaches this class: only MeetingScreens' two codecs (primaryCodec, secondaryCodec: kinds
 * 16 and 17, the restore half of each) build it, and nothing reads those codecs. It restores a saved
 * value as itself, as the default codec does.
 */
package app.journey;

public final class MeetingLambda implements p4.c_2 {
    public final int kind;

    public MeetingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object saved) {
        return saved;
    }
}
