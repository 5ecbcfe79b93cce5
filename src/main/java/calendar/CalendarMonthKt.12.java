/*
 * Builds composable screen pieces for the reading and calendar flow, plus one helper over layout
 * nodes. ReaderContent reads four nullable targets from a PanelState. For each target that is set,
 * it opens a sheet or picker whose dismiss action is a StateResetAction for that slot.
 * FeedbackDialog seeds a response form from a stored answer or from the linked profile, then
 * decides whether the form can be submitted. ItemCard is a single labelled text field. Each
 * composable packs per-parameter change bits into an int, may skip its body, and ends by
 * registering an updater that replays the call with the same arguments.
 */
package calendar;

import B0.DelegatingNode;
import B0.LayoutNode;
import B0.SemanticsModifierNode;

import J0.SemanticsConfiguration;
import J0.SemanticsNode;

import M0.TextStyle;

import R.Composer;
import R.MutableState;
import R.RecomposeScopeImpl;
import R.State;
import R.T_2;
import T.MutableVector;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ClickLambda;
import app.bibleplan.ui.AssetFontLoader;
import app.calendar.DayTitleCallback;
import app.calendar.EventDetailsState;
import app.calendar.EventFieldLambda;
import app.calendar.SheetContentLambda;
import app.campus.CalendarEvent;
import app.campus.ProfileField;
import app.campus.ProfileSource;
import app.campus.ui.StudyScreens;
import app.content.ContentHelpers;
import app.journey.ActionLambda;
import app.palette.ContentColors;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.reading.DayTarget;
import app.reading.LogTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.PickerTarget;
import app.reading.ReadTarget;
import app.reading.ReadingScreensKt;
import app.reading.StateResetAction;
import app.sitecontent.AppContainer;
import app.sitecontent.JourneySettings;
import app.sitecontent.SiteContentIndex;
import app.ui.ContentRenderer;
import app.ui.ContentUpdater;
import app.ui.DefaultValueProvider;
import app.ui.RsvpContentSlot;
import app.ui.screens.ComposeScreens;

