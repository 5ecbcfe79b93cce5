/*
 * Turns one captured trio of objects into many different callbacks, with the int kind picking
 * which one runs. Kind 0 renders a share card item as an HTML page string: it branches on the
 * item's concrete subtype and on the chosen design, and builds each layout from IssueRenderer and
 * NoteSource helpers. The other kinds either write into Compose MutableState, build list or
 * semantics entries, and dispatch store actions, returning Unit, or return an updated immutable
 * copy of the value they are given. The three Object fields are set once in the constructor. Each
 * kind casts them to different types, so the caller must pair every kind with the matching
 * objects.
 */
package app.share;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.bibleplan.ui.AssetFontLoader;
import app.model.Campus;
import app.campus.CalendarDate;
import app.model.ContentState;
import app.campus.DateFormatting;
import app.model.StaticContent;
import app.model.Verse;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.devotional.TrackCalendar;
import app.journey.JourneyContext;
import app.journey.JourneyUi;
import app.journey.MeetingScreens;
import app.journey.NewCheckIn;
import app.journey.ScreenKeys;
import app.journey.SharedFlags;
import app.journey2.AppStore;
import app.journey2.JourneyStateAction;
import app.journey3.JourneyEventMeeting;
import app.journey3.MeetingEntry;
import app.newsletter.NavRoute;
import app.newsletter.StudyScreenLambda;
import app.passcode.PasscodeStore;
import app.passcode2.RecordComparator;
import app.passcode2.TrackState;
import app.passcode2.TrackStore;
import app.personal.BiblePoint;
import app.personal.Habit;
import app.personal.SummaryLine;
import app.personal.MappingFunction;
import app.personal.SummaryItem;
import app.personal.Testament;
import app.personal.TimerChoice;
import app.ui.LogTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;
import app.reading.TimerStart;
import app.campus.CampusListItems;
import app.ui.ActionRunner;
import app.ui.PageContent;
import app.ui.ToggleAction;
import app.ui.screens.ComposeScreens;
import builders.ComposeNodeFactory;
import calendar.CalendarMonthKt;
import calendar.DebugTag;
import calendar.InputValidator;
import calendar.PreferenceStore;
import errors.UnhandledBranchException;
import helpers.ComposerHelpers;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import survey.SurveyAnswer;
import app.survey.SurveyState;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Multi-purpose callback: {@code kind} selects the behaviour; kind 0 renders a share card page as HTML.
 */
public final class CardRenderer implements Function1 {
    /**
     * Chooses the branch in invoke. Kinds 0 to 17 each have their own case, and any other value
     * falls through to the default case, which updates one prayer entry inside a PrayerBook.
     */
    public final int kind;
    /**
     * Its type depends on kind. For kind 0 it is the PostcardDocument that gives the page size; in
     * other kinds it is a String, a MutableState, a store, an id and so on. A wrong pairing fails
     * with ClassCastException only when invoke runs.
     */
    public final Object state;
    /**
     * Also typed per kind. For kind 0 it is the PostcardOptions that supply the design, the stamp,
     * the dates flag and the no-photo mode; elsewhere it is often a callback or a MutableState.
     */
    public final Object options;
    /**
     * Also typed per kind. For kind 0 it is the ShareAssets used to resolve photo and group image
     * URLs; elsewhere it is often a MutableState, a callback or a TrackStore whose clock supplies
     * timestamps.
     */
    public final Object session;

    /**
     * The kind comes last in the argument list, even though it is the first field declared, so
     * callers pass the three objects first.
     */
    public CardRenderer(Object state, Object options, Object session, int kind) {
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.session = session;
    }

