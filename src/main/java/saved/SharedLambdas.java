package saved;

import kotlin.Unit;

/**
 * Small blocks RsvpScreens shares, picked by kind: 6 turns one calendar-link parameter (a
 * core.Pair of name and value) into "name=value" with the value URL-encoded (a null value is
 * empty); 19 is the semantics of the RSVP form's food field (described by its question); 20 is
 * the semantics of LinkText (a button).
 */
public final class SharedLambdas implements p4.c_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 6: {
                core.Pair parameter = (core.Pair) arg;
                String value = parameter.second == null ? "" : parameter.second.toString();
                return parameter.first + "=" + java.net.URLEncoder.encode(value, java.nio.charset.StandardCharsets.UTF_8);
            }
            case 19:
                J0.u_2.g(arg, "Anything we should know about food?");
                return Unit.INSTANCE;
            default:
                J0.u_2.j(arg, 0);
                return Unit.INSTANCE;
        }
    }
}
