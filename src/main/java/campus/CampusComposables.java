/*
 * Builds, once at class load, the lambda that draws the no-campus message, wrapped in a Y.d_2.
 */
package campus;

import accessibility.StudyScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** e: the campus page's content when no campus has the asked id (StudyScreens.NoCampusMessage). */
public abstract class CampusComposables {
    public static final Y.d_2 e = new Y.d_2(new MissingCampus(), false, -1375264329);

    static final class MissingCampus implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Q.o_2 composer = (Q.o_2) composerArg;
            // With changed 2 or 6 (low bits 2) and composer.x() true, it calls composer.N() and
            // draws nothing; otherwise it draws the message.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.N();
            } else {
                StudyScreens.NoCampusMessage(0, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
