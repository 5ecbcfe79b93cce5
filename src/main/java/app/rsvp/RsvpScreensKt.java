package app.rsvp;

import androidx.compose.material3.Material;
import app.deletion.ActionButtonContent;
import kotlin.jvm.functions.Function0;

/**
 * The full-width action button of the RSVP, survey and deletion sheets: the label on a filled button
 * that runs onClick. While busy it stays on screen but takes no tap, so a request is not sent twice.
 * Bits of defaults mark the arguments left out: 4 the modifier, 8 enabled (true), 16 busy (false),
 * 32 and 64 the container and content colours (the palette's), 128 the height. Nothing is drawn here;
 * the node carries what a person sees and can tap.
 */
public final class RsvpScreensKt {
    private RsvpScreensKt() {
    }

    public static final void ActionButton(String text, Function0 onClick, c0.r_2 modifier, boolean enabled, boolean busy, long containerColor,
            long contentColor, float height, Q.o_2 composer, int changed, int defaults) {
        composer.V(-1702372417);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isBusy = (defaults & 16) == 0 && busy;
        Material.button(composer, onClick, (defaults & 4) != 0 ? null : modifier, isEnabled && !isBusy,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changedFlags) -> {
                    Material.text((R.o_2) c, text, null);
                    return kotlin.Unit.INSTANCE;
                });
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, onClick, modifier, enabled, busy, containerColor, contentColor, height, changed, defaults);
        }
    }
}
