/*
 * The HTML pieces the share job builds its pages from: a postcard page's frame (wrapPage), the
 * classic front, text chunks with their "continued" marker, stamps, photo thumbnails, polaroids
 * and tape, the labels and date lines, the whole postcard document (postcardHtml) and the
 * newsletter issue (newsletterHtml, issueSections, buildPlainText). Every text is escaped with
 * HtmlUtils; all styling is inline CSS. layoutPages reads the measured blocks of a rendered issue
 * (parseLayoutItems) and splits them into pages of the newsletter's 640 x 1.32 size, shrinking a
 * photo that would straddle a page break.
 */
package app.share;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class IssueRenderer {
    /** The newsletter renderer (issue sections, plain text). */
    public static final IssueRenderer DEFAULT = new IssueRenderer("newsletter");
    /** The postcard renderer (polaroids on card pages). */
    public static final IssueRenderer ALT = new IssueRenderer("postcard");

    /** The newsletter page: 640px wide, 1.32 times as tall. */
    public static final double ISSUE_WIDTH = 640;
    public static final double ISSUE_PAGE_HEIGHT = 640 * 1.32;

    static final String SANS = "font-family:Manrope, system-ui, sans-serif;";
    static final String SERIF = "font-family:Newsreader, Georgia, serif;";

    public final String name;

    private IssueRenderer(String name) {
        this.name = name;
    }

    private static String esc(String text) {
        return text == null ? "" : HtmlUtils.escapeHtml(text);
    }

    /** A pixel length without trailing zeros: 12.0 gives "12px", 12.5 gives "12.5px". */
    public static String formatPx(double value) {
        String text = String.format(Locale.US, "%.2f", value);
        text = text.replaceAll("0+$", "").replaceAll("\\.$", "");
        return text + "px";
    }

    /**
     * One postcard page: a width x height section with the markup inside. background null gives
     * white; padding is the inner padding and radius the corner radius, both in px.
     */
    public static String wrapPage(int width, int height, String body, String background, int padding, int radius) {
        return "<section class=\"page\" style=\"position:relative;overflow:hidden;box-sizing:border-box;width:" + width + "px;height:" + height
                + "px;padding:" + padding + "px;border-radius:" + radius + "px;background:" + (background != null ? background : "#FFFFFF")
                + ";color:#1B3350\">" + body + "</section>";
    }

    /** The non-empty parts (escaped) joined with " · "; empty when there is none. */
    public static String joinNonEmpty(String first, String second) {
        StringBuilder out = new StringBuilder();
        for (String part : new String[]{first, second}) {
            if (part != null && part.trim().length() > 0) {
                if (out.length() > 0) {
                    out.append(" \u00b7 ");
                }
                out.append(HtmlUtils.escapeHtml(part.trim()));
            }
        }
        return out.toString();
    }

    /** The note's date in words when the options show dates, else null. */
    public static String dateLine(ShareNote note, PostcardOptions options) {
        if (!options.dates || note.date == null) {
            return null;
        }
        return HtmlUtils.formatDate(note.date);
    }

    /** The small upper-case kind (and campus) label in the note's colour, made readable on white. */
    public static String noteTitle(ShareNote note, int fontSize) {
        return "<span style=\"" + SANS + "font-size:" + fontSize + "px;font-weight:800;letter-spacing:1px;color:"
                + ensureContrast(note.colorHex, "#FFFFFF") + "\">" + esc(note.headerText()) + "</span>";
    }

    /**
     * The colour itself when it stands out against the background (contrast ratio at least 3),
     * else the colour darkened (or lightened, on a dark background) step by step until it does.
     * A colour that can't be read gives the ink colour.
     */
    public static String ensureContrast(String color, String background) {
        int[] fg = parseHex(color);
        int[] bg = parseHex(background);
        if (fg == null) {
            return "#1B3350";
        }
        if (bg == null) {
            return color;
        }
        boolean darken = luminance(bg) > 0.4;
        double factor = 1.0;
        int[] out = fg;
        for (int step = 0; step < 20 && contrast(out, bg) < 3.0; step++) {
            factor *= 0.88;
            out = new int[3];
            for (int i = 0; i < 3; i++) {
                out[i] = darken ? (int) (fg[i] * factor) : (int) (255 - (255 - fg[i]) * factor);
            }
        }
        return out == fg ? color : String.format(Locale.ROOT, "#%02X%02X%02X", out[0], out[1], out[2]);
    }

    private static int[] parseHex(String hex) {
        if (hex == null) {
            return null;
        }
        String h = hex.startsWith("#") ? hex.substring(1) : hex;
        if (h.length() == 8) {
            h = h.substring(2);
        }
        if (h.length() != 6) {
            return null;
        }
        try {
            int value = Integer.parseInt(h, 16);
            return new int[]{(value >> 16) & 255, (value >> 8) & 255, value & 255};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double luminance(int[] rgb) {
        double[] c = new double[3];
        for (int i = 0; i < 3; i++) {
            double v = rgb[i] / 255.0;
            c[i] = v <= 0.03928 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
        }
        return 0.2126 * c[0] + 0.7152 * c[1] + 0.0722 * c[2];
    }

    private static double contrast(int[] a, int[] b) {
        double la = luminance(a);
        double lb = luminance(b);
        return (Math.max(la, lb) + 0.05) / (Math.min(la, lb) + 0.05);
    }

    /**
     * A photo filling width x height (cropped to cover) with the given corner radius. Until it
     * loads, or when the file is missing, a grey box shows a picture sign iconSize px large.
     */
    public static String photoThumb(ShareAssets assets, SharePhoto photo, String width, String height, int radius, int iconSize) {
        return "<div class=\"thumb\" style=\"position:relative;overflow:hidden;width:" + width + ";height:" + height + ";border-radius:" + radius
                + "px;background:#E3E7ED\"><span style=\"position:absolute;left:50%;top:50%;transform:translate(-50%,-50%);font-size:" + iconSize
                + "px;color:#A9B4C2\">&#9635;</span><img src=\"" + esc(assets.photoUrl(photo.file)) + "\" alt=\"" + esc(photo.caption)
                + "\" style=\"position:absolute;inset:0;width:100%;height:100%;object-fit:cover;display:block\"></div>";
    }

    /**
     * The picture a note without photos gets: the group photo when the options ask for it, else a
     * box in the meeting's colour with the kind's initial iconSize px large.
     */
    public static String kindPicture(ShareNote note, PostcardOptions options, ShareAssets assets, String width, String height, int radius, int iconSize) {
        if (options.noPhoto == NoPhotoChoice.GroupPhoto) {
            return "<div class=\"thumb\" style=\"overflow:hidden;width:" + width + ";height:" + height + ";border-radius:" + radius
                    + "px;background:#E3E7ED\"><img src=\"" + esc(assets.groupImageUrl())
                    + "\" alt=\"\" style=\"width:100%;height:100%;object-fit:cover;display:block\"></div>";
        }
        String color = parseHex(note.colorHex) != null ? note.colorHex : "#36699E";
        String label = note.kindLabel == null ? "" : note.kindLabel.trim();
        String initial = label.length() > 0 ? label.substring(0, 1).toUpperCase(Locale.ROOT) : "";
        return "<div class=\"thumb\" style=\"display:flex;align-items:center;justify-content:center;width:" + width + ";height:" + height
                + ";border-radius:" + radius + "px;background:" + color + "\"><span style=\"" + SERIF + "font-size:" + iconSize
                + "px;font-weight:600;color:" + ensureContrast("#FFFFFF", color) + "\">" + esc(initial) + "</span></div>";
    }

    /** A caption laid over a photo at the given position; empty when there is no caption. */
    public static String overlayLabel(int fontSize, String caption, String position) {
        if (caption == null || caption.trim().length() == 0) {
            return "";
        }
        return "<div style=\"position:absolute;" + position + ";" + SANS + "font-size:" + fontSize
                + "px;line-height:1.3;color:#FFFFFF;background:rgba(10,18,30,.55);padding:2px 6px;border-radius:4px;white-space:nowrap;overflow:hidden;text-overflow:ellipsis\">"
                + esc(caption) + "</div>";
    }

    /** A strip of translucent tape 60 x 22 px at left/top, turned by rotation degrees. */
    public static String tapeStrip(int left, int top, int rotation) {
        return "<div style=\"position:absolute;left:" + left + "px;top:" + top + "px;width:60px;height:22px;transform:rotate(" + rotation
                + "deg);background:rgba(232,220,180,.72);box-shadow:0 1px 2px rgba(0,0,0,.12)\"></div>";
    }

    /**
     * A white-framed photo, turned by rotation degrees: the picture width x height, the caption
     * (handwriting-like italics) below it in the frame's wider bottom edge.
     */
    public final String polaroid(int rotation, int width, int height, String url, String caption) {
        StringBuilder out = new StringBuilder("<div style=\"display:inline-block;background:#FFFFFF;padding:8px 8px 0;transform:rotate(" + rotation
                + "deg);box-shadow:0 4px 12px rgba(0,0,0,.16)\"><div style=\"width:" + width + "px;height:" + height
                + "px;overflow:hidden;background:#E3E7ED\">");
        if (url != null) {
            out.append("<img src=\"").append(esc(url)).append("\" alt=\"\" style=\"width:100%;height:100%;object-fit:cover;display:block\">");
        }
        out.append("</div><div style=\"width:").append(width).append("px;min-height:26px;padding:6px 0 8px;").append(SERIF)
                .append("font-style:italic;font-size:13px;color:#5A6B80;white-space:nowrap;overflow:hidden;text-overflow:ellipsis\">")
                .append(esc(caption)).append("</div></div>");
        return out.toString();
    }

    /**
     * A postage stamp size px wide for the note: a perforated frame in the meeting's colour with the
     * kind label and the day. withPostmark adds the round cancellation mark with wavy lines over
     * its left edge.
     */
    public static String postmarkStamp(PostcardOptions options, ShareAssets assets, ShareNote note, int size, boolean withPostmark) {
        String color = parseHex(note.colorHex) != null ? note.colorHex : "#36699E";
        int height = (int) (size * 1.18);
        StringBuilder out = new StringBuilder("<div class=\"stamp\" style=\"position:relative;width:" + size + "px;height:" + height
                + "px;padding:4px;box-sizing:border-box;background:#FFFFFF;border:2px dotted #C9D2DD\">");
        out.append("<div style=\"width:100%;height:100%;display:flex;flex-direction:column;align-items:center;justify-content:center;background:")
                .append(color).append(";color:").append(ensureContrast("#FFFFFF", color)).append(";").append(SANS).append("text-align:center\">");
        out.append("<div style=\"font-size:").append(formatPx(Math.max(7, size / 7.0))).append(";font-weight:800;letter-spacing:.5px;text-transform:uppercase\">")
                .append(esc(note.kindLabel)).append("</div>");
        if (options.dates && note.date != null) {
            out.append("<div style=\"font-size:").append(formatPx(Math.max(6, size / 9.0))).append(";margin-top:2px\">")
                    .append(esc(note.date.toIsoString())).append("</div>");
        }
        out.append("</div>");
        if (withPostmark) {
            int mark = (int) (size * 0.8);
            out.append("<div style=\"position:absolute;left:-").append(mark / 2).append("px;top:").append(height / 2 - mark / 2).append("px;width:")
                    .append(mark).append("px;height:").append(mark).append("px;border:2px solid rgba(27,51,80,.45);border-radius:50%;box-sizing:border-box\"></div>");
            out.append("<div style=\"position:absolute;left:-").append(mark).append("px;top:").append(height / 2 - 8)
                    .append("px;width:").append(mark).append("px;height:16px;background:repeating-linear-gradient(180deg,transparent 0 4px,rgba(27,51,80,.35) 4px 6px)\"></div>");
        }
        return out.append("</div>").toString();
    }

    /**
     * The text of one chunk as a "flow" box the fitting script may shrink: pieces in order, each
     * label in bold before its text, a new line or paragraph where the piece's separator says.
     */
    public static String chunkHtml(NoteChunk chunk, String extraStyle) {
        FlowBox box = chunk.box;
        StringBuilder out = new StringBuilder("<div class=\"flow\" data-kind=\"" + (chunk.index > 0 ? "next" : "own") + "\" data-size=\""
                + box.fontPx + "\" data-min=\"11\" style=\"" + SERIF + "font-size:" + formatPx(box.fontPx) + ";line-height:" + box.lineHeight
                + ";color:#1B3350;flex:1 1 auto;min-height:0;overflow:hidden;white-space:normal" + (box.columns > 1 ? ";column-count:" + box.columns : "")
                + ";" + extraStyle + "\">");
        boolean first = true;
        for (Object item : chunk.pieces) {
            FlowPiece piece = (FlowPiece) item;
            if (!first) {
                if (piece.sep == FlowSeparator.Paragraph) {
                    out.append("<br><span style=\"display:block;height:.5em\"></span>");
                } else if (piece.sep == FlowSeparator.Line) {
                    out.append("<br>");
                } else if (piece.sep == FlowSeparator.Word) {
                    out.append(' ');
                }
            }
            first = false;
            if (piece.label != null) {
                out.append("<b>").append(esc(piece.label)).append(":</b> ");
            }
            out.append(HtmlUtils.escapeHtmlWithBreaks(piece.text));
        }
        return out.append("</div>").toString();
    }

    /** "continued →" under a chunk that goes on on a later page; empty for a chunk that ends. */
    public static String continuedMarker(NoteChunk chunk, String extraStyle) {
        if (!chunk.continues) {
            return "";
        }
        return "<div class=\"more\" style=\"" + SANS + "font-size:11px;font-weight:700;color:#5A6B80;text-align:right;flex:0 0 auto;" + extraStyle
                + "\">continued &rarr;</div>";
    }

    /** The classic front: photo strip (or kind picture) above the title, details and text. */
    public static String frontHtml(ShareNote note, List photos, PostcardOptions options, ShareAssets assets) {
        StringBuilder out = new StringBuilder("<div style=\"position:absolute;left:24px;right:24px;top:22px;bottom:22px;display:flex;flex-direction:column;gap:8px\">");
        if (photos != null && !photos.isEmpty()) {
            out.append("<div style=\"display:flex;gap:6px;flex:0 0 auto\">");
            int shown = Math.min(3, photos.size());
            for (int i = 0; i < shown; i++) {
                SharePhoto photo = (SharePhoto) photos.get(i);
                out.append("<div style=\"position:relative;flex:1 1 0;min-width:0\">").append(photoThumb(assets, photo, "100%", "170px", 10, 32))
                        .append(overlayLabel(11, photo.caption, "left:8px;bottom:8px")).append("</div>");
            }
            out.append("</div>");
        } else if (options.noPhoto != NoPhotoChoice.NoPicture) {
            out.append(kindPicture(note, options, assets, "100%", "170px", 10, 44));
        }
        out.append("<div style=\"line-height:14.3px;flex:0 0 auto\">").append(noteTitle(note, 11)).append("</div>");
        out.append("<div style=\"" + SERIF + "font-size:28px;font-weight:600;line-height:1.05;flex:0 0 auto\">").append(esc(note.title())).append("</div>");
        String details = joinNonEmpty(dateLine(note, options), note.place);
        if (details.length() > 0) {
            out.append("<div style=\"" + SANS + "font-size:12px;color:#5A6B80;flex:0 0 auto\">").append(details).append("</div>");
        }
        String body = note.bodyText();
        if (body.length() > 0) {
            out.append("<div class=\"flow\" data-kind=\"own\" data-size=\"15\" data-min=\"11\" style=\"" + SERIF
                    + "font-size:15px;line-height:1.4;flex:1 1 auto;min-height:0;overflow:hidden\">").append(HtmlUtils.escapeHtmlWithBreaks(body)).append("</div>");
        }
        String people = note.peopleLine();
        if (people != null) {
            out.append("<div style=\"" + SANS + "font-size:12px;color:#5A6B80;padding-right:90px;flex:0 0 auto\">").append(esc(people)).append("</div>");
        }
        out.append("</div>");
        if (options.stamp) {
            out.append("<div style=\"position:absolute;right:20px;bottom:18px\">").append(postmarkStamp(options, assets, note, 56, false)).append("</div>");
        }
        return out.toString();
    }

    /** The whole postcard document: every page rendered by CardRenderer kind 0, at its size. */
    public static String postcardHtml(PostcardDocument document, PostcardOptions options) {
        ShareAssets assets = new ShareAssets();
        CardRenderer renderer = new CardRenderer(document, options, assets, 0);
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><style>");
        appendFonts(out, assets);
        out.append("html,body{margin:0;padding:0;background:#FFFFFF}.page{page-break-after:always;break-after:page}</style></head><body>");
        for (Object page : document.pages) {
            out.append((String) renderer.invoke(page));
        }
        return out.append("</body></html>").toString();
    }

    private static void appendFonts(StringBuilder out, ShareAssets assets) {
        HtmlUtils.appendFontFace(out, assets, "Newsreader", "Newsreader-Regular.ttf", "400", "normal");
        HtmlUtils.appendFontFace(out, assets, "Newsreader", "Newsreader-Italic.ttf", "400", "italic");
        HtmlUtils.appendFontFace(out, assets, "Manrope", "Manrope-Regular.ttf", "400", "normal");
    }

    /** The share style a route's slug names; null when it names none (the remembered style opens). */
    public static CardStyle findFontBySlug(String slug) {
        for (CardStyle style : CardStyle.values()) {
            if (style.id.equals(slug)) {
                return style;
            }
        }
        return null;
    }

    /**
     * The newsletter's two sections for a set of notes: first the masthead (name, title, author,
     * message, cover photo), second the notes one after another (head, text, photos), ending with
     * the "end" mark.
     */
    public final Pair<String, String> issueSections(ShareContent content) {
        NewsletterOptions options = (NewsletterOptions) content.source;
        List notes = (List) content.notes;
        ShareAssets assets = (ShareAssets) content.alternate;
        StringBuilder top = new StringBuilder();
        if (options.name != null && options.name.trim().length() > 0) {
            top.append("<div style=\"" + SANS + "font-size:12px;font-weight:800;letter-spacing:1.4px;text-transform:uppercase;color:#5A6B80\">")
                    .append(esc(options.name)).append("</div>");
        }
        if (options.title != null && options.title.trim().length() > 0) {
            top.append("<h1 style=\"" + SERIF + "font-size:34px;font-weight:600;line-height:1.1;margin:6px 0\">").append(esc(options.title)).append("</h1>");
        }
        if (options.author != null && options.author.trim().length() > 0) {
            top.append("<div style=\"" + SANS + "font-size:13px;color:#5A6B80\">By ").append(esc(options.author)).append("</div>");
        }
        if (options.message != null && options.message.trim().length() > 0) {
            top.append("<p style=\"" + SERIF + "font-size:16px;font-style:italic;line-height:1.45\">").append(HtmlUtils.escapeHtmlWithBreaks(options.message)).append("</p>");
        }
        String cover = options.getCover();
        if (cover != null && assets != null) {
            top.append("<div class=\"photo\"><img src=\"").append(esc(assets.photoUrl(cover)))
                    .append("\" alt=\"\" style=\"width:100%;display:block;border-radius:8px\"></div>");
        }
        StringBuilder body = new StringBuilder();
        for (Object item : notes) {
            ShareNote note = (ShareNote) item;
            body.append("<div class=\"note-head\" style=\"margin-top:22px\">");
            body.append("<div style=\"" + SANS + "font-size:11px;font-weight:800;letter-spacing:1px;color:")
                    .append(ensureContrast(note.colorHex, "#FFFFFF")).append("\">").append(esc(note.headerText())).append("</div>");
            body.append("<h2 style=\"" + SERIF + "font-size:24px;font-weight:600;margin:4px 0\">").append(esc(note.title())).append("</h2>");
            String details = joinNonEmpty(options.dates && note.date != null ? HtmlUtils.formatDate(note.date) : null, note.place);
            if (details.length() > 0) {
                body.append("<div style=\"" + SANS + "font-size:12px;color:#5A6B80\">").append(details).append("</div>");
            }
            body.append("</div>");
            String text = note.bodyText();
            if (text.length() > 0) {
                body.append("<div class=\"text\" style=\"" + SERIF + "font-size:16px;line-height:1.5;margin-top:8px\">")
                        .append(HtmlUtils.escapeHtmlWithBreaks(text)).append("</div>");
            }
            String people = note.peopleLine();
            if (people != null) {
                body.append("<div class=\"text\" style=\"" + SANS + "font-size:12px;color:#5A6B80;margin-top:4px\">").append(esc(people)).append("</div>");
            }
            if (note.photos != null && assets != null) {
                for (Object p : note.photos) {
                    SharePhoto photo = (SharePhoto) p;
                    body.append("<div class=\"photo\" style=\"margin-top:10px\"><img src=\"").append(esc(assets.photoUrl(photo.file)))
                            .append("\" alt=\"").append(esc(photo.caption)).append("\" style=\"width:100%;display:block;border-radius:6px\">");
                    if (photo.caption != null) {
                        body.append("<div style=\"" + SANS + "font-size:12px;color:#5A6B80;margin-top:4px\">").append(esc(photo.caption)).append("</div>");
                    }
                    body.append("</div>");
                }
            }
        }
        if (options.footer) {
            body.append("<div class=\"end\" style=\"" + SANS + "font-size:11px;color:#5A6B80;text-align:center;margin-top:26px\">Shared from Harbor Notes</div>");
        } else {
            body.append("<div class=\"end\"></div>");
        }
        return new Pair<>(top.toString(), body.toString());
    }

    /**
     * The issue as a web page: an .issue column ISSUE_WIDTH wide holding the masthead and the
     * notes, text at fontSize px.
     */
    public static String newsletterHtml(List notes, NewsletterOptions options, int fontSize) {
        ShareAssets assets = new ShareAssets();
        Pair<String, String> sections = DEFAULT.issueSections(new ShareContent(options, notes, assets, true, false));
        StringBuilder out = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><style>");
        appendFonts(out, assets);
        out.append("html,body{margin:0;padding:0;background:#FFFFFF;color:#1B3350}</style></head><body><div class=\"issue\" style=\"box-sizing:border-box;width:")
                .append((int) ISSUE_WIDTH).append("px;padding:28px 32px;font-size:").append(fontSize).append("px\">");
        out.append("<header>").append(sections.getFirst()).append("</header>").append(sections.getSecond());
        return out.append("</div></body></html>").toString();
    }

    /**
     * The issue as HTML that leaves the app (the clipboard): newsletterHtml with each photo's
     * address replaced by what photoData gives for its file (a data URL), or by nothing.
     */
    public static String articleHtml(List notes, NewsletterOptions options, kotlin.jvm.functions.Function1<? super String, String> photoData) {
        String html = newsletterHtml(notes, options, 16);
        ShareAssets assets = new ShareAssets();
        for (Object item : notes) {
            for (Object p : ((ShareNote) item).photos) {
                String file = ((SharePhoto) p).file;
                String data = photoData.invoke(file);
                html = html.replace("src=\"" + esc(assets.photoUrl(file)) + "\"", "src=\"" + (data == null ? "" : data) + "\"");
            }
        }
        return html;
    }

    /** The issue as plain text (title, message, then each note's title, date, text and people). */
    public static String buildPlainText(List notes, NewsletterOptions options) {
        StringBuilder out = new StringBuilder();
        if (options.title != null && options.title.trim().length() > 0) {
            out.append(options.title.trim()).append("\n");
        }
        if (options.author != null && options.author.trim().length() > 0) {
            out.append("By ").append(options.author.trim()).append("\n");
        }
        if (options.message != null && options.message.trim().length() > 0) {
            out.append("\n").append(options.message.trim()).append("\n");
        }
        for (Object item : notes) {
            ShareNote note = (ShareNote) item;
            out.append("\n").append(note.title()).append("\n");
            String details = joinPlain(options.dates && note.date != null ? HtmlUtils.formatDate(note.date) : null, note.place);
            if (details.length() > 0) {
                out.append(details).append("\n");
            }
            String body = note.bodyText();
            if (body.length() > 0) {
                out.append(body).append("\n");
            }
            String people = note.peopleLine();
            if (people != null) {
                out.append(people).append("\n");
            }
        }
        return out.toString().trim();
    }

    private static String joinPlain(String first, String second) {
        StringBuilder out = new StringBuilder();
        for (String part : new String[]{first, second}) {
            if (part != null && part.trim().length() > 0) {
                out.append(out.length() > 0 ? " \u00b7 " : "").append(part.trim());
            }
        }
        return out.toString();
    }

    /** One measured block of a rendered issue: H note head, T text, P photo, E end. */
    public static final class LayoutItem {
        public final char kind;
        public final double top;
        public final double height;
        public final double lineHeight;
        public final double imageHeight;
        public final int index;

        public LayoutItem(char kind, double top, double height, double lineHeight, double imageHeight, int index) {
            this.kind = kind;
            this.top = top;
            this.height = height;
            this.lineHeight = lineHeight;
            this.imageHeight = imageHeight;
            this.index = index;
        }
    }

    /**
     * The measuring script's answer ("T,120.0,48.0,24.0,0.0,3;P,...", possibly still in JSON
     * quotes) as items; empty for an empty answer.
     */
    public static List<LayoutItem> parseLayoutItems(String json) {
        String text = json.trim();
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            text = text.substring(1, text.length() - 1);
        }
        ArrayList<LayoutItem> items = new ArrayList<>();
        if (text.isEmpty() || text.equals("null")) {
            return items;
        }
        for (String entry : text.split(";")) {
            String[] f = entry.split(",");
            if (f.length < 6 || f[0].isEmpty()) {
                throw new IllegalArgumentException("bad layout entry: " + entry);
            }
            items.add(new LayoutItem(f[0].charAt(0), Double.parseDouble(f[1]), Double.parseDouble(f[2]), Double.parseDouble(f[3]),
                    Double.parseDouble(f[4]), Integer.parseInt(f[5].trim())));
        }
        return items;
    }

    /**
     * Splits the measured blocks into newsletter pages. A block that would cross the page end
     * starts the next page; text may break between its lines; a photo too tall for what is left
     * (but taller than a third of the page) gets a smaller height (photoHeights, by block index)
     * so it ends the page instead. A note head never stays alone at a page's foot. pageFill is
     * how full each page is, 0 to 1.
     */
    public static PageLayout layoutPages(List<LayoutItem> items) {
        double pageHeight = ISSUE_PAGE_HEIGHT;
        LinkedHashMap<Integer, Double> photoHeights = new LinkedHashMap<>();
        ArrayList<Double> pageFill = new ArrayList<>();
        double used = 0;
        for (int i = 0; i < items.size(); i++) {
            LayoutItem item = items.get(i);
            double height = item.height;
            double left = pageHeight - used;
            if (height <= left) {
                if (item.kind == 'H' && i + 1 < items.size() && used > 0 && height + Math.min(items.get(i + 1).height, 60) > left) {
                    pageFill.add(used / pageHeight);
                    used = 0;
                }
                used += height;
                continue;
            }
            if (item.kind == 'P' && item.imageHeight > 0) {
                double cut = height - left;
                double smaller = item.imageHeight - cut;
                if (smaller >= pageHeight / 3) {
                    photoHeights.put(item.index, smaller);
                    used += height - cut;
                    pageFill.add(used / pageHeight);
                    used = 0;
                    continue;
                }
            }
            if (item.kind == 'T' && item.lineHeight > 0 && left >= item.lineHeight) {
                double lines = Math.floor(left / item.lineHeight);
                height -= lines * item.lineHeight;
                used += lines * item.lineHeight;
            }
            if (used > 0) {
                pageFill.add(Math.min(1.0, used / pageHeight));
                used = 0;
            }
            while (height > pageHeight) {
                pageFill.add(1.0);
                height -= pageHeight;
            }
            used = height;
        }
        if (used > 0 || pageFill.isEmpty()) {
            pageFill.add(used / pageHeight);
        }
        return new PageLayout(photoHeights, pageFill);
    }
}
