/*
 * Lays notes out as postcard pages (its callers, the
 * share preview (PreviewHtmlLoader) and the fitted export (ShareHelper.exportFittedPdf), and from
 * the pages CardRenderer draws): a card of the chosen design a note (Classic: a Front and its Back)
 * holding as much of the note's text as its text box takes, then Continued pages for the rest,
 * then an ExtraPhotos page for photos past the three a card shows. A text box's size comes from
 * the card's size in inches at CardRenderer's 100 px an inch; tightening scales its font (first for
 * the card's own box, next for the Continued pages) when a print found text that did not fit.
 */
package app.share;

import java.util.ArrayList;
import java.util.List;

public final class PostcardLayout {
    private PostcardLayout() {
    }

    public static PostcardDocument layout(List notes, PostcardOptions options, PostcardTightening tightening, String subject) {
        StyleOption design = options.design;
        double widthPx = design.width * 100;
        double heightPx = design.height * 100;
        // The card's own text box: the Back's 248 px column on a wide card, below the photos on a
        // narrow one; a Continued page gives the text the page less its margins.
        FlowBox own = widthPx > heightPx ? new FlowBox(248, heightPx - 150, 15 * tightening.first, 1.4, 1)
                : new FlowBox(widthPx - 52, heightPx * 0.3, 15 * tightening.first, 1.4, 1);
        FlowBox next = new FlowBox(widthPx - 52, heightPx - 90, 15 * tightening.next, 1.4, widthPx > heightPx ? 2 : 1);
        ArrayList pages = new ArrayList();
        for (Object item : notes) {
            ShareNote note = (ShareNote) item;
            List photos = note.photos;
            List shown = photos.size() > 3 ? photos.subList(0, 3) : photos;
            List<List<FlowPiece>> chunks = chunks(pieces(note.bodyText()), own, next);
            for (int i = 0; i < chunks.size(); i++) {
                NoteChunk chunk = new NoteChunk(chunks.get(i), i == 0 ? own : next, i, i < chunks.size() - 1);
                if (i > 0) {
                    pages.add(new Continued(note, chunk));
                } else if (design == StyleOption.Classic) {
                    pages.add(new Front(note, shown));
                    pages.add(new Back(note, shown, chunk));
                } else {
                    pages.add(new Card(note, shown, chunk));
                }
            }
            if (photos.size() > 3) {
                pages.add(new ExtraPhotos(note, new ArrayList(photos.subList(3, photos.size())), 4));
            }
        }
        return new PostcardDocument(design.width, design.height, pages);
    }

    /** The text word by word, each word marked with the break before it. */
    private static List<FlowPiece> pieces(String text) {
        ArrayList<FlowPiece> out = new ArrayList<>();
        FlowSeparator sep = FlowSeparator.Start;
        for (String paragraph : text.split("\n\n")) {
            for (String line : paragraph.split("\n")) {
                for (String word : line.trim().split("\\s+")) {
                    if (!word.isEmpty()) {
                        out.add(new FlowPiece(null, word, out.isEmpty() ? FlowSeparator.Start : sep));
                        sep = FlowSeparator.Word;
                    }
                }
                sep = FlowSeparator.Line;
            }
            sep = FlowSeparator.Paragraph;
        }
        return out;
    }

    /** The pieces cut into what each box holds: the own box first, then one next box a page. */
    private static List<List<FlowPiece>> chunks(List<FlowPiece> pieces, FlowBox own, FlowBox next) {
        ArrayList<List<FlowPiece>> out = new ArrayList<>();
        ArrayList<FlowPiece> current = new ArrayList<>();
        FlowBox box = own;
        // An average letter is about half the font size wide; a break ends the line it is on.
        double perLine = Math.max(1, box.widthPx / box.columns / (box.fontPx * 0.5));
        double used = 0;
        for (FlowPiece piece : pieces) {
            double add = piece.text.length() + 1 + (piece.sep == FlowSeparator.Line ? perLine / 2 : piece.sep == FlowSeparator.Paragraph ? perLine : 0);
            if (!current.isEmpty() && used + add > box.capacity() * perLine) {
                out.add(current);
                current = new ArrayList<>();
                box = next;
                perLine = Math.max(1, box.widthPx / box.columns / (box.fontPx * 0.5));
                used = 0;
                add = piece.text.length() + 1;
            }
            current.add(piece);
            used += add;
        }
        out.add(current);
        return out;
    }
}
