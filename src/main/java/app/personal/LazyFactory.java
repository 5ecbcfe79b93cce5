/*
 * Builds BookCatalog's and RunningTimer's lazily held values by slot: 0 the 66 books in canonical
 * order with their verse counts per chapter, 1 the same books by normalized name, short name and
 * aliases (so "jn" finds John), 2 and 3 RunningTimer's child serializers (mode, ticked ids).
 */
package app.personal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Each invoke builds its value anew and keeps nothing, so two calls on slot 0 give two separate
 * lists.
 */
public final class LazyFactory implements Function0 {
    // name|short name|aliases|verses of each chapter
    private static final String[] BOOKS = {
        "Genesis|Gen|gn ge|31,25,24,26,32,22,24,22,29,32,32,20,18,24,21,16,27,33,38,18,34,24,20,67,34,35,46,22,35,43,55,32,20,31,29,43,36,30,23,23,57,38,34,34,28,34,31,22,33,26",
        "Exodus|Exo|ex exod|22,25,22,31,23,30,25,32,35,29,10,51,22,31,27,36,16,27,25,26,36,31,33,18,40,37,21,43,46,38,18,35,23,35,35,38,29,31,43,38",
        "Leviticus|Lev|lv le|17,16,17,35,19,30,38,36,24,20,47,8,59,57,33,34,16,30,37,27,24,33,44,23,55,46,34",
        "Numbers|Num|nm nu|54,34,51,49,31,27,89,26,23,36,35,16,33,45,41,50,13,32,22,29,35,41,30,25,18,65,23,31,40,16,54,42,56,29,34,13",
        "Deuteronomy|Deut|dt deu|46,37,29,49,33,25,26,20,29,22,32,32,18,29,23,22,20,22,21,20,23,30,25,22,19,19,26,68,29,20,30,52,29,12",
        "Joshua|Josh|jos|18,24,17,24,15,27,26,35,27,43,23,24,33,15,63,10,18,28,51,9,45,34,16,33",
        "Judges|Judg|jdg jg|36,23,31,24,31,40,25,35,57,18,40,15,25,20,20,31,13,31,30,48,25",
        "Ruth|Ruth|ru rth|22,23,18,22",
        "1 Samuel|1 Sam|1sa 1sm|28,36,21,22,12,21,17,22,27,27,15,25,23,52,35,23,58,30,24,42,15,23,29,22,44,25,12,25,11,31,13",
        "2 Samuel|2 Sam|2sa 2sm|27,32,39,12,25,23,29,18,13,19,27,31,39,33,37,23,29,33,43,26,22,51,39,25",
        "1 Kings|1 Kings|1ki 1kgs|53,46,28,34,18,38,51,66,28,29,43,33,34,31,34,34,24,46,21,43,29,53",
        "2 Kings|2 Kings|2ki 2kgs|18,25,27,44,27,33,20,29,37,36,21,21,25,29,38,20,41,37,37,21,26,20,37,20,30",
        "1 Chronicles|1 Chron|1ch 1chr|54,55,24,43,26,81,40,40,44,14,47,40,14,17,29,43,27,17,19,8,30,19,32,31,31,32,34,21,30",
        "2 Chronicles|2 Chron|2ch 2chr|17,18,17,22,14,42,22,18,31,19,23,16,22,15,19,14,19,34,11,37,20,12,21,27,28,23,9,27,36,27,21,33,25,33,27,23",
        "Ezra|Ezra|ezr|11,70,13,24,17,22,28,36,15,44",
        "Nehemiah|Neh|ne|11,20,32,23,19,19,73,18,38,39,36,47,31",
        "Esther|Esth|est es|22,23,15,17,14,14,10,17,32,3",
        "Job|Job|jb|22,13,26,21,27,30,21,22,35,22,20,25,28,22,35,22,16,21,29,29,34,30,17,25,6,14,23,28,25,31,40,22,33,37,16,33,24,41,30,24,34,17",
        "Psalms|Psa|ps psalm pss|6,12,8,8,12,10,17,9,20,18,7,8,6,7,5,11,15,50,14,9,13,31,6,10,22,12,14,9,11,12,24,11,22,22,28,12,40,22,13,17,13,11,5,26,17,11,9,14,20,23,19,9,6,7,23,13,11,11,17,12,8,12,11,10,13,20,7,35,36,5,24,20,28,23,10,12,20,72,13,19,16,8,18,12,13,17,7,18,52,17,16,15,5,23,11,13,12,9,9,5,8,28,22,35,45,48,43,13,31,7,10,10,9,8,18,19,2,29,176,7,8,9,4,8,5,6,5,6,8,8,3,18,3,3,21,26,9,8,24,13,10,7,12,15,21,10,20,14,9,6",
        "Proverbs|Prov|pr prv|33,22,35,27,23,35,27,36,18,32,31,28,25,35,33,33,28,24,29,30,31,29,35,34,28,28,27,28,27,33,31",
        "Ecclesiastes|Eccl|ec ecc|18,26,22,16,20,12,29,17,18,20,10,14",
        "Song of Solomon|Song|sg sos songofsongs|17,17,11,16,16,13,13,14",
        "Isaiah|Isa|is|31,22,26,6,30,13,25,22,21,34,16,6,22,32,9,14,14,7,25,6,17,25,18,23,12,21,13,29,24,33,9,20,24,17,10,22,38,22,8,31,29,25,28,28,25,13,15,22,26,11,23,15,12,17,13,12,21,14,21,22,11,12,19,12,25,24",
        "Jeremiah|Jer|je jr|19,37,25,31,31,30,34,22,26,25,23,17,27,22,21,21,27,23,15,18,14,30,40,10,38,24,22,17,32,24,40,44,26,22,19,32,21,28,18,16,18,22,13,30,5,28,7,47,39,46,64,34",
        "Lamentations|Lam|la|22,22,66,22,22",
        "Ezekiel|Ezek|eze ezk|28,10,27,17,17,14,27,18,11,22,25,28,23,23,8,63,24,32,14,49,32,31,49,27,17,21,36,26,21,26,18,32,33,31,15,38,28,23,29,49,26,20,27,31,25,24,23,35",
        "Daniel|Dan|da dn|21,49,30,37,31,28,28,27,27,21,45,13",
        "Hosea|Hos|ho|11,23,5,19,15,11,16,14,17,15,12,14,16,9",
        "Joel|Joel|jl|20,32,21",
        "Amos|Amos|am|15,16,15,13,27,14,17,14,15",
        "Obadiah|Obad|ob|21",
        "Jonah|Jonah|jnh jon|17,10,10,11",
        "Micah|Mic|mi|16,13,12,13,15,16,20",
        "Nahum|Nah|na|15,13,19",
        "Habakkuk|Hab|hb|17,20,19",
        "Zephaniah|Zeph|zep zp|18,15,20",
        "Haggai|Hag|hg|15,23",
        "Zechariah|Zech|zec zc|21,13,10,14,11,15,14,23,17,12,17,14,9,21",
        "Malachi|Mal|ml|14,17,18,6",
        "Matthew|Matt|mt|25,23,17,25,48,34,29,34,38,42,30,50,58,36,39,28,27,35,30,34,46,46,39,51,46,75,66,20",
        "Mark|Mark|mk mr|45,28,35,41,43,56,37,38,50,52,33,44,37,72,47,20",
        "Luke|Luke|lk lu|80,52,38,44,39,49,50,56,62,42,54,59,35,35,32,31,37,43,48,47,38,71,56,53",
        "John|John|jn jhn|51,25,36,54,47,71,53,59,41,42,57,50,38,31,27,33,26,40,42,31,25",
        "Acts|Acts|ac|26,47,26,37,42,15,60,40,43,48,30,25,52,28,41,40,34,28,41,38,40,30,35,27,27,32,44,31",
        "Romans|Rom|ro rm|32,29,31,25,21,23,25,39,33,21,36,21,14,23,33,27",
        "1 Corinthians|1 Cor|1co|31,16,23,21,13,20,40,13,27,33,34,31,13,40,58,24",
        "2 Corinthians|2 Cor|2co|24,17,18,18,21,18,16,24,15,18,33,21,14",
        "Galatians|Gal|ga|24,21,29,31,26,18",
        "Ephesians|Eph|ep|23,22,21,32,33,24",
        "Philippians|Phil|php pp|30,30,21,23",
        "Colossians|Col|co|29,23,25,18",
        "1 Thessalonians|1 Thess|1th|10,20,13,18,28",
        "2 Thessalonians|2 Thess|2th|12,17,18",
        "1 Timothy|1 Tim|1ti|20,15,16,16,25,21",
        "2 Timothy|2 Tim|2ti|18,26,17,22",
        "Titus|Titus|ti tit|16,15,15",
        "Philemon|Philem|phm phlm|25",
        "Hebrews|Heb|he|14,18,19,16,14,20,28,13,28,39,40,29,25",
        "James|James|jas jm|27,26,18,17,20",
        "1 Peter|1 Pet|1pe 1pt|25,25,22,19,14",
        "2 Peter|2 Pet|2pe 2pt|21,22,18",
        "1 John|1 John|1jn 1jo|10,29,24,21,21",
        "2 John|2 John|2jn 2jo|13",
        "3 John|3 John|3jn 3jo|14",
        "Jude|Jude|jud jd|25",
        "Revelation|Rev|re rv|20,29,22,11,14,17,17,13,21,11,19,17,18,20,8,21,18,24,21,15,27,21",
    };

