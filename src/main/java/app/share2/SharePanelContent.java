/*
 * Draws the body of a share panel for whichever ShareTab kindState holds, as a composable lambda
 * that takes a page scope, the Composer and a change bitmask. The constructor only captures the
 * states and values the three tabs read. invoke reads their current values, builds the callbacks
 * each child composable needs, and keeps each callback in the composer's remembered slots so it is
 * rebuilt only when its captured inputs change. Tab 0 feeds NoteOrderList, tab 1 feeds
 * PostcardEditor, and tab 2 feeds ChoiceGrid with the formats allowed by the current CardStyle and
 * a text describing the selected format. Each startReplaceableGroup must be matched by an
 * endReplaceableGroup in the same nesting, or later slot reads land on the wrong entries.
 */
package app.share2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.branch.UnhandledBranchException;
import app.compose.ComposerHelpers;
import app.events.ArticleTemplateKt;
import app.notifications.CalendarUiKt;
import app.journey.ActionLambda;
import app.journey.JourneyContext;
import app.journey.StateUpdateAction;
import app.journey2.AppStore;
import app.pcs.PcsPageScope;
import app.reading.StateSetterLambda;
import app.share.ArticleStyle;
import app.share.CardStyle;
import app.share.DateRange;
import app.share.NewsletterOptions;
import app.share.NoteSource;
import app.share.PeriodRanges;
import app.share.PostcardOptions;
import app.share.RangeKind;
import app.share.ShareDestination;
import app.share.ShareInputs;
import app.share.ShareNote;
import app.share.ShareOrder;
import app.share.SharePhoto;
import app.share.ShareRangeChoice;
import app.share.ShareRecipient;
import app.share.ShareSource;
import app.share.ShareTab;
import calendar.CalendarMonthKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SharePanelContent implements Function3 {
    /**
     * Only when this is a DateRange does it supply a range and a RangeKind to tab 0; it is also
     * captured by the tab-0 pick callback.
     */
    public final NoteSource destination;
    public final MutableState destinationPicked;
    public final JourneyContext shareModel;
    public final MutableState titleState;
    public final MutableState noteState;
    public final Map attributes;
    public final MutableState linkState;
    public final e.g_2 onCopy;
    public final g.g_2 launcher;
    public final MutableState styleState;
    public final MutableState selectedRecipients;
    public final AppStore contacts;
    public final List recipients;
    public final String subtitle;
    /**
     * A list of ShareNote: passed whole to PostcardEditor, and its first note's first photo is the
     * fallback cover in Postcards style.
     */
    public final List sections;
    public final NewsletterOptions settings;
    public final MutableState sendState;
    public final e.g_2 onShare;
    public final MutableState layoutState;
    public final MutableState messageState;
    public final MutableState attachPdfState;
    public final MutableState attachPhotosState;
    public final MutableState settingsState;
    /**
     * The currently selected destination: ChoiceGrid shows it as chosen, and the description text
     * is derived from it. It must be non-null when tab 2 is drawn.
     */
    public final ShareDestination format;
    public final MutableState choiceState;
    /**
     * Holds a ShareTab whose ordinal picks the branch in invoke; any ordinal beyond 2 throws.
     */
    public final MutableState kindState;
    public final MutableState enabledState;
    /**
     * Never read here; it is handed to StateSetter callbacks with codes 2, 4 and 5, each
     * remembered without an invalidation key.
     */
    public final MutableState rememberState;

    public SharePanelContent(NoteSource destination, MutableState destinationPicked, JourneyContext shareModel, MutableState titleState, MutableState noteState, Map attributes, MutableState linkState, e.g_2 onCopy, g.g_2 launcher, MutableState styleState, MutableState selectedRecipients, AppStore contacts, List recipients, String subtitle, List sections, NewsletterOptions settings, MutableState sendState, e.g_2 onShare, MutableState layoutState, MutableState messageState, MutableState attachPdfState, MutableState attachPhotosState, MutableState settingsState, ShareDestination format, MutableState choiceState, MutableState kindState, MutableState enabledState, MutableState rememberState) {
        this.destination = destination;
        this.destinationPicked = destinationPicked;
        this.shareModel = shareModel;
        this.titleState = titleState;
        this.noteState = noteState;
        this.attributes = attributes;
        this.linkState = linkState;
        this.onCopy = onCopy;
        this.launcher = launcher;
        this.styleState = styleState;
        this.selectedRecipients = selectedRecipients;
        this.contacts = contacts;
        this.recipients = recipients;
        this.subtitle = subtitle;
        this.sections = sections;
        this.settings = settings;
        this.sendState = sendState;
        this.onShare = onShare;
        this.layoutState = layoutState;
        this.messageState = messageState;
        this.attachPdfState = attachPdfState;
        this.attachPhotosState = attachPhotosState;
        this.settingsState = settingsState;
        this.format = format;
        this.choiceState = choiceState;
        this.kindState = kindState;
        this.enabledState = enabledState;
        this.rememberState = rememberState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PcsPageScope $this$SharePanel = (PcsPageScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$SharePanel, "$this$SharePanel");
        // With mask 0x11 (17), only bit 4 set and bit 0 clear counts as unchanged. For example,
        // $changed 16 gives 16 & 17 = 16, so the body is skipped if the composer is skipping,
        // while 17 gives 17 and forces a full run.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Tab ordinal 0 is the note range and order list, 1 is the postcard or newsletter
            // editor, and 2 is the format chooser.
            switch (((ShareTab) kindState.getValue()).ordinal()) {
                case 0: {
                    $composer.startReplaceableGroup(-827768829);
                    boolean multiDate = destination instanceof DateRange;
                    DateRange dateRange = multiDate ? (DateRange) destination : null;
                    RangeKind kind = null;
                    if (dateRange != null) {
                        kind = dateRange.kind;
                    }
                    // When the destination is not a DateRange, or its kind is null, the range kind
                    // falls back to PeriodRanges.defaultKind while dateRange itself stays null.
                    if (kind == null) {
                        kind = PeriodRanges.defaultKind;
                    }
                    MutableState enabledState = this.enabledState;
                    boolean booleanValue = ((Boolean) enabledState.getValue()).booleanValue();
                    // The enabled flag is read at composition time, so the choice reflects its
                    // value now; a later change to enabledState causes a recomposition that builds
                    // a new choice.
                    ShareRangeChoice choice = new ShareRangeChoice(kind, booleanValue);
                    $composer.startReplaceableGroup(-1224400529);
                    MutableState pickedState = destinationPicked;
                    // The checks are combined with | rather than ||, so every changed or
                    // changedInstance call runs on every pass. This keeps the composer's stored
                    // comparison values in a fixed order, which short-circuiting would skip and
                    // misalign.
                    boolean invalid$iv = $composer.changed(destination) | $composer.changed(pickedState) | $composer.changedInstance(shareModel);
                    Object companion = $composer.rememberedValue();
                    // The callback is built on the first composition, when the slot holds Empty,
                    // or when any key above changed; otherwise the stored instance is reused so
                    // NoteOrderList sees a stable reference.
                    if (invalid$iv || companion == Composer.Companion.getEmpty()) {
                        companion = new ActionLambda(destination, shareModel, enabledState, pickedState, 11);
                        $composer.updateRememberedValue(companion);
                    }
                    Function1 safePick1 = (Function1) companion;
                    $composer.endReplaceableGroup();
                    MutableState titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    $composer.startReplaceableGroup(-1633490746);
                    boolean invalid$iv2 = $composer.changed(titleState);
                    MutableState noteState = this.noteState;
                    invalid$iv = invalid$iv2 | $composer.changed(noteState);
                    companion = $composer.rememberedValue();
                    if (invalid$iv || companion == Composer.Companion.getEmpty()) {
                        // Keyed on both title and note states, since the update action captures
                        // the two together.
                        companion = new StateUpdateAction(9, (R.MutableState) titleState, (R.MutableState) noteState);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    Function1 safePick = (Function1) companion;
                    MutableState linkState = this.linkState;
                    ShareOrder order = (ShareOrder) linkState.getValue();
                    $composer.startReplaceableGroup(5004770);
                    boolean invalid$iv3 = $composer.changed(linkState);
                    companion = $composer.rememberedValue();
                    if (invalid$iv3 || companion == Composer.Companion.getEmpty()) {
                        companion = new StateSetterLambda(23, linkState);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    Function1 level = (Function1) companion;
                    $composer.startReplaceableGroup(-1633490746);
                    e.g_2 onCopy = this.onCopy;
                    boolean invalid$iv4 = $composer.changedInstance(onCopy) | $composer.changedInstance(launcher);
                    companion = $composer.rememberedValue();
                    if (invalid$iv4 || companion == Composer.Companion.getEmpty()) {
                        companion = new EmailOpener(onCopy, launcher, 1);
                        $composer.updateRememberedValue(companion);
                    }
                    Function0 optionParent = (Function0) companion;
                    // This callback takes no invalidation key; it is built only while its slot is
                    // Empty and is reused on every later pass.
                    companion = ComposerHelpers.nextRememberedValue(5004770, $composer, false);
                    if (companion == Composer.Companion.getEmpty()) {
                        companion = new StateSetter(2, rememberState);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    // The argument order must match NoteOrderList: range, choice, pick callback,
                    // title, title/note updater, order, attributes, order setter, the copy action
                    // and the rememberState setter, then the composer and a fixed flags value.
                    CalendarUiKt.NoteOrderList(dateRange, choice, safePick1, title, safePick, order, attributes, level, optionParent, (Function0) companion, $composer, 805306368);
                    $composer.endReplaceableGroup();
                    break;
                }
                case 1: {
                    $composer.startReplaceableGroup(-827732031);
                    // The style is read once for display; the callbacks below read styleState
                    // again through pickedState when they run.
                    CardStyle style = (CardStyle) styleState.getValue();
                    $composer.startReplaceableGroup(-1224400529);
                    MutableState pickedState = styleState;
                    MutableState selectedRecipients = this.selectedRecipients;
                    AppStore contacts = this.contacts;
                    List recipients = this.recipients;
                    // Rebuilt when the style or selected-recipient states, the store or the
                    // recipient list change, because the callback captures all four.
                    boolean invalid$iv = $composer.changed(pickedState) | $composer.changed(selectedRecipients) | $composer.changedInstance(contacts) | $composer.changedInstance(recipients);
                    Object companion = $composer.rememberedValue();
                    if (invalid$iv || companion == Composer.Companion.getEmpty()) {
                        companion = new ActionLambda(contacts, pickedState, selectedRecipients, recipients, 10);
                        $composer.updateRememberedValue(companion);
                    }
                    Function1 onStyle = (Function1) companion;
                    $composer.endReplaceableGroup();
                    MutableState sendState = this.sendState;
                    ShareSource providerLabel = (ShareSource) sendState.getValue();
                    String cover;
                    // In Postcards style, a non-null subtitle wins. Otherwise the cover is the
                    // file of the first photo of the first section, and it stays null when
                    // sections is empty, the first note has no photos list, or that list is empty.
                    // For example, a null subtitle with a first note holding photos [p1, p2]
                    // yields p1's file.
                    if ((CardStyle) pickedState.getValue() == CardStyle.Postcards) {
                        cover = subtitle;
                        if (cover == null) {
                            ShareNote firstNoteOrNull = (ShareNote) CollectionsKt.firstOrNull(sections);
                            if (firstNoteOrNull != null) {
                                List photos = firstNoteOrNull.photos;
                                if (photos != null) {
                                    SharePhoto firstPhotoOrNull = (SharePhoto) CollectionsKt.firstOrNull(photos);
                                    if (firstPhotoOrNull != null) {
                                        cover = firstPhotoOrNull.file;
                                    }
                                }
                            }
                        }
                    } else {
                        // Any non-Postcards style always takes the cover from the newsletter
                        // settings and ignores subtitle and sections.
                        cover = settings.cover;
                    }
                    $composer.startReplaceableGroup(5004770);
                    boolean invalid$iv2 = $composer.changed(sendState);
                    companion = $composer.rememberedValue();
                    if (invalid$iv2 || companion == Composer.Companion.getEmpty()) {
                        companion = new StateSetter(3, sendState);
                        $composer.updateRememberedValue(companion);
                    }
                    Function0 safePick2 = (Function0) companion;
                    companion = ComposerHelpers.nextRememberedValue(5004770, $composer, false);
                    if (companion == Composer.Companion.getEmpty()) {
                        companion = new StateSetter(4, rememberState);
                        $composer.updateRememberedValue(companion);
                    }
                    Function0 safePick3 = (Function0) companion;
                    $composer.endReplaceableGroup();
                    $composer.startReplaceableGroup(-1633490746);
                    e.g_2 onShare = this.onShare;
                    boolean invalid$iv3 = $composer.changedInstance(onShare) | $composer.changedInstance(launcher);
                    companion = $composer.rememberedValue();
                    if (invalid$iv3 || companion == Composer.Companion.getEmpty()) {
                        // The same EmailOpener class as the tab-0 copy action but with code 0, and
                        // built around onShare instead of onCopy; it is rebuilt when either the
                        // gesture or the launcher instance changes.
                        companion = new EmailOpener(onShare, launcher, 0);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    Function0 safePick4 = (Function0) companion;
                    MutableState layoutState = this.layoutState;
                    ArticleStyle layout = (ArticleStyle) layoutState.getValue();
                    $composer.startReplaceableGroup(-1633490746);
                    boolean invalid$iv4 = $composer.changed(layoutState) | $composer.changedInstance(contacts);
                    companion = $composer.rememberedValue();
                    if (invalid$iv4 || companion == Composer.Companion.getEmpty()) {
                        // StateUpdater with code 0 writes layout changes and code 1 writes
                        // postcard options; both also capture the store, so both are keyed on it
                        // as well as on their state.
                        companion = new StateUpdater(contacts, layoutState, 0);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    Function1 safePick5 = (Function1) companion;
                    MutableState messageState = this.messageState;
                    String text = (String) messageState.getValue();
                    $composer.startReplaceableGroup(5004770);
                    boolean invalid$iv5 = $composer.changed(messageState);
                    companion = $composer.rememberedValue();
                    if (invalid$iv5 || companion == Composer.Companion.getEmpty()) {
                        companion = new StateSetterLambda(20, messageState);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    Function1 field = (Function1) companion;
                    MutableState attachPdfState = this.attachPdfState;
                    // The attach flags are unboxed here, so a null stored in either state throws
                    // NullPointerException.
                    boolean attached = ((Boolean) attachPdfState.getValue()).booleanValue();
                    $composer.startReplaceableGroup(5004770);
                    invalid$iv5 = $composer.changed(attachPdfState);
                    companion = $composer.rememberedValue();
                    if (invalid$iv5 || companion == Composer.Companion.getEmpty()) {
                        companion = new StateSetterLambda(21, attachPdfState);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    Function1 allowed = (Function1) companion;
                    MutableState attachPhotosState = this.attachPhotosState;
                    boolean photosAttached = ((Boolean) attachPhotosState.getValue()).booleanValue();
                    $composer.startReplaceableGroup(5004770);
                    invalid$iv5 = $composer.changed(attachPhotosState);
                    companion = $composer.rememberedValue();
                    if (invalid$iv5 || companion == Composer.Companion.getEmpty()) {
                        companion = new StateSetterLambda(22, attachPhotosState);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    Function1 included = (Function1) companion;
                    MutableState settingsState = this.settingsState;
                    PostcardOptions options = (PostcardOptions) settingsState.getValue();
                    $composer.startReplaceableGroup(-1633490746);
                    boolean invalid$iv6 = $composer.changed(settingsState) | $composer.changedInstance(contacts);
                    companion = $composer.rememberedValue();
                    if (invalid$iv6 || companion == Composer.Companion.getEmpty()) {
                        companion = new StateUpdater(contacts, settingsState, 1);
                        $composer.updateRememberedValue(companion);
                    }
                    Function1 safePick6 = (Function1) companion;
                    companion = ComposerHelpers.nextRememberedValue(5004770, $composer, false);
                    if (companion == Composer.Companion.getEmpty()) {
                        companion = new StateSetter(5, rememberState);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    Function0 safePick7 = (Function0) companion;
                    // PostcardEditor receives each current value next to the callback that changes
                    // it: style, source, layout, message, PDF attachment, photo attachment and
                    // options, followed by the sections.
                    ArticleTemplateKt.PostcardEditor(style, onStyle, providerLabel, cover, safePick2, safePick3, safePick4, layout, safePick5, text, field, attached, allowed, photosAttached, included, options, sections, safePick6, safePick7, $composer, 196608);
                    $composer.endReplaceableGroup();
                    break;
                }
                case 2: {
                    $composer.startReplaceableGroup(-827685489);
                    List formats;
                    // The allowed formats depend only on the style ordinal: ordinal 0 offers PDF
                    // and Picture, ordinal 1 offers Email, PDF, Substack and Other, and any other
                    // ordinal throws.
                    switch (((CardStyle) styleState.getValue()).ordinal()) {
                        case 0:
                            formats = CollectionsKt.listOf(new ShareDestination[]{ShareDestination.Pdf, ShareDestination.Picture});
                            break;
                        case 1:
                            formats = CollectionsKt.listOf(new ShareDestination[]{ShareDestination.Email, ShareDestination.Pdf, ShareDestination.Substack, ShareDestination.Other});
                            break;
                        default:
                            throw new UnhandledBranchException(0);
                    }
                    CardStyle currentStyle = (CardStyle) styleState.getValue();
                    // The recipients come from the journey model's sharing state, not from the
                    // recipients field captured by the constructor.
                    Iterable recipientList = shareModel.state.settings.sendTo;
                    // These checks throw if the selected format, the style or the recipient list
                    // is null, before any description is built.
                    Intrinsics.checkNotNullParameter(format, "d");
                    Intrinsics.checkNotNullParameter(currentStyle, "style");
                    Intrinsics.checkNotNullParameter(recipientList, "recipients");
                    String description;
                    // Each destination ordinal maps to a fixed description; only ordinal 0 depends
                    // on the recipients, and only ordinal 1 depends on the style.
                    switch (format.ordinal()) {
                        case 0: {
                            // Only recipients whose address looks like an e-mail are named
                            ArrayList withEmail = new ArrayList();
                            // The address is trimmed before matching, so surrounding spaces do not
                            // exclude a recipient; a null email would throw in trim.
                            for (Object element : recipientList) {
                                ShareRecipient recipient = (ShareRecipient) element;
                                String email = recipient.email;
                                if (ShareInputs.emailPattern.matches(StringsKt.trim((CharSequence) email).toString())) {
                                    withEmail.add(element);
                                }
                            }
                            ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(withEmail, 10));
                            for (Object element : withEmail) {
                                ShareRecipient recipient = (ShareRecipient) element;
                                String name = recipient.name;
                                // A blank or whitespace-only name falls back to the recipient's
                                // address. For example, a matching recipient with an empty name
                                // contributes its address to the list, and one named Ann
                                // contributes Ann.
                                if (StringsKt.isBlank(name)) {
                                    name = recipient.email;
                                }
                                names.add(name);
                            }
                            // When no recipient qualifies, or joinNames returns null, or the built
                            // text is null, the same generic text asking the user to add
                            // recipients is used.
                            String joined = NoteSource.joinNames(names);
                            if (joined != null) {
                                description = ComposerHelpers.buildTextOrNull("Mail opens with the newsletter in the message and the PDF attached, to ", joined, ".");
                                if (description == null) {
                                    description = "Mail opens with the newsletter in the message and the PDF attached. Add who it goes to in Journey settings \u2192 Sharing.";
                                }
                            } else {
                                description = "Mail opens with the newsletter in the message and the PDF attached. Add who it goes to in Journey settings \u2192 Sharing.";
                            }
                            break;
                        }
                        case 1:
                            // A PDF of postcards and a PDF of the newsletter get different
                            // wording, chosen by the style read at the top of this tab.
                            if (currentStyle == CardStyle.Postcards) {
                                description = "Makes the postcards as one PDF to save or share.";
                            } else {
                                description = "Makes the newsletter as a PDF to save or share.";
                            }
                            break;
                        case 2:
                            description = "Makes a picture of each postcard to share.";
                            break;
                        case 3:
                            description = "Copies the newsletter to paste into a new Substack post; its photos go to an album.";
                            break;
                        case 4:
                            description = "Copies the newsletter with its photos in place — paste it into Notes or any app.";
                            break;
                        default:
                            throw new UnhandledBranchException(0);
                    }
                    $composer.startReplaceableGroup(-1746271574);
                    MutableState styleState = this.styleState;
                    MutableState settingsState = this.settingsState;
                    // Keyed on the style, settings and choice states because the handler reads the
                    // style and writes either settings or choice, depending on that style.
                    boolean invalid$iv = $composer.changed(styleState) | $composer.changed(settingsState);
                    MutableState choiceState = this.choiceState;
                    boolean invalid$iv2 = invalid$iv | $composer.changed(choiceState);
                    Object companion = $composer.rememberedValue();
                    if (invalid$iv2 || companion == Composer.Companion.getEmpty()) {
                        // Mode-0 ShareOptionHandler: a pick in Postcards style updates the file
                        // format stored in settingsState; in any other style it stores the
                        // destination's label in choiceState.
                        companion = new ShareOptionHandler(styleState, settingsState, choiceState);
                        $composer.updateRememberedValue(companion);
                    }
                    $composer.endReplaceableGroup();
                    // The grid lists only the formats allowed for the current style, marks the
                    // selected one, shows its description, and reports picks to the handler.
                    CalendarMonthKt.ChoiceGrid(formats, format, description, (p4.c_2) ((Function1) companion)::invoke, $composer, 0);
                    $composer.endReplaceableGroup();
                    break;
                }
                default:
                    // Reached only for a ShareTab ordinal above 2, which this panel has no layout
                    // for.
                    throw ComposerHelpers.unexpectedBranch(-827768911, $composer, false);
            }
        }
        return Unit.INSTANCE;
    }
}
