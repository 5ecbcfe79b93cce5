/*
 * No route reaches this class: only MeetingScreens' two codecs (primaryCodec, secondaryCodec: kinds
 * 20 and 21, the save half of each) build it, and nothing reads those codecs. It saves a value as
 * itself, as the default codec does.
 */
package lambdas;

public final class SharedLambda implements p4.e_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object value) {
        return value;
    }
}
