/*
 * Captures the arguments of one PlayerControls.Player call and replays it when invoked with a
 * Composer. It passes the nine stored values in constructor order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.player.PlayerControls;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerLambda implements Function2 {
    public final float width;
    public final long color;
    public final int steps;
    public final int step;
    public final boolean enabled;
    public final boolean active;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 onDone;

    /**
     * The first nine parameters map one to one onto the fields and onto Player's arguments. Two
     * Function0 values sit in this list, so keep parameter, field and argument order aligned when
     * editing.
     */
    public PlayerLambda(float f, long j, int i6, int i7, boolean z5, boolean z6, Function0 function0, Function1 function1, Function0 function02, int i8) {
        this.width = f;
        this.color = j;
        this.steps = i6;
        this.step = i7;
        this.enabled = z5;
        this.active = z6;
        this.onClick = function0;
        this.onValueChange = function1;
        this.onDone = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's flag number is unboxed and dropped. Player always receives
        // updateChangedFlags(1), so no captured change information reaches it.
        PlayerControls.Player(this.width, this.color, this.steps, this.step, this.enabled, this.active, this.onClick, this.onValueChange, this.onDone, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
