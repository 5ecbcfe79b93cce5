package app.ui.screens;

/**
 * The shared base of the journal's route keys (app.journey.EditKey, EventId, ShareKey ...), which
 * extend it and override only equals, hashCode and toString. The shared screens and reading
 * helpers that once stood under this name live with their parts (app.personal.ReadingStops for
 * the reading stops and the testament summary); toggleChip is the screens' shared action button.
 */
public abstract class ComposeScreens {
    /** The content-copy icon, built on first use (CalendarMonthKt's share-destination icons). */
    public static q0.f_2 cachedContentCopyIcon;

    /** The Filled.MoreVert icon, built on first use (app.journey.JourneyMenuContent's overflow button). */
    public static q0.f_2 more;

    public ComposeScreens() {
    }

    /**
     * The screens' action button (Save, Next, Add, Done, Cancel): label on a button whose tap runs
     * onClick while enabled. Bit 4 of defaults leaves enabled at its default (true); primary only
     * styles the button.
     */
    public static final void toggleChip(String label, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            boolean primary, R.o_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.button(composer, onClick, null, on, text);
    }

    /** A text button that adds something ("+ Add another", "+ Note"): a tap runs onClick. */
    public static final void addButton(String label, p4.a_2 onClick, R.o_2 composer, int changed) {
        toggleChip(label, onClick, true, false, composer, 0, 0);
    }

    /**
     * The log sheet's minutes field: shows value (the minutes as typed), typed text goes to
     * onValueChange.
     */
    public static final void minutesField(String value, p4.c_2 onValueChange, R.o_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Minutes", null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.field(composer, value, onValueChange, null, true, label);
    }

    /**
     * A page panel: its title with a Back button (onBack), the actions beside the title when given,
     * then the content. The fourth argument is not used by any caller (always null).
     */
    public static final void titledPanel(String title, p4.a_2 onBack, Z.d_2 actions, Object unused, Z.d_2 content,
            R.o_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.text(composer, title, null);
        toggleChip("Back", onBack::a, true, false, composer, 0, 0);
        androidx.compose.material3.Material.content(composer, actions, androidx.compose.foundation.layout.AnyScope.INSTANCE);
        androidx.compose.material3.Material.content(composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
    }

    /**
     * Two action buttons side by side (a habit card's timer row): startLabel runs onStart, doneLabel
     * onDone; accent only colours them.
     */
    public static final void ActionButtons(String startLabel, String doneLabel, long accent, p4.a_2 onStart,
            p4.a_2 onDone, Object modifier, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Row", modifier);
        toggleChip(startLabel, onStart, true, false, composer, 0, 0);
        toggleChip(doneLabel, onDone, true, true, composer, 0, 0);
        composer.endNode();
    }

    /**
     * Reached by no route or constructor in this code (app.ui.DispatchAction kind 0 calls it, and
     * nothing builds that kind): the expand/collapse button of a question row.
     */
    public static final void expandableChevron(app.campus.FAQItem item, boolean expanded, kotlin.jvm.functions.Function0 onToggle, R.o_2 composer, int changed) {
        composer.Z(1514650387);
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material3.Material.node(composer, "Icon", null);
        node.role = "button";
        node.description = expanded ? "Collapse" : "Expand";
        node.onClick = () -> onToggle.invoke();
        composer.endNode();
        composer.t();
    }

    /**
     * A preview that could not be shown, with a "Try again" button that runs onRetry
     * (app.journey.StepEventHandler variant 1 is its restart lambda; nothing in this code calls it).
     */
    public static final void previewError(int changed, runtime.Composer composer, modifier.Modifier modifier, functions.Action0 onRetry) {
        androidx.compose.material3.Material.text(composer, "The preview couldn't be shown.", modifier);
        androidx.compose.material3.Material.button(composer, onRetry, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            androidx.compose.material3.Material.text((R.o_2) c, "Try again", null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The share screen's header (app.share2.ShareScreen, whose first-commit call names it here): the title, what is being made (postcards
     * or a newsletter, of how many notes), "Preview" (onProject) and, while the preview is zoomed,
     * "Reset zoom", which hands the unzoomed state to onZoom.
     */
    public static final void optionsHeader(app.share.CardStyle mode, java.util.List items, app.share.NewsletterOptions config,
            app.share.PostcardOptions options, String title, app.share.PreviewZoom zoom, p4.c_2 onZoom, p4.a_2 onProject,
            d0.r_2 modifier, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, title, modifier);
        int count = items.size();
        androidx.compose.material3.Material.text(composer, (mode == app.share.CardStyle.Newsletter ? "Newsletter" : "Postcards")
                + " \u00b7 " + count + (count == 1 ? " note" : " notes"), null);
        app.share2.ShareComposables.button(composer, "Preview", () -> onProject.a());
        if (!app.share.PreviewZoom.identity.equals(zoom)) {
            app.share2.ShareComposables.button(composer, "Reset zoom", () -> onZoom.j(app.share.PreviewZoom.identity));
        }
    }

    /** The text button under the name ClubScreenLambda kind 2 calls (the postcard preview's "Done"): NotificationScreens.textButton. */
    public static void textButton(String label, p4.a_2 onClick, boolean enabled, boolean filled, R.o_2 composer, int changed, int defaults) {
        notifications.NotificationScreens.textButton(label, onClick::a, enabled, filled, composer, changed, defaults);
    }
}