    /**
     * Builds the full HTML for one card page. It casts the value to CardItem and tests Front,
     * Back, Card, Continued, ExtraPhotos, OwnPhoto2, Day and Flow in that order; any other
     * subtype throws UnhandledBranchException. Most branches finish with IssueRenderer.wrapPage at
     * the computed pixel size. Day emits its own section element instead, and a Flow (summary page) is
     * handed to NoteSource.
     */
    private final Object renderCard(Object value) {
        CardItem item = (CardItem) value;
        IssueRenderer renderer = IssueRenderer.ALT;
        PostcardDocument document = (PostcardDocument) this.state;
        // Document sizes are in inches and become pixels at 100 per inch: a 6 x 4 document gives
        // width 600 and height 400. The int cast truncates, so 4.255 inches would give 425.
        double scale = 100;
        int width = (int) (document.widthIn * scale);
        int height = (int) (document.heightIn * scale);
        PostcardOptions options = (PostcardOptions) this.options;
        StyleOption design = options.design;
        // Only the Continued branch reads this value. Scrapbook gets an off-white page and every
        // other design gets plain white.
        String background = design == StyleOption.Scrapbook ? "#FBFAF7" : "#FFFFFF";
        ShareAssets assets = (ShareAssets) this.session;
        // A Front page is drawn exactly like a Card in design ordinal 0: frontHtml gets the note,
        // its photos, the options and the assets.
        if (item instanceof Front) {
            Front front = (Front) item;
            return IssueRenderer.wrapPage(width, height, IssueRenderer.frontHtml(front.note, front.photos, options, assets), null, 0, 24);
        }
        // Read once here for the Back and Card branches. The ExtraPhotos, OwnPhoto2 and Day
        // branches read options.stamp again themselves, with the same result.
        boolean stamp = options.stamp;
        if (item instanceof Back) {
            Back back = (Back) item;
            // The back is split by a 1px rule at x=300. The left column runs from 26px, 248px
            // wide, and holds the title, the text chunk and the photo captions; it is closed
            // further down, after the captions. The right side from 326px holds the stamp and the
            // detail lines.
            StringBuilder builder = new StringBuilder("<div style=\"position:absolute;left:300px;top:30px;bottom:30px;width:1px;background:#E3E7ED\"></div><div style=\"position:absolute;left:26px;top:26px;width:248px;bottom:24px;display:flex;flex-direction:column;gap:10px\">");
            ShareNote note = back.note;
            // Every note field is passed through escapeHtml before it is inserted. Markup from
            // IssueRenderer and NoteSource helpers is appended as returned.
            ComposerHelpers.appendWrapped("<div style=\"font-family:Newsreader, Georgia, serif;font-size:26px;font-weight:600;color:#1B3350;line-height:1.1;flex:0 0 auto\">",
                    HtmlUtils.escapeHtml(note.title()), "</div>", builder);
            NoteChunk chunk = back.chunk;
            builder.append(IssueRenderer.chunkHtml(chunk, "font-style:italic"));
            // continuedMarker is called after every chunk, with an empty extra style on this page.
            // Later pages pass positioning styles so the marker sits in a corner.
            builder.append(IssueRenderer.continuedMarker(chunk, ""));
            // photoCaptions may return null, in which case the whole caption block is skipped, not
            // rendered empty.
            String photoCaptions = NoteSource.photoCaptions(back.photos);
            if (photoCaptions != null) {
                // HTML collapses runs of spaces, so each triple space in the escaped captions
                // becomes " &nbsp; " to keep the wider gap between captions visible.
                ComposerHelpers.appendWrapped("<div style=\"font-family:Manrope, system-ui, sans-serif;font-size:11px;line-height:1.3;color:#5A6B80;margin-top:2px;flex:0 0 auto\">",
                        StringsKt.replace(HtmlUtils.escapeHtml(photoCaptions), "   ", " &nbsp; ", false), "</div>", builder);
            }
            builder.append("</div>");
            // The stamp sits at the top right of the address side at size 78 with the flag true.
            // The Card designs use sizes 62, 56, 52 and 48 in their own corners.
            if (stamp) {
                ComposerHelpers.appendWrapped("<div style=\"position:absolute;right:26px;top:24px\">",
                        IssueRenderer.postmarkStamp(options, assets, note, 78, true), "</div>", builder);
            }
            String kindLabel = HtmlUtils.escapeHtml(note.kindLabel);
            // This stays empty unless the note has a campus and joinedOrNull returns non-null;
            // then the heading reads kind label, " · ", campus.
            String campusSuffix = "";
            String campus = note.campus;
            if (campus != null) {
                String joined = ComposeNodeFactory.joinedOrNull(" \u00b7 ", HtmlUtils.escapeHtml(campus));
                if (joined != null) {
                    campusSuffix = joined;
                }
            }
            String heading = ComposerHelpers.wrapped("<b style=\"color:#1B3350\">", kindLabel, "</b>", campusSuffix);
            String place = note.place;
            String escapedPlace = place != null ? HtmlUtils.escapeHtml(place) : null;
            String dateLine = IssueRenderer.dateLine(note, options);
            String escapedDateLine = dateLine != null ? HtmlUtils.escapeHtml(dateLine) : null;
            String passage = note.passage;
            String escapedPassage = passage != null ? HtmlUtils.escapeHtml(passage) : null;
            String peopleLine = note.peopleLine();
            // filterNotNull drops missing fields but keeps the fixed order heading, place, date,
            // passage, people. A note with only a date therefore shows the heading and the date
            // line with no blank rows between them.
            List<String> lines = ArraysKt.filterNotNull(new String[]{heading, escapedPlace, escapedDateLine, escapedPassage,
                    peopleLine != null ? HtmlUtils.escapeHtml(peopleLine) : null});
            // The container is anchored at bottom:30px, so a flex column with fewer lines stays
            // against the bottom edge and grows upward.
            builder.append("<div style=\"position:absolute;left:326px;right:26px;bottom:30px;display:flex;flex-direction:column;gap:5px;font-family:Manrope, system-ui, sans-serif;font-size:12px;color:#5A6B80\">");
            for (String line : lines) {
                ComposerHelpers.appendWrapped("<div style=\"border-bottom:1px solid #E3E7ED;padding-bottom:5px\">", line, "</div>", builder);
            }
            // The appended "</div>" closes the detail-line container opened above; the left column
            // was already closed earlier.
            return IssueRenderer.wrapPage(width, height, builder.append("</div>").toString(), null, 0, 24);
        }
        if (item instanceof Card) {
            // Layout depends on the card design's ordinal.
            int ordinal = design.ordinal();
            // Ordinal 0 reuses frontHtml, the same markup a Front page gets.
            if (ordinal == 0) {
                Card card = (Card) item;
                return IssueRenderer.wrapPage(width, height, IssueRenderer.frontHtml(card.note, card.photos, options, assets), null, 0, 24);
            }
            // This mode only matters when a card has no photos. NoPicture leaves the picture area
            // out entirely, and the other values pick which substitute each design draws.
            NoPhotoChoice pictureMode = options.noPhoto;
            if (ordinal == 1) {
                Card card = (Card) item;
                StringBuilder builder = new StringBuilder();
                List<SharePhoto> photos = card.photos;
                // Ordinal 1 draws a 270px strip above the text. With no photos it draws the kind
                // picture, unless NoPicture. One photo fills the width. Two are split 2:1 by flex.
                // Three or more show a large first photo plus a column of two 132px photos (132 +
                // 6 gap + 132 = 270). Photos after the third are not drawn.
                int size = photos.size();
                ShareNote note = card.note;
                if (size == 0) {
                    if (pictureMode != NoPhotoChoice.NoPicture) {
                        builder.append(IssueRenderer.kindPicture(note, options, assets, "100%", "270px", 10, 44));
                    }
                } else if (size == 1) {
                    builder.append("<div style=\"position:relative\">"
                            + IssueRenderer.photoThumb(assets, photos.get(0), "100%", "270px", 10, 32)
                            + IssueRenderer.overlayLabel(11, photos.get(0).caption, "left:10px;bottom:8px") + "</div>");
                } else if (size == 2) {
                    builder.append("<div style=\"display:flex;gap:6px;height:270px\">");
                    builder.append("<div style=\"position:relative;flex:2 1 0\">"
                            + IssueRenderer.photoThumb(assets, photos.get(0), "100%", "270px", 10, 32)
                            + IssueRenderer.overlayLabel(11, photos.get(0).caption, "left:10px;bottom:8px") + "</div>");
                    builder.append("<div style=\"position:relative;flex:1 1 0\">"
                            + IssueRenderer.photoThumb(assets, photos.get(1), "100%", "270px", 10, 32)
                            + IssueRenderer.overlayLabel(11, photos.get(1).caption, "left:8px;right:6px;bottom:8px") + "</div>");
                    builder.append("</div>");
                } else {
                    builder.append("<div style=\"display:flex;gap:6px;height:270px\">");
                    builder.append("<div style=\"position:relative;flex:2 1 0\">"
                            + IssueRenderer.photoThumb(assets, photos.get(0), "100%", "270px", 10, 32)
                            + IssueRenderer.overlayLabel(11, photos.get(0).caption, "left:10px;bottom:8px") + "</div>");
                    builder.append("<div style=\"display:flex;flex-direction:column;gap:6px;flex:1 1 0\">");
                    builder.append("<div style=\"position:relative\">"
                            + IssueRenderer.photoThumb(assets, photos.get(1), "100%", "132px", 10, 32)
                            + IssueRenderer.overlayLabel(11, photos.get(1).caption, "left:8px;right:6px;bottom:8px") + "</div>");
                    builder.append("<div style=\"position:relative\">"
                            + IssueRenderer.photoThumb(assets, photos.get(2), "100%", "132px", 10, 32)
                            + IssueRenderer.overlayLabel(11, photos.get(2).caption, "left:8px;right:6px;bottom:8px"));
                    builder.append("</div></div></div>");
                }
                // The 16px gap is dropped only when nothing was drawn above, which means no photos
                // and NoPicture mode; otherwise the text starts 16px below the strip.
                builder.append("<div style=\"display:flex;flex-direction:column;gap:8px;margin-top:"
                        + (photos.isEmpty() && pictureMode == NoPhotoChoice.NoPicture ? 0 : 16) + "px\">");
                builder.append("<div style=\"line-height:14.3px;flex:0 0 auto\">" + IssueRenderer.noteTitle(note, 11) + "</div>");
                ComposerHelpers.appendWrapped("<div style=\"font-family:Newsreader, Georgia, serif;font-size:30px;font-weight:600;color:#1B3350;line-height:1.05;flex:0 0 auto\">",
                        HtmlUtils.escapeHtml(note.title()), "</div>", builder);
                // joinNonEmpty merges the date line and the place into one string. If the result
                // is empty, for example when dates are off and there is no place, the row is
                // omitted.
                String details = IssueRenderer.joinNonEmpty(IssueRenderer.dateLine(note, options), note.place);
                if (details.length() > 0) {
                    ComposerHelpers.appendWrapped("<div style=\"font-family:Manrope, system-ui, sans-serif;font-size:12px;line-height:1.25;color:#5A6B80;margin-top:-4px;flex:0 0 auto\">",
                            details, "</div>", builder);
                }
                NoteChunk chunk = card.chunk;
                builder.append(IssueRenderer.chunkHtml(chunk, "font-weight:500"));
                builder.append(IssueRenderer.continuedMarker(chunk, ""));
                String peopleLine = note.peopleLine();
                if (peopleLine != null) {
                    // The 110px right padding keeps the people line out of the bottom-right corner
                    // where the stamp is placed. It applies even when the stamp is off.
                    ComposerHelpers.appendWrapped("<div style=\"font-family:Manrope, system-ui, sans-serif;font-size:12px;line-height:1.25;color:#5A6B80;padding-right:110px;flex:0 0 auto\">",
                            HtmlUtils.escapeHtml(peopleLine), "</div>", builder);
                }
                builder.append("</div>");
                if (stamp) {
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;right:20px;bottom:18px\">",
                            IssueRenderer.postmarkStamp(options, assets, note, 56, false), "</div>", builder);
                }
                // This design passes 18 and 8 as the last two wrapPage arguments, where most pages
                // pass 0 and 24.
                return IssueRenderer.wrapPage(width, height, builder.toString(), null, 18, 8);
            }
            if (ordinal == 2) {
                Card card = (Card) item;
                StringBuilder builder = new StringBuilder();
                List<SharePhoto> photos = card.photos;
                // False only for a card with no photos in NoPicture mode. It decides whether the
                // 300px picture column is drawn and moves the text column's left edge from 324px
                // to 26px.
                boolean hasPicture = !(photos.isEmpty() && pictureMode == NoPhotoChoice.NoPicture);
                ShareNote note = card.note;
                if (hasPicture) {
                    // The picture column is 300px wide and full height. One photo is 400px tall.
                    // Two photos are 250 + 4 gap + 146 = 400. Three or more put the first at 250px
                    // above a row of two 148px photos (148 + 4 + 148 = 300). A fourth or later
                    // photo is not shown.
                    builder.append("<div style=\"position:absolute;left:0;top:0;bottom:0;width:300px;display:flex;flex-direction:column;gap:4px\">");
                    int size = photos.size();
                    if (size == 0) {
                        builder.append(IssueRenderer.kindPicture(note, options, assets, "300px", "400px", 0, 44));
                    } else if (size == 1) {
                        builder.append("<div style=\"position:relative\">"
                                + IssueRenderer.photoThumb(assets, photos.get(0), "300px", "400px", 0, 48)
                                + IssueRenderer.overlayLabel(11, photos.get(0).caption, "left:10px;bottom:10px") + "</div>");
                    } else if (size == 2) {
                        builder.append("<div style=\"position:relative\">"
                                + IssueRenderer.photoThumb(assets, photos.get(0), "300px", "250px", 0, 48)
                                + IssueRenderer.overlayLabel(11, photos.get(0).caption, "left:10px;bottom:8px") + "</div>");
                        builder.append("<div style=\"position:relative\">"
                                + IssueRenderer.photoThumb(assets, photos.get(1), "300px", "146px", 0, 48)
                                + IssueRenderer.overlayLabel(11, photos.get(1).caption, "left:10px;bottom:10px") + "</div>");
                    } else {
                        builder.append("<div style=\"position:relative\">"
                                + IssueRenderer.photoThumb(assets, photos.get(0), "300px", "250px", 0, 48)
                                + IssueRenderer.overlayLabel(11, photos.get(0).caption, "left:10px;bottom:8px") + "</div>");
                        builder.append("<div style=\"display:flex;gap:4px\">");
                        builder.append("<div style=\"position:relative\">"
                                + IssueRenderer.photoThumb(assets, photos.get(1), "148px", "146px", 0, 48)
                                + IssueRenderer.overlayLabel(10, photos.get(1).caption, "left:8px;right:6px;bottom:8px")
                                + "</div>");
                        builder.append("<div style=\"position:relative\">"
                                + IssueRenderer.photoThumb(assets, photos.get(2), "148px", "146px", 0, 48)
                                + IssueRenderer.overlayLabel(10, photos.get(2).caption, "left:8px;right:6px;bottom:8px"));
                        builder.append("</div></div>");
                    }
                    builder.append("</div>");
                }
                builder.append("<div style=\"position:absolute;left:" + (hasPicture ? 324 : 26)
                        + "px;right:22px;top:24px;bottom:22px;display:flex;flex-direction:column;gap:8px\">");
                // With a stamp at the top right, the label and title lines get 92px of right
                // padding so their text wraps before the stamp.
                String stampPadding = stamp ? "padding-right:92px;" : "";
                builder.append(ComposerHelpers.concatParts("<div style=\"line-height:13px;flex:0 0 auto;", stampPadding, "\">",
                        IssueRenderer.noteTitle(note, 10), "</div>"));
                builder.append(ComposerHelpers.concatParts("<div style=\"font-family:Newsreader, Georgia, serif;font-size:30px;font-weight:600;color:#1B3350;line-height:1;flex:0 0 auto;",
                        stampPadding, "\">", HtmlUtils.escapeHtml(note.title()), "</div>"));
                // Unlike ordinal 1, this design shows the date alone here and moves the place into
                // the footer below.
                String dateLine = IssueRenderer.dateLine(note, options);
                if (dateLine != null) {
                    ComposerHelpers.appendWrapped("<div style=\"font-family:Manrope, system-ui, sans-serif;font-size:12px;line-height:15px;color:#5A6B80;flex:0 0 auto\">",
                            HtmlUtils.escapeHtml(dateLine), "</div>", builder);
                }
                NoteChunk chunk = card.chunk;
                builder.append(IssueRenderer.chunkHtml(chunk, "font-weight:500"));
                builder.append(IssueRenderer.continuedMarker(chunk, ""));
                String place = note.place;
                String escapedPlace = place != null ? HtmlUtils.escapeHtml(place) : null;
                String peopleLine = note.peopleLine();
                // Place and people line are joined with <br>. margin-top:auto pushes the block to
                // the bottom of the flex column. When both are missing the footer is skipped.
                List<String> footer = ArraysKt.filterNotNull(new String[]{escapedPlace,
                        peopleLine != null ? HtmlUtils.escapeHtml(peopleLine) : null});
                if (!footer.isEmpty()) {
                    ComposerHelpers.appendWrapped("<div style=\"margin-top:auto;font-family:Manrope, system-ui, sans-serif;font-size:11.5px;line-height:1.25;color:#5A6B80;flex:0 0 auto\">",
                            c4.m_2.r0(footer, "<br>", null, null, null, 62), "</div>", builder);
                }
                builder.append("</div>");
                if (stamp) {
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;right:20px;top:18px\">",
                            IssueRenderer.postmarkStamp(options, assets, note, 52, false), "</div>", builder);
                }
                return IssueRenderer.wrapPage(width, height, builder.toString(), null, 0, 24);
            }
            if (ordinal == 3) {
                Card card = (Card) item;
                StringBuilder builder = new StringBuilder();
                List<SharePhoto> photos = card.photos;
                ShareNote note = card.note;
                // The vertical start of the text block: 318px whenever any picture is drawn above
                // it, and 120px when nothing is.
                int top;
                // The cases are checked in order. Two or more photos give two overlapping taped
                // polaroids; a third photo or later is ignored. One photo gives one larger
                // polaroid. With no photos, GroupPhoto shows the group image, MeetingColour shows
                // a tilted kind picture, and any other mode, including NoPicture, draws nothing.
                if (photos.size() >= 2) {
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;left:22px;top:26px\">",
                            renderer.polaroid(-3, 210, 170, assets.photoUrl(photos.get(0).file), photos.get(0).caption), "</div>", builder);
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;left:196px;top:120px\">",
                            renderer.polaroid(4, 160, 130, assets.photoUrl(photos.get(1).file), photos.get(1).caption), "</div>",
                            builder);
                    builder.append(IssueRenderer.tapeStrip(90, 18, -6));
                    builder.append(IssueRenderer.tapeStrip(250, 110, 8));
                    top = 318;
                } else if (photos.size() == 1) {
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;left:34px;top:30px\">",
                            renderer.polaroid(-2, 250, 200, assets.photoUrl(photos.get(0).file), photos.get(0).caption), "</div>",
                            builder);
                    builder.append(IssueRenderer.tapeStrip(120, 20, -5));
                    top = 318;
                } else if (pictureMode == NoPhotoChoice.GroupPhoto) {
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;left:34px;top:30px\">",
                            renderer.polaroid(-2, 250, 200, assets.groupImageUrl(), null), "</div>", builder);
                    builder.append(IssueRenderer.tapeStrip(120, 20, -5));
                    top = 318;
                } else if (pictureMode != NoPhotoChoice.MeetingColour) {
                    top = 120;
                } else {
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;left:34px;top:40px;transform:rotate(-2deg);box-shadow:0 4px 12px rgba(0,0,0,.16)\">",
                            IssueRenderer.kindPicture(note, options, assets, "250px", "210px", 0, 38), "</div>", builder);
                    builder.append(IssueRenderer.tapeStrip(120, 30, -5));
                    top = 318;
                }
                builder.append("<div style=\"position:absolute;left:26px;right:26px;top:" + top
                        + "px;bottom:20px;display:flex;flex-direction:column;gap:6px\">");
                ComposerHelpers.appendWrapped("<div style=\"display:flex;align-items:baseline;justify-content:space-between;gap:8px;flex:0 0 auto\"><span style=\"font-family:Newsreader, Georgia, serif;font-size:28px;font-weight:600;color:#1B3350;line-height:1.05\">",
                        HtmlUtils.escapeHtml(note.title()), "</span>", builder);
                // The kind label's colour comes from the note colour, passed through
                // ensureContrast against white before use.
                String kindColor = IssueRenderer.ensureContrast(note.colorHex, "#FFFFFF");
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as i do not turn into locale-specific forms.
                String upperKind = note.kindLabel.toUpperCase(Locale.ROOT);
                builder.append(ComposerHelpers.concatParts("<span style=\"font-family:Manrope, system-ui, sans-serif;font-size:11px;font-weight:800;letter-spacing:1px;color:",
                        kindColor, ";white-space:nowrap\">", HtmlUtils.escapeHtml(upperKind), "</span></div>"));
                String details = IssueRenderer.joinNonEmpty(IssueRenderer.dateLine(note, options), note.place);
                if (details.length() > 0) {
                    ComposerHelpers.appendWrapped("<div style=\"font-family:Newsreader, Georgia, serif;font-style:italic;font-size:14px;line-height:1.25;color:#5A6B80;flex:0 0 auto\">",
                            details, "</div>", builder);
                }
                NoteChunk chunk = card.chunk;
                // The repeating gradient draws a 1px tinted line at the bottom of every 1.8em
                // band, giving the chunk text a ruled-paper look when its line height matches.
                builder.append(IssueRenderer.chunkHtml(chunk,
                        "background:repeating-linear-gradient(transparent 0 calc(1.8em - 1px),rgba(54,105,158,.18) calc(1.8em - 1px) 1.8em);font-weight:500"));
                builder.append(IssueRenderer.continuedMarker(chunk, ""));
                String peopleLine = note.peopleLine();
                if (peopleLine != null) {
                    ComposerHelpers.appendWrapped("<div style=\"font-family:Newsreader, Georgia, serif;font-style:italic;font-size:13.5px;line-height:1.25;color:#5A6B80;flex:0 0 auto\">",
                            HtmlUtils.escapeHtml(peopleLine), "</div>", builder);
                }
                builder.append("</div>");
                if (stamp) {
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;right:22px;top:24px\">",
                            IssueRenderer.postmarkStamp(options, assets, note, 62, true), "</div>", builder);
                }
                // This is the only Card design that passes an explicit off-white background to
                // wrapPage; the others pass null.
                return IssueRenderer.wrapPage(width, height, builder.toString(), "#FBFAF7", 0, 16);
            }
            // Ordinal 4 is the last layout handled. A design with any higher ordinal throws
            // UnhandledBranchException.
            if (ordinal != 4) {
                throw new UnhandledBranchException(0);
            }
            Card card = (Card) item;
            StringBuilder builder = new StringBuilder("<div style=\"display:flex;align-items:flex-end;gap:12px;border-bottom:2px solid #1B3350;padding-bottom:12px;min-height:40px\">");
            ShareNote note = card.note;
            // With dates on, the header shows the calendar day number in large type beside the
            // month-year and weekday. If toLocalDate returns null, the day number still shows, but
            // the month and weekday texts are empty.
            if (options.dates) {
                CalendarDate calendarDay = note.date;
                LocalDate date = calendarDay.toLocalDate();
                builder.append("<span style=\"font-family:Newsreader, Georgia, serif;font-size:64px;font-weight:600;color:#1B3350;line-height:.8\">"
                        + calendarDay.day + "</span>");
                // DateFormatting.format is given two pattern forms of the same field layout, here
                // full month name plus year.
                String monthYear = date != null ? DateFormatting.formatPattern(date, "MMMMy", "MMMM y") : "";
                String weekday = date != null ? DateFormatting.formatPattern(date, "EEEE", "EEEE") : "";
                builder.append("<div style=\"font-family:Manrope, system-ui, sans-serif;padding-bottom:3px\"><div style=\"font-size:15px;font-weight:800;color:#1B3350\">"
                        + HtmlUtils.escapeHtml(monthYear) + "</div>");
                ComposerHelpers.appendWrapped("<div style=\"font-size:12px;color:#5A6B80\">", HtmlUtils.escapeHtml(weekday), "</div></div>",
                        builder);
            }
            // The closing tags here end the noteTitle wrapper and the header row opened at the
            // start of this design.
            builder.append("<div style=\"margin-left:auto;padding-bottom:4px\">" + IssueRenderer.noteTitle(note, 10)
                    + "</div></div>");
            builder.append("<div style=\"font-family:Newsreader, Georgia, serif;font-size:30px;font-weight:600;color:#1B3350;margin-top:16px;line-height:1.05\">"
                    + HtmlUtils.escapeHtml(note.title()) + "</div>");
            String peopleLine = note.peopleLine();
            // This design puts place and people on one joined line, because the date is already in
            // the header (and only when dates are on).
            String details = IssueRenderer.joinNonEmpty(note.place, peopleLine);
            if (details.length() > 0) {
                ComposerHelpers.appendWrapped("<div style=\"font-family:Manrope, system-ui, sans-serif;font-size:12px;line-height:1.25;color:#5A6B80;margin-top:4px\">",
                        details, "</div>", builder);
            }
            NoteChunk chunk = card.chunk;
            builder.append(IssueRenderer.chunkHtml(chunk, "margin-top:12px;font-weight:500"));
            builder.append(IssueRenderer.continuedMarker(chunk, "margin-top:4px"));
            List<SharePhoto> photos = card.photos;
            if (photos.isEmpty() && pictureMode != NoPhotoChoice.NoPicture) {
                ComposerHelpers.appendWrapped("<div style=\"margin-top:16px\">",
                        IssueRenderer.kindPicture(note, options, assets, "100%", "150px", 8, 34), "</div>", builder);
            } else if (!photos.isEmpty()) {
                // Only the first three photos are shown, and their height depends on how many: one
                // gives 170px, two give 150px, three give 104px. The nested ternary tests count
                // against 1 first, then against 2.
                List<SharePhoto> shown = CollectionsKt.take(photos, 3);
                int count = shown.size();
                int photoHeight = count != 1 ? count != 2 ? 104 : 150 : 170;
                builder.append("<div style=\"display:flex;gap:10px;margin-top:16px\">");
                for (SharePhoto photo : shown) {
                    builder.append("<div style=\"flex:1 1 0;min-width:0\">"
                            + IssueRenderer.photoThumb(assets, photo, "100%", ComposerHelpers.withUnit(photoHeight, "px"), 8, 32));
                    String caption = photo.caption;
                    if (caption != null) {
                        ComposerHelpers.appendWrapped("<div style=\"margin-top:6px;font-family:Manrope, system-ui, sans-serif;font-size:11px;color:#5A6B80;line-height:1.3\">",
                                HtmlUtils.escapeHtml(caption), "</div>", builder);
                    }
                    builder.append("</div>");
                }
                builder.append("</div>");
            }
            // The bottom row uses space-between, which puts the fixed attribution text on the left
            // and, when the stamp is on, a 48px stamp on the right.
            builder.append("<div style=\"position:absolute;left:22px;right:22px;bottom:18px;display:flex;justify-content:space-between;align-items:flex-end\"><span style=\"font-family:Manrope, system-ui, sans-serif;font-size:10px;color:#5A6B80\">Shared from Harbor Notes</span>");
            if (stamp) {
                builder.append(IssueRenderer.postmarkStamp(options, assets, note, 48, false));
            }
            return IssueRenderer.wrapPage(width, height, builder.append("</div>").toString(), null, 22, 8);
        }
        if (item instanceof Continued) {
            Continued continued = (Continued) item;
            StringBuilder builder = new StringBuilder();
            // A page counts as wide only when the page's width is strictly greater than
            // its height; a square design takes the narrow layout.
            boolean wide = width > height;
            ShareNote note = continued.note;
            NoteChunk chunk = continued.chunk;
            String pageBackground;
            if (wide) {
                builder.append(ComposerHelpers.concatParts("<div style=\"position:absolute;left:26px;right:26px;top:24px;font-family:Manrope, system-ui, sans-serif;font-size:11px;line-height:14px;font-weight:800;letter-spacing:1.2px;color:",
                        IssueRenderer.ensureContrast(note.colorHex, "#FFFFFF"), ";text-transform:uppercase\">",
                        HtmlUtils.escapeHtml(NoteSource.continuedTitle(note)), "</div>"));
                // Classic shows the continued text in italics, and other wide designs use weight
                // 500. The body starts at the height estimated by estimateHeaderHeight, so it
                // begins below the small uppercase header.
                String chunkStyle = design == StyleOption.Classic ? "font-style:italic;" : "font-weight:500";
                builder.append(ComposerHelpers.concatParts("<div style=\"position:absolute;left:26px;width:548px;top:",
                        IssueRenderer.formatPx(NoteSource.estimateHeaderHeight(note, design)), "\">",
                        IssueRenderer.chunkHtml(chunk, chunkStyle), "</div>"));
                builder.append(IssueRenderer.continuedMarker(chunk, "position:absolute;right:26px;bottom:24px"));
                pageBackground = background;
            } else {
                // One inset value from designInset is used for the left, right and top of the
                // heading and body, and for the marker's right and bottom offsets.
                double inset = NoteSource.designInset(design);
                // Journal raises the continued marker by another 30px so it stays above the
                // attribution line that only Journal draws at bottom:18px.
                double bottomExtra = design == StyleOption.Journal ? 30.0 : 0.0;
                String headingStyle;
                // Only Journal gets a rule under the continued heading; every other design leaves
                // the extra heading style empty.
                switch (design) {
                    case Journal:
                        headingStyle = "border-bottom:2px solid #1B3350;padding-bottom:0";
                        break;
                    default:
                        headingStyle = "";
                        break;
                }
                String headingLeft = IssueRenderer.formatPx(inset);
                pageBackground = background;
                String headingRight = IssueRenderer.formatPx(inset);
                String headingTop = IssueRenderer.formatPx(inset);
                String title = note.title();
                String escapedTitle = HtmlUtils.escapeHtml(title);
                StringBuilder heading = ComposerHelpers.builderOf("<div style=\"position:absolute;left:", headingLeft, ";right:", headingRight, ";top:");
                ComposeNodeFactory.appendAll(heading, headingTop,
                        ";font-family:Newsreader, Georgia, serif;font-size:22px;font-weight:600;line-height:1.15;color:#1B3350;",
                        headingStyle, "\">");
                // The heading is the escaped note title followed by a muted italic " · continued"
                // suffix in the same div.
                builder.append(heading.append(escapedTitle)
                        .append("<span style=\"font-weight:400;font-style:italic;color:#5A6B80\"> \u00b7 continued</span></div>")
                        .toString());
                // Scrapbook adds the same ruled-paper gradient used on its first card page in
                // front of the shared weight-500 style.
                String chunkStyle = (design == StyleOption.Scrapbook
                        ? "background:repeating-linear-gradient(transparent 0 calc(1.8em - 1px),rgba(54,105,158,.18) calc(1.8em - 1px) 1.8em);"
                        : "").concat("font-weight:500");
                String bodyLeft = IssueRenderer.formatPx(inset);
                String bodyRight = IssueRenderer.formatPx(inset);
                String bodyTop = IssueRenderer.formatPx(NoteSource.estimateHeaderHeight(note, design));
                String body = IssueRenderer.chunkHtml(chunk, chunkStyle);
                builder.append(ComposerHelpers.builderOf("<div style=\"position:absolute;left:", bodyLeft, ";right:", bodyRight, ";top:")
                        .append(bodyTop).append("\">").append(body).append("</div>").toString());
                builder.append(IssueRenderer.continuedMarker(chunk, "position:absolute;right:" + IssueRenderer.formatPx(inset) + ";bottom:" + IssueRenderer.formatPx(inset + bottomExtra)));
                if (design == StyleOption.Journal) {
                    builder.append("<div style=\"position:absolute;left:22px;bottom:18px;font-family:Manrope, system-ui, sans-serif;font-size:10px;color:#5A6B80\">Shared from Harbor Notes</div>");
                }
            }
            // Both layouts set pageBackground to the design background, so continued pages are
            // off-white only for Scrapbook.
            return IssueRenderer.wrapPage(width, height, builder.toString(), pageBackground, 0, 16);
        }
        if (item instanceof ExtraPhotos) {
            ExtraPhotos extraPhotos = (ExtraPhotos) item;
            StringBuilder builder = new StringBuilder();
            // This is the same IssueRenderer.ALT instance held in renderer; it is read again here
            // only for the polaroid calls.
            IssueRenderer polaroids = IssueRenderer.ALT;
            ShareNote note = extraPhotos.note;
            StyleOption extraDesign = options.design;
            List<SharePhoto> photos = extraPhotos.photos;
            // Scrapbook lays the photos out as polaroids; every other design shows only the first
            // photo as a full-bleed page.
            if (extraDesign == StyleOption.Scrapbook) {
                int size = photos.size();
                if (size == 1) {
                    // One photo is sized from the page: width minus 90, and 62% of the height
                    // truncated. A 600 x 400 page gives a 510 x 248 polaroid, with its tape strip
                    // centred at 600/2 - 30 = 270.
                    builder.append("<div style=\"position:absolute;left:36px;top:40px\">"
                            + polaroids.polaroid(-2, width - 90, (int) (height * 0.62), assets.photoUrl(photos.get(0).file), photos.get(0).caption)
                            + "</div>");
                    builder.append(IssueRenderer.tapeStrip(width / 2 - 30, 30, -4));
                } else if (size == 2) {
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;left:26px;top:34px\">",
                            polaroids.polaroid(-3, 236, 184, assets.photoUrl(photos.get(0).file), photos.get(0).caption), "</div>", builder);
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;left:112px;top:292px\">",
                            polaroids.polaroid(3, 236, 184, assets.photoUrl(photos.get(1).file), photos.get(1).caption), "</div>", builder);
                    builder.append(IssueRenderer.tapeStrip(110, 26, -6));
                    builder.append(IssueRenderer.tapeStrip(210, 284, 7));
                } else {
                    // Left, top and rotation of up to four scattered photos.
                    List<Triple<Integer, Integer, Integer>> slots = CollectionsKt.listOf(new Triple<>(24, 34, -3), new Triple<>(206, 62, 3),
                            new Triple<>(30, 282, 2), new Triple<>(200, 306, -2));
                    int index = 0;
                    // take(photos, 4) limits the loop to four photos, so index never passes 3 and
                    // slots.get stays inside the four listed slots.
                    for (SharePhoto photo : CollectionsKt.take(photos, 4)) {
                        Triple<Integer, Integer, Integer> slot = slots.get(index);
                        int left = slot.getFirst().intValue();
                        int top = slot.getSecond().intValue();
                        int rotation = slot.getThird().intValue();
                        String url = assets.photoUrl(photo.file);
                        String caption = photo.caption;
                        String polaroidHtml = polaroids.polaroid(rotation, 150, 118, url, caption);
                        builder.append(ComposeNodeFactory.builderOf("<div style=\"position:absolute;left:", left, "px;top:",
                                top, "px\">").append(polaroidHtml).append("</div>").toString());
                        index++;
                    }
                    builder.append(IssueRenderer.tapeStrip(70, 26, -6));
                    builder.append(IssueRenderer.tapeStrip(250, 54, 8));
                }
                builder.append(ComposerHelpers.concatParts("<div style=\"position:absolute;left:30px;bottom:24px;font-family:Newsreader, Georgia, serif;font-style:italic;font-size:14px;color:#5A6B80\">",
                        HtmlUtils.escapeHtml(note.title()), " \u00b7 ", NoteSource.photoCountLabel(extraPhotos), "</div>"));
            } else {
                // If the photo list is empty, builder stays empty and the result is a blank dark
                // page.
                SharePhoto firstPhoto = CollectionsKt.firstOrNull(photos);
                if (firstPhoto != null) {
                    builder.append(IssueRenderer.photoThumb(assets, firstPhoto, ComposerHelpers.withUnit(width, "px"), ComposerHelpers.withUnit(height, "px"), 0, 48));
                    // The dark gradient overlay starts transparent at the top. Its 50px top
                    // padding gives the fade room above the white caption text.
                    builder.append("<div style=\"position:absolute;left:0;right:0;bottom:0;padding:50px 24px 18px;background:linear-gradient(180deg,transparent,rgba(10,18,30,.82))\">");
                    String caption = firstPhoto.caption;
                    if (caption != null) {
                        ComposerHelpers.appendWrapped("<div style=\"font-family:Newsreader, Georgia, serif;font-size:22px;font-weight:600;color:#FFFFFF\">",
                                HtmlUtils.escapeHtml(caption), "</div>", builder);
                    }
                    builder.append(ComposerHelpers.concatParts("<div style=\"font-family:Manrope, system-ui, sans-serif;font-size:12px;color:rgba(255,255,255,.88);margin-top:4px\">",
                            HtmlUtils.escapeHtml(note.title()), " \u00b7 ", NoteSource.photoCountLabel(extraPhotos), "</div></div>"));
                }
            }
            // The background follows the page's design: off-white for Scrapbook, near-black for
            // the full-bleed photo pages.
            return IssueRenderer.wrapPage(width, height, builder.toString(), design == StyleOption.Scrapbook ? "#FBFAF7" : "#10161E", 0, 16);
        }
        if (item instanceof OwnPhoto2) {
            OwnPhoto2 ownPhoto = (OwnPhoto2) item;
            StringBuilder builder = new StringBuilder();
            SharePhoto photo = ownPhoto.photo;
            String caption = photo.caption;
            IssueRenderer polaroids = IssueRenderer.ALT;
            boolean ownStamp = options.stamp;
            // The stamp markup is built now but appended after the photo. Positioned elements that
            // come later in document order paint on top, so the stamp stays over the picture.
            String stampHtml = ownStamp
                    ? ComposerHelpers.wrapString("<div class=\"own-stamp\" style=\"position:absolute;right:18px;top:16px\">",
                    IssueRenderer.postmarkStamp(options, assets, ownPhoto.note, 48, false), "</div>") : "";
            StyleOption ownDesign = options.design;
            int ordinal = ownDesign.ordinal();
            // Ordinal 3 draws a tilted polaroid 76px narrower than the page and 1.05 times as tall
            // as it is wide: width 600 gives 524 x 550, since 550.2 truncates. The photo and its
            // tape both move 50px down when a stamp is shown.
            if (ordinal == 3) {
                int photoWidth = width - 76;
                builder.append("<div class=\"own-photo\" style=\"position:absolute;left:29px;top:" + (ownStamp ? 96 : 46)
                        + "px\">" + polaroids.polaroid(-2, photoWidth, (int) (photoWidth * 1.05), assets.photoUrl(photo.file), caption) + "</div>");
                builder.append(IssueRenderer.tapeStrip(width / 2 - 31, ownStamp ? 86 : 36, -4));
            } else if (ordinal == 4) {
                builder.append("<div class=\"own-photo\" style=\"position:absolute;left:22px;right:22px;top:"
                        + (ownStamp ? 92 : 22) + "px;bottom:" + (caption != null ? 74 : 22) + "px\">");
                builder.append(IssueRenderer.photoThumb(assets, ownPhoto.photo, "100%", "100%", 6, 32));
                builder.append("</div>");
                if (caption != null) {
                    ComposerHelpers.appendWrapped("<div style=\"position:absolute;left:22px;right:22px;bottom:22px;height:44px;font-family:Newsreader, Georgia, serif;font-style:italic;font-size:17px;color:#1B3350;line-height:1.3;overflow:hidden\">",
                            HtmlUtils.escapeHtml(caption), "</div>", builder);
                }
            } else {
                // Other designs fill the whole page with the photo. When there is a caption it
                // sits in a dark gradient band; SideBySide gets a bold sans caption and the rest
                // an italic serif one.
                String photoWidth = ComposerHelpers.withUnit(width, "px");
                String photoHeight = ComposerHelpers.withUnit(height, "px");
                ComposerHelpers.appendWrapped("<div class=\"own-photo\" style=\"position:absolute;inset:0\">",
                        IssueRenderer.photoThumb(assets, ownPhoto.photo, photoWidth, photoHeight, 0, 48), "</div>", builder);
                if (caption != null) {
                    String captionStyle = ownDesign == StyleOption.SideBySide
                            ? "font-family:Manrope, system-ui, sans-serif;font-size:17px;font-weight:600"
                            : "font-family:Newsreader, Georgia, serif;font-style:italic;font-size:22px";
                    builder.append("<div style=\"position:absolute;left:0;right:0;bottom:0;padding:56px 24px 20px;background:linear-gradient(180deg,transparent,rgba(10,18,30,.82))\">");
                    builder.append(ComposerHelpers.concatParts("<div style=\"", captionStyle,
                            ";color:#FFFFFF;line-height:1.25;text-shadow:0 1px 3px rgba(0,0,0,.5)\">", HtmlUtils.escapeHtml(caption),
                            "</div></div>"));
                }
            }
            String html = builder.append(stampHtml).toString();
            int pageOrdinal = design.ordinal();
            // The page colour follows the design ordinal: 3 gives off-white, 4 gives white, and
            // every other ordinal gives near-black, matching the three photo layouts above.
            return IssueRenderer.wrapPage(width, height, html, pageOrdinal != 3 ? pageOrdinal != 4 ? "#10161E" : "#FFFFFF" : "#FBFAF7", 0, 16);
        }
        if (item instanceof Day) {
            // A Day page does not go through wrapPage. It returns its own section element with
            // zoom .96 and the page width, and contains every note of the day.
            Day day = (Day) item;
            StringBuilder builder = new StringBuilder();
            StyleOption dayDesign = options.design;
            String dayBackground = dayDesign == StyleOption.Scrapbook ? "#FBFAF7" : "#FFFFFF";
            List<ShareNote> notes = day.notes;
            // CollectionsKt.first throws NoSuchElementException on an empty list, so a Day must
            // hold at least one note. The first note supplies the date heading and the stamp.
            ShareNote firstNote = CollectionsKt.first(notes);
            builder.append("<section class=\"page day\" style=\"background:" + dayBackground + "\"><div style=\"zoom:.96;width:"
                    + width + "px;padding:26px 26px 30px;position:relative\">");
            int stampHeight = 60;
            String heading;
            // With dates on, the heading is the first note's long weekday and date, or its
            // displayText when toLocalDate gives null. Otherwise it is the note titles joined with
            // " · " and cut to 60 characters.
            if (options.dates) {
                CalendarDate calendarDay = firstNote.date;
                LocalDate date = calendarDay.toLocalDate();
                heading = date != null ? DateFormatting.formatPattern(date, "EEEEMMMMd", "EEEE, MMMM d") : calendarDay.toIsoString();
            } else {
                MappingFunction titleOf = new MappingFunction(11);
                heading = StringsKt.take(c4.m_2.r0(day.notes, " \u00b7 ", null, null, titleOf, 30), 60);
            }
            int ordinal = dayDesign.ordinal();
            // Ordinal 3 gets an italic serif heading, ordinal 4 a large serif heading with a rule
            // beneath it, and every other design a small uppercase sans heading.
            String headingStyle = ordinal != 3
                    ? ordinal != 4
                    ? "font-family:Manrope, system-ui, sans-serif;font-size:13px;font-weight:800;letter-spacing:1.4px;color:#5A6B80;text-transform:uppercase"
                    : "font-family:Newsreader, Georgia, serif;font-size:30px;font-weight:600;color:#1B3350;border-bottom:2px solid #1B3350;padding-bottom:10px"
                    : "font-family:Newsreader, Georgia, serif;font-style:italic;font-size:26px;color:#1B3350";
            boolean dayStamp = options.stamp;
            // With the stamp on, the heading reserves 110px on the right and has a 60px minimum
            // height, so the notes below start beneath the 52px stamp.
            builder.append("<div style=\"" + headingStyle + ";padding-right:" + (dayStamp ? 110 : 0) + "px;min-height:" + (!dayStamp ? 0 : stampHeight)
                    + "px\">" + HtmlUtils.escapeHtml(heading) + "</div>");
            if (dayStamp) {
                ComposerHelpers.appendWrapped("<div style=\"position:absolute;right:24px;top:22px\">",
                        IssueRenderer.postmarkStamp(options, assets, firstNote, 52, dayDesign == StyleOption.Classic || dayDesign == StyleOption.Scrapbook), "</div>", builder);
            }
            for (ShareNote note : notes) {
                // Photos are looked up by note id in day.photos, and a note with no entry gets an
                // empty list. Thumbnails are 150 on pages wider than 500px and 110 otherwise.
                List notePhotos = (List) day.photos.get(note.noteId);
                if (notePhotos == null) {
                    notePhotos = EmptyList.INSTANCE;
                }
                builder.append(NoteSource.dayEntryHtml(note, notePhotos, options, assets, width > 500 ? 150 : 110, dayDesign == StyleOption.Scrapbook, ""));
            }
            return builder.append("</div></section>").toString();
        }
        // Flow (the summary page) is the last subtype accepted; anything else reaching this point throws.
        if (!(item instanceof Flow)) {
            throw new UnhandledBranchException(0);
        }
        return NoteSource.summaryPageHtml((Flow) item, options, assets);
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object session = this.session;
        Object options = this.options;
        Object state = this.state;
        switch (kind) {
            case 0:
                return renderCard(value);
            case 1: {
                // Kind 1: state is a String, options a Function1 callback and session a String
                // label. The callback and label are wrapped in an ActionRunner together with the
                // fixed description text.
                J0.k_2 semantics = (J0.k_2) value;
                J0.u_2.g(semantics, (String) state);
                J0.u_2.j(semantics, 0);
                Function1 onOpen = (Function1) options;
                String label = (String) session;
                J0.u_2.e(semantics, "Opens exact times for this day", new ActionRunner(3, onOpen, label));
                return unit;
            }
            case 2: {
                // Kind 2 adds keyed entries in a fixed order: "heading", then "campus-" plus the
                // id for each campus with a schedule, "elsewhere" only when the member's campusId is
                // null, "like", and finally "verse" only when static content and a verse of the
                // day both exist.
                x.f_2 list = (x.f_2) value;
                x.f_2.n(list, "heading", CampusListItems.heading, 2);
                MutableState content = (MutableState) state;
                // The campus list is read from the content state's current value while the entries
                // are built, so each campus row is built with the content state and the
                // preferences store.
                for (app.model.Campus2 campus : ((ContentState) content.getValue()).getCampusesWithMeetings()) {
                    String key = ComposeNodeFactory.joinedOrNull("campus-", campus.id);
                    PreferenceStore preferences = (PreferenceStore) options;
                    StudyScreenLambda row = new StudyScreenLambda(campus, preferences, content, 3);
                    x.f_2.n(list, key, new Z.d_2(row, true, 720248178), 2);
                }
                if (((app.content.MemberState) ((MutableState) session).getValue()).campusId == null) {
                    x.f_2.n(list, "elsewhere", CampusListItems.elsewhere, 2);
                }
                x.f_2.n(list, "like", CampusListItems.like, 2);
                StaticContent staticContent = ((ContentState) content.getValue()).staticContent;
                if (staticContent != null) {
                    Verse verse = staticContent.verse;
                    if (verse != null) {
                        PageContent verseContent = new PageContent(6, verse);
                        x.f_2.n(list, "verse", new Z.d_2(verseContent, true, 1193929054), 2);
                    }
                }
                return unit;
            }
            case 3: {
                // Kind 3 stores the chosen day in the meeting entry held in session.
                CalendarDate day = (CalendarDate) value;
                MutableState entryState = (MutableState) session;
                MeetingEntry updated;
                // For a NewCheckIn, the copy that carries the new day is passed to
                // withBibleStudyDetails together with the still-unchanged current entry and the
                // JourneyContext. Other flows only replace the day.
                if (state instanceof NewCheckIn) {
                    MeetingEntry withDay = MeetingEntry.copy$default((MeetingEntry) entryState.getValue(), null, null, day, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, 1048567);
                    MeetingEntry current = (MeetingEntry) entryState.getValue();
                    updated = JourneyUi.withBibleStudyDetails(withDay, (JourneyContext) options, current);
                } else {
                    updated = MeetingEntry.copy$default((MeetingEntry) entryState.getValue(), null, null, day, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, 1048567);
                }
                entryState.setValue(updated);
                return unit;
            }
            case 4: {
                // Kind 4 records the selected meeting's id in the options state and then resets
                // session's float state to 0.
                String meetingId = ((JourneyEventMeeting) state).id;
                ((MutableState) options).setValue(meetingId);
                MeetingScreens.updateDragOffset((R.c0_2) session, 0.0F);
                return unit;
            }
            case 5: {
                J0.k_2 semantics = (J0.k_2) value;
                SummaryLine summary = (SummaryLine) state;
                ArrayList items = summary.items;
                int count = summary.total;
                String description;
                // Kind 5 builds the description: a count of 0 uses emptyLabel; 1 gives "1 log: A";
                // 3 gives "3 logs: A, B, C", with each item mapped by MappingFunction(4).
                if (count == 0) {
                    description = summary.emptyText;
                } else {
                    description = ComposerHelpers.concat3(count == 1 ? "1 log" : ComposerHelpers.withUnit(count, " logs"), ": ",
                            c4.m_2.r0(items, ", ", null, null, new MappingFunction(4), 30));
                }
                J0.u_2.g(semantics, description);
                J0.u_2.n(semantics);
                // One custom action is added per summary item, labelled "Show " plus its display
                // label. Each action holds both callbacks and the item.
                ArrayList actions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                for (SummaryItem summaryItem : (ArrayList<SummaryItem>) items) {
                    String label = ComposeNodeFactory.joinedOrNull("Show ", summaryItem.displayLabel());
                    Function1 onShow = (Function1) options;
                    Function1 onSelect = (Function1) session;
                    K2.l1_2 action = new K2.l1_2(summaryItem, (p4.c_2) onShow, (p4.c_2) onSelect, 1);
                    actions.add(new J0.d_2(label, action));
                }
                J0.u_2.h(semantics, actions);
                return unit;
            }
            case 6: {
                // Kind 6 takes one typed character into the four-character passcode buffer held in
                // options. Characters are ignored once four are present.
                char typed = (Character) value;
                MutableState entered = (MutableState) options;
                if (((String) entered.getValue()).length() < 4) {
                    entered.setValue((String) entered.getValue() + typed);
                }
                // When the fourth character arrives, the code is checked against the "journey"
                // passcode. A match clears the error flag and sets the shared flag; a mismatch
                // shows the error. Either way the buffer is cleared, so "123" plus '4' is verified
                // and the next character starts over.
                if (((String) entered.getValue()).length() == 4) {
                    String code = (String) entered.getValue();
                    boolean matches = ((PasscodeStore) state).verifyPasscode(code, "journey");
                    MutableState showError = (MutableState) session;
                    if (matches) {
                        showError.setValue(Boolean.FALSE);
                        SharedFlags.setFlag(true);
                    } else {
                        showError.setValue(Boolean.TRUE);
                    }
                    entered.setValue("");
                }
                return unit;
            }
            case 7: {
                J0.k_2 semantics = (J0.k_2) value;
                // Kind 7 only acts for entries whose kindKey is "icd". The abbreviation in session
                // is replaced by the full name in the options text before it is set; other entries
                // get no change.
                if (Intrinsics.areEqual(((MeetingEntry) state).kindKey, "icd")) {
                    String abbreviation = (String) session;
                    J0.u_2.g(semantics, StringsKt.replace((String) options, abbreviation, "Intercollegiate Community Dinner", false));
                }
                return unit;
            }
            case 8: {
                TimerStart start = (TimerStart) value;
                // Kind 8 looks up the timer choice for the habit's kind in the personal settings,
                // starts the timer with the habit's reading and ministry book, and then sends the
                // timer route to the navigator callback.
                PersonalContext personal = (PersonalContext) options;
                Habit habit = start.habit;
                String habitKind = habit.key;
                TimerChoice choice = personal.settings.getTimerMode(habitKind);
                Context context = (Context) state;
                String ministryBook = start.ministryBook;
                app.bibleplan.ui.TimerLauncher.startTimer(context, habit, choice, start.reading, ministryBook, null);
                PreferenceStore preferences = (PreferenceStore) session;
                NavRoute timerRoute = ScreenKeys.timerKey;
                ((Function1) preferences.navigator).invoke(timerRoute);
                return unit;
            }
            case 9: {
                String code = (String) value;
                // Kind 9 saves a new passcode for "journey". Only a successful save dispatches the
                // toggle action and sets the shared flag; the session state is set to false in
                // both cases.
                if (((PasscodeStore) state).savePasscode(code, "journey")) {
                    AppStore store = (AppStore) options;
                    store.dispatch(new ToggleAction(14, true));
                    SharedFlags.setFlag(true);
                }
                ((MutableState) session).setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                LocalDate date = (LocalDate) value;
                // Kind 10 passes the picked date, the habit, the personal context and the panel
                // state straight to CalendarMonthKt.openDay.
                CalendarMonthKt.openDay((Habit) state, date, (PersonalContext) options, (PanelState) session);
                return unit;
            }
            case 11: {
                boolean enabled = (Boolean) value;
                WeeklyShareNudge nudge = (WeeklyShareNudge) options;
                // Kind 11 builds a new nudge with the toggled value, keeping the current weekday
                // and time. The session callback runs only when the nudge is switched on, never
                // when it is switched off.
                WeeklyShareNudge updated = new WeeklyShareNudge(enabled, nudge.weekday, nudge.time);
                AppStore store = (AppStore) state;
                store.dispatch(new JourneyStateAction(4, updated));
                if (enabled) {
                    ((Function0) session).invoke();
                }
                return unit;
            }
            case 12: {
                String caption = (String) value;
                OwnPhoto target = (OwnPhoto) session;
                ShareOrder order = (ShareOrder) options;
                String targetId = target.id;
                Iterable items = order.items;
                ArrayList updatedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                // Kind 12 rebuilds the item list in its original order and replaces only the
                // OwnPhoto whose id matches the target.
                for (Item entry : (Iterable<Item>) items) {
                    if (entry instanceof OwnPhoto) {
                        OwnPhoto photo = (OwnPhoto) entry;
                        if (Intrinsics.areEqual(photo.id, targetId)) {
                            // Newlines become spaces and the caption is cut to 80 characters. A
                            // pasted two-line caption becomes one line.
                            String trimmed = StringsKt.take(StringsKt.replace(caption, '\n', ' ', false), 80);
                            entry = new OwnPhoto(photo.id, photo.file, trimmed);
                        }
                    }
                    updatedItems.add(entry);
                }
                // The copy keeps every other ShareOrder field and is handed to the callback in
                // state; the original order is not changed.
                ShareOrder updatedOrder = ShareOrder.copy$default(order, updatedItems, null, null, null, 14);
                ((Function1) state).invoke(updatedOrder);
                return unit;
            }
            case 13: {
                DevotionalRecord record = (DevotionalRecord) value;
                Instant recordedAt = record.date;
                // Kind 13 converts the record's instant to a local date with the ZoneDateMapper in
                // options. The date, the category and the record are then stored together in the
                // session state.
                LocalDate date = ((TrackCalendar) options).toLocalDate(recordedAt);
                Habit category = (Habit) state;
                LogTarget categoryRecord = new LogTarget(category, date, record);
                ((MutableState) session).setValue(categoryRecord);
                return unit;
            }
            case 14: {
                SurveyState survey = (SurveyState) value;
                // Kind 14 files the answer from session under the key built from state and
                // options. MapsKt.plus returns a new map, and an existing answer under the same
                // key is replaced.
                String key = InputValidator.keyFor((String) state, (String) options);
                SurveyAnswer answer = (SurveyAnswer) session;
                Pair entry = new Pair(key, answer);
                return SurveyState.copy(survey, MapsKt.plus(survey.answers, entry), null, false, 6);
            }
            case 15: {
                TrackState track = (TrackState) value;
                List stops = track.stops;
                Testament testament = (Testament) state;
                BiblePoint point = (BiblePoint) options;
                Instant now = (Instant) session;
                // Kind 15 replaces only the track's stops with the result of
                // ComposeScreens.reduce, passing the session instant in two argument positions.
                return TrackState.copy$default(track, null, null, null, null, ComposeScreens.reduce(stops, testament, point, now, null, now), null, 47);
            }
            case 16: {
                TrackState track = (TrackState) value;
                Iterable books = track.books;
                ArrayList updatedBooks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(books, 10));
                // Kind 16 runs the options function on the book whose id equals state and stamps
                // the result with the session instant. Other books pass through unchanged.
                for (PrayerBook book : (Iterable<PrayerBook>) books) {
                    if (Intrinsics.areEqual(book.id, (String) state)) {
                        book = PrayerBook.copy((PrayerBook) ((Function1) options).invoke(book), null, (Instant) session, false, 0, null, 119);
                    }
                    updatedBooks.add(book);
                }
                // The updated book list is re-sorted with RecordComparator(0), so the changed book
                // can move to a new position.
                return TrackState.copy$default(track, null, null, CollectionsKt.sortedWith(updatedBooks, new RecordComparator(0)), null, null, null, 59);
            }
            case 17: {
                PrayerBook book = (PrayerBook) value;
                Instant now = (Instant) ((TrackStore) session).clock.invoke();
                Instant addedAt = (Instant) options;
                String text = (String) state;
                // Kind 17 appends a new entry with the text from state, the options instant and
                // the current time from the TrackStore clock, leaving existing entries in place.
                PrayerEntry entry = new PrayerEntry(text, addedAt, now);
                return PrayerBook.copy(book, null, null, false, 0, (ArrayList) CollectionsKt.plus(book.entries, entry), 63);
            }
            default: {
                PrayerBook book = (PrayerBook) value;
                Iterable entries = book.entries;
                ArrayList updatedEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                // The default case runs the options function on the entry whose id equals state
                // and sets a fresh clock time on the result. All other entries keep their order
                // and values.
                for (PrayerEntry entry : (Iterable<PrayerEntry>) entries) {
                    if (Intrinsics.areEqual(entry.id, (String) state)) {
                        entry = (PrayerEntry) ((Function1) options).invoke(entry);
                        entry = new PrayerEntry(63, entry.id, entry.text, entry.startedAt, entry.answeredAt, entry.howAnswered, (Instant) ((TrackStore) session).clock.invoke());
                    }
                    updatedEntries.add(entry);
                }
                return PrayerBook.copy(book, null, null, false, 0, updatedEntries, 63);
            }
        }
    }
}
