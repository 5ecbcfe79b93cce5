package app.input;

import Q.o0_2;
import Q.o_2;
import app.ui.TextLambda;

/**
 * Input rows drawn from plain values. ToggleRow is a labelled switch: checked shows its state and a
 * tap runs onToggle. Its restart lambda is TextLambda kind 0. DrawingScreen is RouteLambda kind 0's.
 */
public final class Drawing {
    private Drawing() {
    }

    public static final void ToggleRow(String text, boolean checked, b4.a_2 onToggle, o_2 composer, int changed, int defaults) {
        composer.V(-1747307461);
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.g(onToggle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            androidx.compose.material3.Material.text(composer, text, null);
            androidx.compose.material3.Material.toggle(composer, "switch", checked, new OptionalToggle(onToggle), null, true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(text, checked, onToggle, changed, defaults);
        }
    }

    /**
     * A route screen reached by no route or constructor in this code (RouteLambda kind 0 is its
     * restart lambda, and nothing builds that kind); what it showed is not in this code, so it
     * shows nothing beyond its group.
     */
    public static final void DrawingScreen(Object route, o_2 composer, int changed) {
        composer.V(-1410742114);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.RouteLambda(route, changed, 0);
        }
    }

    /** The switch's change callback: any new state runs the row's action. */
    static final class OptionalToggle implements kotlin.jvm.functions.Function1<Object, Object> {
        final b4.a_2 action;

        OptionalToggle(b4.a_2 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object checked) {
            action.a();
            return kotlin.Unit.INSTANCE;
        }
    }
}