import d0.Modifier;
import k0.SolidColor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CalendarMonthKt {
    /**
     * Volatile, so a value written on one thread is seen by reads on other threads.
     */
    public static volatile boolean ready;
    public static q0.f_2 firstVector;
    public static q0.f_2 secondVector;
    public static q0.f_2 thirdVector;
    public static q0.f_2 fourthVector;
    public static q0.f_2 fifthVector;

    /**
     * Shows every sheet whose target is non-null, in the order read, log, day, picker, so more
     * than one can appear in the same pass.
     */
    public static final void ReaderContent(PersonalContext personal, PanelState host, Composer composer, int changed) {
        composer.Z(445361442);
        // Each parameter gets a slot: personal in 0xe (4 when composer.i(personal) is true, else
        // 2) and host in 0x70 (32 or 16). These checks run even when changed already carries bits
        // for these slots.
        int dirty = (composer.i(personal) ? 4 : 2) | changed | (composer.g(host) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. 18 = 2 + 16 means both checks came out
        // false and bit 0 is clear, so when composer.B() also holds, the body is replaced by
        // composer.R().
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AssetFontLoader.HostEffects(host, composer, dirty >> 3 & 0xe);
            ReadTarget readTarget = (ReadTarget) host.readTarget.getValue();
            composer.X(-1504378722);
            // Marker compared with what composer.L returns, telling a first pass apart from a
            // stored value.
            T_2 empty = R.k_2.a;
            boolean defaultTrue = true;
            if (readTarget != null) {
                composer.X(5004770);
                // True only when the host slot holds 32. In that case a fresh StateResetAction is
                // built, so the dismiss callback acts on the current host.
                int hostChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (hostChanged != 0 || remembered == empty) {
                    // Index 0 pairs with readTarget; the log, day and picker branches use 1, 2 and
                    // 3.
                    remembered = new StateResetAction(host, 0);
                    composer.i0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.p(false);
                // dirty << 3 & 0x3f0 moves personal's slot from 0xe to 0x70 and host's slot from
                // 0x70 to 0x380, the second and third argument positions. Example: personal true
                // (4) and host false (16) give dirty 20, which shifts to 160 = 0xa0 and is kept
                // whole by the mask.
                StudyScreens.ReadTargetSheet(readTarget, personal, host, onDismiss, composer, dirty << 3 & 0x3f0);
            }
            composer.p(false);
            LogTarget logTarget = (LogTarget) host.logTarget.getValue();
            composer.X(-1504376321);
            if (logTarget != null) {
                composer.X(5004770);
                int hostChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (hostChanged != 0 || remembered == empty) {
                    remembered = new StateResetAction(host, 1);
                    composer.i0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.p(false);
                ReadingScreensKt.LogEditorSheet(logTarget, personal, host, onDismiss, composer, dirty << 3 & 0x3f0);
            }
            composer.p(false);
            DayTarget day = (DayTarget) host.dayTarget.getValue();
            composer.X(-1504373894);
            if (day != null) {
                composer.X(5004770);
                int hostChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (hostChanged != 0 || remembered == empty) {
                    remembered = new StateResetAction(host, 2);
                    composer.i0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.p(false);
                // Gets the same argument order and change-bit layout as the read and log sheets.
                DayEventsSheet(day, personal, host, onDismiss, composer, dirty << 3 & 0x3f0);
            }
            composer.p(false);
            PickerTarget pickerTarget = (PickerTarget) host.pickerTarget.getValue();
            if (pickerTarget != null) {
                String title = "What did you read?";
                // The mode ordinal picks the prompt: 0 keeps the default, 1 and 2 replace it, and
                // any other ordinal throws B4.p_2.
                int ordinal = pickerTarget.mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        title = "Where did you stop?";
                    } else {
                        if (ordinal != 2) {
                            throw new B4.p_2(0);
                        }
                        title = "Where are you reading?";
                    }
                }
                composer.X(5004770);
                int hostBits = dirty & 0x70;
                int hostChanged = hostBits == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (hostChanged != 0 || remembered == empty) {
                    remembered = new StateResetAction(host, 3);
                    composer.i0(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                composer.p(false);
                composer.X(-1224400529);
                // The confirm callback captures context, pickerTarget, personal and host, so it is
                // rebuilt when any of them reports a change, not only host.
                boolean changedInvalidate = composer.i(context) | composer.g(pickerTarget) | composer.i(personal) | (hostBits != 32 ? false : defaultTrue);
                Object rememberedConfirm = composer.L();
                if (changedInvalidate || rememberedConfirm == empty) {
                    ClickLambda confirmAction = new ClickLambda(context, pickerTarget, personal, host, 6);
                    composer.i0(confirmAction);
                    rememberedConfirm = confirmAction;
                }
                Function1 onConfirm = (Function1) rememberedConfirm;
                composer.p(false);
                // Passes 0 for the change bits instead of remapping dirty as the sheets above do.
                StudyScreens.PositionPicker(pickerTarget.value, title, onDismiss, onConfirm, composer, 0);
            }
        }
        // Runs whether or not the body was skipped. ContentUpdater receives the original changed
        // value, not dirty, together with both arguments.
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentUpdater(changed, 7, personal, host);
        }
    }

    /**
     * The caller owns the text: value is shown as given, and every edit goes out through
     * onValueChange.
     */
    public static final void ItemCard(String label, String value, Function1 onValueChange, E.n0_2 keyboardOptions, e0.d_2 fieldState, Composer composer, int changed) {
        composer.Z(-1573965770);
        int dirty;
        // A slot is checked only when the caller left its bits at zero; otherwise the caller's
        // bits stand. The slots are label 0xe, value 0x70, onValueChange 0x380, keyboardOptions
        // 0x1c00 and fieldState 0xe000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(keyboardOptions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(fieldState) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 = 2 + 16 + 128 + 1024 + 8192,
        // so skipping needs every slot in its false state.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            TextStyle compact = TextStyle.a(ContentHelpers.bodyStyle(composer), PaletteHelper.colors(composer).textColor, 0L, null, null, null, 0L, null, null, 0L, null, 16777214);
            SolidColor cursorBrush = new SolidColor(PaletteHelper.colors(composer).cursorColor);
            Modifier paddedModifier = PaddingSpec.padding(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0F), ContentColors.fieldPadding, composer, 0);
            composer.X(-1633490746);
            // (dirty & 0xe) == 4 is label's changed state. Together with fieldState, it decides
            // whether DayTitleCallback is rebuilt, since the callback captures both.
            boolean changedInvalidate = (dirty & 0xe) == 4 | composer.i(fieldState);
            Object remembered = composer.L();
            if (changedInvalidate || remembered == R.k_2.a) {
                remembered = new DayTitleCallback(label, fieldState);
                composer.i0(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.p(false);
            Modifier fieldModifier = J0.m_2.b(paddedModifier, false, semanticsBlock);
            // ContentRenderer is built from value and label on every pass that is not skipped.
            Z.d_2 decoration = Z.j_2.d(-1734172493, new ContentRenderer(5, value, label), composer);
            // dirty >> 3 moves value from 0x70 to 0xe and onValueChange from 0x380 to 0x70, while
            // dirty << 9 moves keyboardOptions from 0x1c00 to 0x380000. Example: keyboardOptions
            // true sets 2048 = 0x800, which becomes 0x100000 inside 0x380000.
            int shifted = dirty >> 3;
            E.r_2.b(value, onValueChange, fieldModifier, false, compact, keyboardOptions, null, true, 0, 0, null, null, cursorBrush, decoration, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirty << 9 & 0x380000, 196608, 16024);
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Replays the call with the caller's original changed value rather than dirty.
            recomposeScope.d = new RsvpContentSlot(label, value, onValueChange, keyboardOptions, fieldState, changed);
        }
    }

    /**
     * Form fields and the dialog state are keyed on event.id, so opening a different event starts
     * from fresh seed values.
     */
    public static final void FeedbackDialog(CalendarEvent event, Function0 onDismiss, Composer composer, int changed) {
        boolean defaultTrue = true;
        composer.Z(-1923163239);
        int eventDirty = (composer.g(event) ? 4 : 2) | changed;
        // onDismiss is checked only when the caller left bits 0x30 clear; event is always checked.
        int dirty = (changed & 0x30) == 0 ? eventDirty | (composer.i(onDismiss) ? 32 : 16) : eventDirty;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            AppContainer container = AppContainer.instance;
            State settingsState = AttributedString.collect((E4.H_2) AppContainer.contentHolder().settingsFlow, composer);
            MutableState indexState = AttributedString.collect((E4.H_2) AppContainer.journeyHolder().indexFlow, composer);
            composer.X(5004770);
            String eventId = event.id;
            boolean changedEvent = composer.g(eventId);
            Object next = composer.L();
            T_2 empty = R.k_2.a;
            // Seed values are computed only on the first pass or when eventId reports a change.
            // Later updates to the index or the profile therefore do not reseed the form for the
            // same event.
            if (changedEvent || next == empty) {
                SiteContentIndex content = (SiteContentIndex) indexState.getValue();
                ProfileField customField = (ProfileField) content.responses.get(eventId);
                ProfileSource source = ((JourneySettings) settingsState.getValue()).profile;
                // With no stored response, the seed falls back to the profile's full name, email
                // and phone, or to all-null fields when no profile is set.
                if (customField == null) {
                    if (source != null) {
                        String sourceName = source.fullName();
                        String sourcePhone = source.phone;
                        String sourceEmail = source.email;
                        next = new EventDetailsState(3, sourceName, sourceEmail, sourcePhone);
                    } else {
                        next = new EventDetailsState(31, null, null, null);
                    }
                } else {
                    Boolean storedAnswer = customField.answer;
                    String storedNote = customField.note;
                    // A missing note becomes an empty string, while name, email and phone can stay
                    // null.
                    String note = storedNote == null ? "" : storedNote;
                    String storedPhone = customField.phone;
                    String storedName = customField.name;
                    String storedEmail = customField.email;
                    next = new EventDetailsState(storedAnswer, note, storedName, storedEmail, storedPhone);
                }
                composer.i0(next);
            }
            EventDetailsState feedbackEventState = (EventDetailsState) next;
            composer.p(false);
            Object[] answerKeys = {eventId};
            composer.X(5004770);
            boolean changedEvent2 = composer.g(feedbackEventState);
            Object answerInit = composer.L();
            if (changedEvent2 || answerInit == empty) {
                // The EventFieldLambda index selects which state it feeds below: 0 answerState, 1
                // noteState, 2 nameState, 3 emailState, 4 phoneState. Every factory is rebuilt
                // when the seed object changes.
                answerInit = new EventFieldLambda(feedbackEventState, 0);
                composer.i0(answerInit);
            }
            Function0 answerFactory = (Function0) answerInit;
            composer.p(false);
            Object[] noteKeys = new Object[1];
            noteKeys[0] = eventId;
            // Each of the five fields has its own key array holding only eventId, paired with its
            // factory.
            State answerState = (State) app.util.E_2.E(answerKeys, null, answerFactory, composer, 0, 6);
            composer.X(5004770);
            boolean changedEvent3 = composer.g(feedbackEventState);
            Object noteInit = composer.L();
            if (changedEvent3 || noteInit == empty) {
                noteInit = new EventFieldLambda(feedbackEventState, 1);
                composer.i0(noteInit);
            }
            Function0 noteFactory = (Function0) noteInit;
            composer.p(false);
            State noteState = (State) app.util.E_2.E(noteKeys, null, noteFactory, composer, 0, 6);
            Object[] nameKeys = {eventId};
            composer.X(5004770);
            boolean changedEvent4 = composer.g(feedbackEventState);
            Object nameInit = composer.L();
            if (changedEvent4 || nameInit == empty) {
                nameInit = new EventFieldLambda(feedbackEventState, 2);
                composer.i0(nameInit);
            }
            Function0 nameFactory = (Function0) nameInit;
            composer.p(false);
            State nameState = (State) app.util.E_2.E(nameKeys, null, nameFactory, composer, 0, 6);
            Object[] emailKeys = {eventId};
            composer.X(5004770);
            boolean changedEvent5 = composer.g(feedbackEventState);
            Object emailInit = composer.L();
            if (changedEvent5 || emailInit == empty) {
                emailInit = new EventFieldLambda(feedbackEventState, 3);
                composer.i0(emailInit);
            }
            Function0 emailFactory = (Function0) emailInit;
            composer.p(false);
            State emailState = (State) app.util.E_2.E(emailKeys, null, emailFactory, composer, 0, 6);
            Object[] phoneKeys = {eventId};
            composer.X(5004770);
            boolean changedEvent6 = composer.g(feedbackEventState);
            Object phoneInit = composer.L();
            if (changedEvent6 || phoneInit == empty) {
                phoneInit = new EventFieldLambda(feedbackEventState, 4);
                composer.i0(phoneInit);
            }
            Function0 phoneFactory = (Function0) phoneInit;
            composer.p(false);
            State phoneState = (State) app.util.E_2.E(phoneKeys, null, phoneFactory, composer, 0, 6);
            Object[] dialogKeys = {eventId};
            composer.X(1849434622);
            Object dialogInit = composer.L();
            // No key is checked here, so one DefaultValueProvider is kept for this slot.
            // dialogState itself is keyed on eventId, like the fields.
            if (dialogInit == empty) {
                dialogInit = new DefaultValueProvider(15);
                composer.i0(dialogInit);
            }
            Function0 dialogFactory = (Function0) dialogInit;
            composer.p(false);
            State dialogState = (State) app.util.E_2.E(dialogKeys, null, dialogFactory, composer, 3072, 6);
            boolean profileLinked;
            if (((JourneySettings) settingsState.getValue()).profile != null) {
                profileLinked = true;
            } else {
                profileLinked = false;
            }
            // Example for canSubmit below: an answer of true with no profile, a valid name and
            // phone but an invalid email gives false. The same answer with a profile gives true
            // whatever the contact fields hold.
            Boolean answer = (Boolean) answerState.getValue();
            String name = (String) nameState.getValue();
            String email = (String) emailState.getValue();
            String phone = (String) phoneState.getValue();
            // A linked profile skips validation of the contact fields; an answer is always required.
            boolean canSubmit = answer == null || !profileLinked && (!InputValidator.isValidName(name) || !InputValidator.isValidEmail(email) || !InputValidator.isValidPhone(phone)) ? false : defaultTrue;
            // Title is empty. The first lambda gets onDismiss and dialogState, and the second gets
            // every field state plus canSubmit and settingsState. dirty & 0x70 passes onDismiss's
            // slot through in the second position.
            ComposeScreens.ModalDialog("", onDismiss, null, Z.j_2.d(-1858167094, new ActionLambda(2, onDismiss, dialogState), composer),
                    Z.j_2.d(-632809703, new SheetContentLambda(dialogState, event, onDismiss, profileLinked, answerState, nameState, emailState, phoneState, noteState, canSubmit, settingsState), composer), composer,
                    dirty & 0x70 | 0x6d86, 0);
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Replays the call with the original changed value and both arguments.
            recomposeScope.d = new ContentUpdater(changed, 2, event, onDismiss);
        }
    }

    // Finds the first semantics node in the layout node's modifier chain, descending into delegating nodes.
    public static final SemanticsNode findSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        // The walk starts at layoutNode.I.e and follows the i links. Bit 8 of f marks a node to
        // search, and bit 8 of g decides whether the walk goes on.
        d0.q_2 chainNode = layoutNode.I.e;
        int aggregateMask = chainNode.g & 8;
        d0.q_2 found = null;
        // When g lacks bit 8 at the head, no node is visited and found stays null.
        if (aggregateMask != 0) {
            outer: for (; chainNode != null; chainNode = chainNode.i) {
                if ((chainNode.f & 8) != 0) {
                    d0.q_2 current = chainNode;
                    MutableVector pending = null;
                    // Searches inside one chain node: a SemanticsModifierNode ends the whole walk,
                    // and a DelegatingNode with bit 8 is opened into its delegates.
                    while (current != null) {
                        if (current instanceof SemanticsModifierNode) {
                            found = current;
                            break outer;
                        }
                        if ((current.f & 8) != 0 && current instanceof DelegatingNode) {
                            d0.q_2 delegate = ((DelegatingNode) current).s;
                            int branches = 0;
                            for (; delegate != null; delegate = delegate.i) {
                                if ((delegate.f & 8) != 0) {
                                    // The first matching delegate is followed directly. From the
                                    // second match on, current and each further delegate go onto
                                    // pending, so with three matches pending holds all three and
                                    // current is null.
                                    if (++branches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            // Created only when a delegating node has two or more
                                            // matching delegates, with room for 16 entries.
                                            pending = new MutableVector(new d0.q_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            // With exactly one match, the loop runs again on that delegate without
                            // touching pending.
                            if (branches == 1) {
                                continue;
                            }
                        }
                        // With zero or several matches, or a node that neither is nor delegates to
                        // semantics, the next node to test comes from B0.f_2.f(pending).
                        current = B0.f_2.f(pending);
                    }
                }
                // Tested after the node has been searched, so the node itself is always examined
                // before stopping.
                if ((chainNode.g & 8) == 0) {
                    break;
                }
            }
        }
        // found must be non-null here; if no SemanticsModifierNode was reached, reading found.d
        // throws NullPointerException.
        d0.q_2 semanticsModifier = found.d;
        SemanticsConfiguration collapsed = layoutNode.w();
        // Falls back to an empty SemanticsConfiguration when layoutNode.w() returns null, so
        // SemanticsNode always receives a configuration.
        SemanticsConfiguration configuration = collapsed == null ? new SemanticsConfiguration() : collapsed;
        return new SemanticsNode(semanticsModifier, mergingEnabled, layoutNode, configuration);
    }
}