    /**
     * Fixed at construction; 0, 1 and 2 pick their own cases, and any other value falls to the
     * string-list serializer.
     */
    public final int slot;

    public LazyFactory(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (this.slot) {
            case 0: {
                ArrayList books = new ArrayList();
                // Books are numbered by array position: i + 1 makes Genesis 1 and Ruth, the eighth
                // entry, 8, so reordering BOOKS renumbers every later book.
                for (int i = 0; i < BOOKS.length; i++) {
                    // The pipe is escaped because split takes a regular expression, where a bare |
                    // matches the empty string and would cut every character apart. Every entry
                    // must have four fields, or parts[3] throws ArrayIndexOutOfBoundsException.
                    String[] parts = BOOKS[i].split("\\|");
                    // Aliases are split on single spaces and copied into an ArrayList, since
                    // Arrays.asList gives a fixed-size list that would reject the add below with
                    // UnsupportedOperationException.
                    ArrayList aliases = new ArrayList(Arrays.asList(parts[2].split(" ")));
                    // The short name goes first, so for Ruth the list is Ruth, ru, rth.
                    aliases.add(0, parts[1]);
                    ArrayList verses = new ArrayList();
                    // The chapter count is the number of entries: Ruth's 22,23,18,22 gives four
                    // chapters with those verse totals. A blank or non-numeric count makes
                    // Integer.valueOf throw NumberFormatException.
                    for (String count : parts[3].split(",")) {
                        verses.add(Integer.valueOf(count));
                    }
                    // Only Psalms gets a different third argument, the singular Psalm; every other
                    // book passes its name twice.
                    String chapterName = parts[0].equals("Psalms") ? "Psalm" : parts[0];
                    books.add(new Book(i + 1, parts[0], chapterName, aliases, verses));
                }
                return books;
            }
            case 1: {
                // LinkedHashMap keeps insertion order, so iterating the map meets books in
                // canonical order, each book's name key before its alias keys.
                LinkedHashMap byName = new LinkedHashMap();
                // Reads the list held by BookCatalog.books rather than building slot 0 again, so
                // that value must be obtainable before this runs.
                for (Object item : (List) BookCatalog.books.getValue()) {
                    Book book = (Book) item;
                    // Full names are stored with put, so a name replaces any earlier entry under
                    // the same normalized key.
                    byName.put(BookCatalog.normalizeBookName(book.name), book);
                    for (Object alias : book.sectionNames) {
                        // Aliases use putIfAbsent, so the first book to claim a key keeps it, and
                        // a short name equal to the full name, as with Ruth, leaves the name entry
                        // in place.
                        byName.putIfAbsent(BookCatalog.normalizeBookName((String) alias), book);
                    }
                }
                return byName;
            }
            case 2:
                // Slot 2 hands back TimerMode's serializer from its companion.
                return TimerMode.Companion.serializer();
            // Any slot other than 0, 1 or 2 lands here and gets a serializer for a list of
            // strings.
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
