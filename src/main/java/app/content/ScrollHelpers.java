/*
 * Compose's rememberScrollState and Modifier.verticalScroll under the names the journal's pages
 * use, handing on to the stand-in's T4.l_2.H and K.
 */
package app.content;

public abstract class ScrollHelpers {
    public static androidx.compose.foundation.ScrollState rememberScrollState(R.o_2 composer) {
        return T4.l_2.H(composer);
    }

    public static d0.r_2 verticalScroll(d0.r_2 modifier, Object scrollState, boolean enabled) {
        return T4.l_2.K(modifier, scrollState, enabled);
    }
}
