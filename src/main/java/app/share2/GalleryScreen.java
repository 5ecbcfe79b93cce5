/*
 * Builds the header of a gallery screen each time it is invoked with a composer and an int of
 * flags. The title and icon come from the share flow's hint, or from the category when there is no
 * hint, and the enabled flag depends on the pages and the loading state. A cached ShareAction
 * built from all the captured state goes to PaddingSpec.ActionHeader as its callback. Every field
 * is set once in the constructor and only read in invoke.
 */
package app.share2;

import android.content.Context;

import app.palette.PaddingSpec;

import app.journey.JourneyContext;
import app.share.NewsletterOptions;
import app.share.ShareDestination;
import app.share.ShareFlow;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GalleryScreen implements Function2 {
    
    public final ShareFlow uiState;
    public final MutableState error;
    public final MutableState loading;
    public final ShareDestination category;
    public final List pages;
    public final String title;
    public final String subtitle;
    public final MutableState pageSelection;
    public final MutableState selection;
    public final MutableState pageState;
    public final CoroutineScope scope;
    public final Context context;
    public final JourneyContext callbacks;
    public final NewsletterOptions actions;

    public GalleryScreen(final NewsletterOptions actions, final ShareDestination category, final ShareFlow uiState, final CoroutineScope scope, final JourneyContext callbacks, final MutableState pageState, final MutableState selection, final MutableState pageSelection, final MutableState loading, final MutableState error, final Context context, final String title, final String subtitle, final List pages) {
        this.uiState = uiState;
        this.category = category;
        this.pages = pages;
        this.pageState = pageState;
        this.context = context;
        this.scope = scope;
        this.actions = actions;
        this.callbacks = callbacks;
        this.selection = selection;
        this.pageSelection = pageSelection;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final R.o_2 composer = (R.o_2)o;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.R() runs and nothing else is built. For example, flags 6 (binary 110) qualify,
        // while flags 3 do not.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.R();
        }
        else {
            final ShareFlow uiState = this.uiState;
            final String hint = uiState.getHint();
            String toolbarTitle = hint;
            // A non-null hint is used as the title. With no hint, the category's label is used
            // instead.
            if (hint == null) {
                toolbarTitle = this.category.label;
            }
            final List pages = this.pages;
            // The header is enabled only when there is at least one page and the loading state
            // holds null. An empty page list disables it whatever the loading state is.
            final boolean b = !pages.isEmpty() && this.loading.getValue() == null;
            q0.f_2 monthly;
            // The category icon is shown only when there is no hint, so a hinted header gets a
            // title with a null icon.
            if (uiState.getHint() == null) {
                monthly = calendar.CalendarMonthKt.iconFor(this.category);
            }
            else {
                monthly = null;
            }
            final d0.r_2 modifier = PaddingSpec.padded(d0.o_2.a);
            composer.X(-1224400529);
            // The remembered action is rebuilt whenever one of the captured values changed
            final boolean changed = composer.g(uiState) | composer.g(this.pageState) | composer.e(this.category.ordinal()) | composer.i(this.context) | composer.i(pages) | composer.i(this.scope) | composer.g(this.actions) | composer.i(this.callbacks) | composer.g(this.selection) | composer.g(this.pageSelection) | composer.g(this.title) | composer.g(this.subtitle);
            Object l = composer.L();
            // A new ShareAction is stored through composer.i0 when any key changed or composer.L()
            // returned R.k_2.a. Otherwise the earlier instance is reused, along with the values it
            // captured.
            if (changed || l == R.k_2.a) {
                l = new ShareAction(this.actions, this.category, uiState, (B4.w_2) this.scope, this.callbacks, (R.Y_2) this.pageState, (R.Y_2) this.error, (R.Y_2) this.loading, (R.Y_2) this.selection, (R.Y_2) this.pageSelection, this.context, this.title, this.subtitle, this.pages);
                composer.i0(l);
            }
            composer.p(false);
            PaddingSpec.PrimaryButton(toolbarTitle, ((Function0) l)::invoke, modifier, b, monthly, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
