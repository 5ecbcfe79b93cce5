/*
 * Bundles several unrelated jobs behind five untyped fields whose meaning is set by the
 * constructor or factory that filled them: splitting styled text into measured paragraphs, placing
 * cursors in bidirectional Android Layout text, saving and reloading a JSON item list with backup
 * and quarantine copies, keeping salted passcode hashes in passcodes.json, holding member
 * onboarding state in preferences plus a state flow, building HTTP requests, guarding dependency
 * lookups by declared sets, and restoring a queue from SharedPreferences. Each method casts the
 * fields to the types its job expects, so calling it on an instance set up for another job fails
 * with a cast or null error. Passcode and member-state updates synchronize on the lock field, and
 * passcode reads share one lazily loaded map that writes persist through a temp file and a move.
 */
package app.passcode;

import E3.d_2;
import E3.s_2;
import E3.t_2;

import E4.H_2;
import E4.M;
import E4.X_2;

import M0.F_2;
import M0.O_2;

import app.prayer.ui.SaverAndReducers;

import Q4.D_2;
import Q4.z_2;

import android.content.SharedPreferences;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;

import app.util.B_2;
import app.util.v_2;
import app.util.w_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.text.Bidi;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.campus.JsonListParser;
import app.model.SignupSubmission;

import app.content.DeviceIdentity;
import app.content.MemberStage;
import app.content.MemberState;

import app.passcode2.CurrentTimeProvider;
import app.passcode2.LoadResult;
import app.passcode2.LoadSource;
import app.passcode2.SealedPasscode;
import app.passcode2.TrackStorage;

import calendar.PreferenceStore;

/**
 * The interface methods a(), i() and e() read the paragraph constructor's fields, get() reads five
 * providers, and b, c, d, f, g and h check a declared set before delegating to cache.
 */
public final class PasscodeStore implements d_2, M0.u_2, W2.b_2 {

    // What each field holds depends on the constructor that built the instance.
    public Object root;
    /**
     * Read as the HTTP method, placeholder list, DeviceIdentity, file name, legacy passcode
     * directory, list of paragraph end offsets, dependency-provider set or queue preference key.
     */
    public Object name;
    /**
     * Read as the synchronization monitor, the header collection, cached Bidi list, lazy float,
     * item serializer, queue separator or declared-set lookup.
     */
    public Object lock;
    /**
     * Read as request body, member state flow, item validator, Bidi-computed flags, lazy float,
     * passcode map serializer or queue deque.
     */
    public Object serializer;
    /**
     * Read as request tags, paragraph list, reusable char buffer, clock function, passcode map
     * cache, executor or lookup delegate.
     */
    public Object cache;

    /**
     * Leaves every field null so loadQueue can fill them in; the argument is ignored.
     */
    public PasscodeStore(int i) {}

    /**
     * Request-builder defaults: root, the URL, stays null until setUrl runs, and build() throws
     * until then.
     */
    public PasscodeStore() {
        this.cache = new LinkedHashMap<>();
        this.name = "GET";
        this.lock = new P1.m_2(1, (byte) 0);
    }

    /**
     * Breaks the annotated text into consecutive paragraph ranges, each with a merged paragraph
     * style, its span styles and the placeholders inside it, and stores one M0.t_2 per range in
     * cache for e().
     */
    public PasscodeStore(M0.g_2 annotatedText, O_2 textStyle2, List list, Y0.c_2 metrics, Q0.o_2 resolver) {
        this.root = annotatedText;
        this.name = list;
        b4.i_2 lazyThreadSafetyMode = b4.i_2.NONE;
        // Both lazy values are computed from this instance on first read; a() reads lock and i()
        // reads serializer.
        this.lock = b4.a_2.c(lazyThreadSafetyMode, new M0.r_2(this, 1));
        this.serializer = b4.a_2.c(lazyThreadSafetyMode, new M0.r_2(this, 0));
        ArrayList paragraphStyles = annotatedText.d;
        v_2 emptyList = v_2.d;
        List sortedStyles;
        if (paragraphStyles != null) {
            sortedStyles = c4.m_2.F0(paragraphStyles, new M0.f_2(1));
        } else {
            sortedStyles = emptyList;
        }
        // Flatten the possibly nested paragraph styles into consecutive, non-overlapping ranges.
        ArrayList ranges = new ArrayList<>();
        // The stack holds the ranges currently open, innermost last; each style range must nest in
        // the one below it, so every range is emitted piece by piece between the starts of ranges
        // nested inside it.
        c4.k_2 stack = new c4.k_2();
        int size = sortedStyles.size();
        int index = 0;
        int position = 0;
        M0.v_2 defaultStyle;
        while (true) {
            defaultStyle = textStyle2.b;
            if (index >= size) {
                break;
            }
            M0.e_2 styleRange = (M0.e_2) sortedStyles.get(index);
            // Each range's style is merged over the text style's default paragraph style before
            // any nesting is considered.
            M0.e_2 merged = M0.e_2.a(styleRange, defaultStyle.a((M0.v_2) styleRange.a), 0, 14);
            int start;
            while (true) {
                start = merged.b;
                // Before opening a range at start, emit whatever of the open ranges lies between
                // position and start.
                if (position >= start || stack.isEmpty()) {
                    break;
                }
                M0.e_2 top = (M0.e_2) stack.last();
                int topEnd = top.c;
                Object topItem = top.a;
                // The new range begins inside the top range, so only the part before it is emitted
                // now.
                if (start < topEnd) {
                    ranges.add(new M0.e_2(topItem, position, start));
                    position = start;
                    continue;
                }
                // The top range ends before the new one starts: emit its tail, then pop it and
                // every open range ending at the same offset.
                ranges.add(new M0.e_2(topItem, position, topEnd));
                while (true) {
                    boolean empty = stack.isEmpty();
                    position = top.c;
                    if (empty || position != ((M0.e_2) stack.last()).c) {
                        break;
                    }
                    stack.removeLast();
                }
            }
            // Text not covered by any style range gets the default paragraph style.
            if (position < start) {
                ranges.add(new M0.e_2(defaultStyle, position, start));
                position = start;
            }
            M0.e_2 last = (M0.e_2) stack.h();
            Object item = merged.a;
            int end = merged.c;
            if (last != null) {
                int lastEnd = last.c;
                Object lastItem = last.a;
                int lastStart = last.b;
                // Ranges with identical bounds are merged into one entry instead of being stacked.
                if (lastStart == start && lastEnd == end) {
                    stack.removeLast();
                    M0.v_2 combined = ((M0.v_2) lastItem).a((M0.v_2) item);
                    stack.addLast(new M0.e_2(combined, start, end));
                } else if (lastStart == lastEnd) {
                    ranges.add(new M0.e_2(lastItem, lastStart, lastEnd));
                    stack.removeLast();
                    stack.addLast(new M0.e_2(item, start, end));
                } else {
                    // A range that starts inside the top one but ends after it cannot nest, so the
                    // input is rejected.
                    if (lastEnd < end) {
                        throw new IllegalArgumentException();
                    }
                    M0.v_2 combined = ((M0.v_2) lastItem).a((M0.v_2) item);
                    stack.addLast(new M0.e_2(combined, start, end));
                }
            } else {
                stack.addLast(new M0.e_2(item, start, end));
            }
            index++;
        }
        String text;
        // After the last style, the still-open ranges are emitted from position to each end,
        // innermost first.
        while (true) {
            text = annotatedText.b;
            if (position > text.length() || stack.isEmpty()) {
                break;
            }
            M0.e_2 top = (M0.e_2) stack.last();
            Object topItem = top.a;
            int topEnd = top.c;
            ranges.add(new M0.e_2(topItem, position, topEnd));
            while (!stack.isEmpty() && topEnd == ((M0.e_2) stack.last()).c) {
                stack.removeLast();
            }
            position = topEnd;
        }
        if (position < text.length()) {
            int length = text.length();
            ranges.add(new M0.e_2(defaultStyle, position, length));
        }
        // Empty text still yields one empty paragraph with the default style, so the paragraph
        // list is never empty.
        if (ranges.isEmpty()) {
            ranges.add(new M0.e_2(defaultStyle, 0, 0));
        }
        // Example with length 10, an outer style 0..10 and an inner one 3..6: the loops emit 0..3
        // outer, 3..6 outer merged with inner, then 6..10 outer.
        int rangeCount = ranges.size();
        ArrayList paragraphs = new ArrayList<>(rangeCount);
        for (int i = 0; i < rangeCount; i++) {
            M0.e_2 range = (M0.e_2) ranges.get(i);
            int start = range.b;
            int end = range.c;
            String paragraphText;
            if (start != end) {
                paragraphText = text.substring(start, end);
            } else {
                paragraphText = "";
            }
            List spanStyles = M0.i_2.a(annotatedText, start, end, M0.h_2.f);
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            M0.g_2 paragraph = new M0.g_2(paragraphText, spanStyles);
            M0.v_2 paragraphStyle = (M0.v_2) range.a;
            // Integer.MIN_VALUE in this field marks it as unspecified, so the value comes from the
            // default paragraph style.
            if (paragraphStyle.b == Integer.MIN_VALUE) {
                paragraphStyle = new M0.v_2(paragraphStyle.a, defaultStyle.b, paragraphStyle.c, paragraphStyle.d,
                        paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
            }
            M0.v_2 mergedStyle = defaultStyle.a(paragraphStyle);
            F_2 spanStyle = textStyle2.a;
            O_2 paragraphTextStyle = new O_2(spanStyle, mergedStyle);
            List annotations = paragraph.a;
            List paragraphSpans = annotations == null ? emptyList : annotations;
            List placeholders = (List) this.name;
            int placeholderCount = placeholders.size();
            ArrayList paragraphPlaceholders = new ArrayList<>(placeholderCount);
            // Placeholders selected by M0.i_2.b for this paragraph are reported through S0.a_2.a
            // if they reach past its bounds, and are stored relative to its start, so 12..13 in
            // paragraph 10..20 becomes 2..3.
            for (int j = 0; j < placeholderCount; j++) {
                M0.e_2 placeholder = (M0.e_2) placeholders.get(j);
                int placeholderStart = placeholder.b;
                int placeholderEnd = placeholder.c;
                if (M0.i_2.b(start, end, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > end) {
                        S0.a_2.a("placeholder can not overlap with paragraph.");
                    }
                    Object placeholderItem = placeholder.a;
                    paragraphPlaceholders.add(new M0.e_2(placeholderItem, placeholderStart - start, placeholderEnd - start));
                }
            }
            U0.c_2 intrinsics = new U0.c_2(paragraphText, paragraphTextStyle, paragraphSpans, paragraphPlaceholders,
                    resolver, metrics);
            paragraphs.add(new M0.t_2(intrinsics, start, end));
        }
        this.cache = paragraphs;
    }

    /**
     * Restores member state from stored preference strings and publishes it through a state flow
     * in serializer, with a read-side wrapper in cache; later setters hold lock while they update
     * both.
     */
    public PasscodeStore(PreferenceStore preferenceStore, DeviceIdentity settingsSource) {
        this.root = preferenceStore;
        this.name = settingsSource;
        this.lock = new Object();
        String storedStage = preferenceStore.getString("member.stage");
        // Picks the first stage whose key equals the stored string; no match, including nothing
        // stored, leaves NeedsOnboarding.
        Iterator it = MemberStage.entries.iterator();
        Object match;
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (((MemberStage) next).key.equals(storedStage)) {
                match = next;
                break;
            }
        }
        MemberStage stage = (MemberStage) match;
        MemberStage fallback = MemberStage.NeedsOnboarding;
        if (stage == null) {
            stage = fallback;
        }
        SignupSubmission profile = (SignupSubmission) JsonListParser.decodeString(new P4.RealSerializer(SignupSubmission.Companion.serializer()),
                ((PreferenceStore) this.root).getString("member.profile"));
        // A stored profile means sign-up already happened.
        if (stage == fallback && profile != null) {
            stage = MemberStage.SignedUp;
            ((PreferenceStore) this.root).putString("member.stage", "signedUp");
        }
        String s = ((PreferenceStore) this.root).getString("member.campusID");
        boolean pending = q4.j_2.a(((PreferenceStore) this.root).getString("member.pendingSubmission"), "true");
        String s2 = ((PreferenceStore) this.root).getString("member.surveyStudy");
        MemberState journeySettings = new MemberState(stage, profile, s, pending, s2,
                ((DeviceIdentity) this.name).getOrCreateMemberToken());
        // serializer keeps the mutable flow for getState and the setters; cache keeps H_2 built
        // around the same flow.
        X_2 statFlow = M.b(journeySettings);
        this.serializer = statFlow;
        this.cache = new H_2(statFlow);
    }

    /**
     * Bit 8 of the last argument means no validator was passed, so a default is made; the clock
     * function gives the suffixes of quarantine and backup file names.
     */
    public PasscodeStore(File file, String str, L4.a_2 itemSerializer, SaverAndReducers validator, int i) {
        if ((i & 8) != 0) {
            validator = new SaverAndReducers(4, (byte) 0);
        }
        this.root = file;
        this.name = str;
        this.lock = itemSerializer;
        this.serializer = validator;
        this.cache = CurrentTimeProvider.currentTimeMillisFunction;
    }

    /**
     * Walks back from i while i is above i2 and the previous character is a space, newline or one
     * of the other listed character codes, and returns the first offset whose previous character
     * is not; for text "ab  " with i 4 and i2 0 it returns 2.
     */
    public int findLastNonSpace(int i, int i2) {
        while (i > i2) {
            char ch = ((Layout) this.root).getText().charAt(i - 1);
            if (ch != ' ' && ch != '\n' && ch != 5760 && ((q4.j_2.f(ch, 8192) < 0 || q4.j_2.f(ch, 8202) > 0 || ch == 8199) && ch != 8287 && ch != 12288)) {
                return i;
            }
            i--;
        }
        return i;
    }

    /**
     * Builds the Bidi for paragraph i once and caches it, along with a computed flag, so a null
     * result is cached too.
     */
    public Bidi getBidi(int i) {
        boolean cached = ((boolean[]) this.serializer)[i];
        ArrayList bidis = (ArrayList) this.lock;
        if (cached) {
            return (Bidi) bidis.get(i);
        }
        ArrayList paragraphEnds = (ArrayList) this.name;
        // With paragraph ends [5, 12], paragraph 1 covers offsets 5 up to 12, seven characters.
        int start = i == 0 ? 0 : ((Number) paragraphEnds.get(i - 1)).intValue();
        int end = ((Number) paragraphEnds.get(i)).intValue();
        int length = end - start;
        char[] chars = (char[]) this.cache;
        if (chars == null || chars.length < length) {
            chars = new char[length];
        }
        TextUtils.getChars(((Layout) this.root).getText(), start, end, chars, 0);
        Bidi bidi = null;
        // Only text that needs bidi analysis gets a Bidi, based on the Layout's direction for the
        // paragraph, where -1 selects right-to-left; a result with one run is dropped, since it
        // adds nothing over the Layout.
        if (Bidi.requiresBidi(chars, 0, length)) {
            Layout layout = (Layout) this.root;
            int paragraphStart = getParagraphStart(i);
            int direction = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart));
            bidi = new Bidi(chars, 0, null, 0, length, direction == -1 ? 1 : 0);
            if (bidi.getRunCount() == 1) {
                bidi = null;
            }
        }
        bidis.set(i, bidi);
        ((boolean[]) this.serializer)[i] = true;
        // The buffer handed to a kept Bidi is not reused as scratch space.
        this.cache = bidi != null ? (chars == ((char[]) this.cache) ? null : this.cache) : chars;
        return bidi;
    }

    /**
     * At a line's start or end, with preferPrevious set, the Layout's own horizontal values are
     * ambiguous, so the x is found from the visual order of the line's bidi runs; other offsets
     * use getOffsetX.
     */
    public float getCursorX(int offset, boolean usePrimary, boolean preferPrevious) {
        if (!preferPrevious) {
            return getOffsetX(offset, usePrimary);
        }
        Layout layout = (Layout) this.root;
        int line = N0.g_2.d(layout, offset, preferPrevious);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getOffsetX(offset, usePrimary);
        }
        if (offset == 0 || offset == layout.getText().length()) {
            return getOffsetX(offset, usePrimary);
        }
        int runIndex = getRunIndex(offset, preferPrevious);
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(runIndex))) == -1;
        // Trailing whitespace is left out of the line's Bidi, and the bounds are made relative to
        // the paragraph because its Bidi starts at the paragraph start.
        int lastNonSpace = findLastNonSpace(lineEnd, lineStart);
        int paragraphStart = getParagraphStart(runIndex);
        int bidiStart = lineStart - paragraphStart;
        int bidiEnd = lastNonSpace - paragraphStart;
        Bidi bidi = getBidi(runIndex);
        Bidi lineBidi = bidi != null ? bidi.createLineBidi(bidiStart, bidiEnd) : null;
        // A line with several runs is rebuilt as runs holding absolute offsets and an odd-level
        // right-to-left flag, then sorted into visual order.
        if (lineBidi != null && lineBidi.getRunCount() != 1) {
            int runCount = lineBidi.getRunCount();
            N0.d_2[] lineRun = new N0.d_2[runCount];
            for (int k = 0; k < runCount; k++) {
                lineRun[k] = new N0.d_2(lineBidi.getRunStart(k) + lineStart, lineBidi.getRunLimit(k) + lineStart,
                        lineBidi.getRunLevel(k) % 2 == 1);
            }
            int levelCount = lineBidi.getRunCount();
            byte[] levelRun = new byte[levelCount];
            for (int k = 0; k < levelCount; k++) {
                levelRun[k] = (byte) lineBidi.getRunLevel(k);
            }
            Bidi.reorderVisually(levelRun, 0, lineRun, 0, runCount);
            // At the line start, the cursor takes the x of the visual run that starts there: the
            // line's left or right edge when that run is at the end it faces, otherwise the start
            // of the neighbouring run.
            if (offset == lineStart) {
                int runPos = 0;
                while (true) {
                    if (runPos >= runCount) {
                        runPos = -1;
                        break;
                    }
                    if (lineRun[runPos].a == offset) {
                        break;
                    }
                    runPos++;
                }
                N0.d_2 run = lineRun[runPos];
                if (usePrimary || rtl == run.c) {
                    rtl = !rtl;
                }
                if (runPos == 0 && rtl) {
                    return layout.getLineLeft(line);
                }
                if (runPos == runCount - 1 && !rtl) {
                    return layout.getLineRight(line);
                }
                if (rtl) {
                    return layout.getPrimaryHorizontal(lineRun[runPos - 1].a);
                }
                return layout.getPrimaryHorizontal(lineRun[runPos + 1].a);
            }
            // An offset in trailing whitespace moves back to the last visible character, because
            // runs end at lastNonSpace.
            if (offset > lastNonSpace) {
                offset = findLastNonSpace(offset, lineStart);
            }
            int runPos = 0;
            while (true) {
                if (runPos >= runCount) {
                    runPos = -1;
                    break;
                }
                if (lineRun[runPos].b == offset) {
                    break;
                }
                runPos++;
            }
            N0.d_2 run = lineRun[runPos];
            // At the line end the run that ends at the offset is used, and the direction flips
            // under the opposite condition to the line-start case.
            if (!usePrimary && rtl != run.c) {
                rtl = !rtl;
            }
            if (runPos == 0 && rtl) {
                return layout.getLineLeft(line);
            }
            if (runPos == runCount - 1 && !rtl) {
                return layout.getLineRight(line);
            }
            if (rtl) {
                return layout.getPrimaryHorizontal(lineRun[runPos - 1].b);
            }
            return layout.getPrimaryHorizontal(lineRun[runPos + 1].b);
        }
        // With a single run, the side comes from the paragraph direction, the first character's
        // direction and whether the offset is the line start.
        boolean rtlCharAt = layout.isRtlCharAt(lineStart);
        if (usePrimary || rtl == rtlCharAt) {
            rtl = !rtl;
        }
        return (offset == lineStart ? rtl : !rtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
    }

    /**
     * Finds the paragraph holding offset i by binary search over the end offsets; with ends [5,
     * 12], offset 7 gives 1 and offset 5 gives 1, or 0 when preferPrevious asks for the paragraph
     * that ends there.
     */
    public int getRunIndex(int i, boolean preferPrevious) {
        ArrayList arrayList = (ArrayList) this.name;
        int found = c4.n_2.S(arrayList, i);
        int i2 = found >= 0 ? found + 1 : -(found + 1);
        return (!(preferPrevious && i2 > 0) || i != ((Number) arrayList.get(i2 + (-1))).intValue()) ? i2 : i2 - 1;
    }

    public int getParagraphStart(int i) {
        if (i == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.name).get(i - 1)).intValue();
    }

    public File getTempFile() {
        return new File((File) this.root, a5.b_2.l(new StringBuilder(), (String) this.name, ".tmp"));
    }

    /**
     * Writes the items as {"version":1,"items":[...]} to the temp file and syncs it, copies the
     * current file to .bak, then moves the temp file into place, atomically when the filesystem
     * allows.
     */
    public void saveItems(List items) throws IOException {
        File file = (File) this.root;
        if (!file.isDirectory() && !file.mkdirs()) {
            throw new IOException("Cannot create " + file);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("version", Q4.n_2.a(1));
        ArrayList arrayList = new ArrayList(c4.o_2.a0(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            arrayList.add(JsonListParser.json.c((L4.a_2) this.lock, it.next()));
        }
        linkedHashMap.put("items", new Q4.e_2(arrayList));
        z_2 document = new z_2(linkedHashMap);
        String encoded = JsonListParser.json.d(z_2.Companion.serializer(), document);
        // Syncing before the move means the renamed file already holds the full content.
        FileOutputStream fileOutputStream = new FileOutputStream(getTempFile());
        try {
            byte[] bytes = encoded.getBytes(y4.a_2.a);
            fileOutputStream.write(bytes);
            fileOutputStream.getFD().sync();
        } catch (Throwable e) {
            T4.c_2.o(fileOutputStream, e);
            throw e;
        }
        fileOutputStream.close();
        String name = (String) this.name;
        // The .bak copy is the second candidate read by loadWithBackup.
        if (new File(file, name).exists()) {
            Files.copy(new File(file, name).toPath(), new File(file, a5.b_2.i(name, ".bak")).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        try {
            Files.move(getTempFile().toPath(), new File(file, name).toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception atomicFailed) {
            Files.move(getTempFile().toPath(), new File(file, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Same temp-file, sync and move steps as saveItems, but with no backup copy; any failure,
     * including a directory that could not be made, returns false.
     */
    public boolean writePasscodes(Map map) {
        try {
            File file = (File) this.root;
            if (!file.isDirectory()) {
                file.mkdirs();
            }
            File file2 = new File(file, "passcodes.json.tmp");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            try {
                byte[] bytes = JsonListParser.encodeItem((P4.F_2) this.serializer, map).getBytes(y4.a_2.a);
                fileOutputStream.write(bytes);
                fileOutputStream.getFD().sync();
            } catch (Throwable e) {
                T4.c_2.o(fileOutputStream, e);
                throw e;
            }
            fileOutputStream.close();
            try {
                Files.move(file2.toPath(), new File(file, "passcodes.json").toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception atomicFailed) {
                Files.move(file2.toPath(), new File(file, "passcodes.json").toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return true;
        } catch (Exception failed) {
            return false;
        }
    }

    @Override
    public float a() {
        return ((Number) ((b4.h_2) this.lock).getValue()).floatValue();
    }

    @Override
    public Object b(Class cls) {
        s_2 qualified = s_2.a(cls);
        if (!((Set) this.root).contains(qualified)) {
            throw new B4.p_2("Attempting to request an undeclared dependency " + cls + ".");
        }
        Object dependency = ((d_2) this.cache).b(cls);
        if (!cls.equals(M3.a_2.class)) {
            return dependency;
        }
        M3.a_2 publisher = (M3.a_2) dependency;
        return new t_2();
    }

    @Override
    public a4.a_2 c(s_2 qualified) {
        if (((Set) this.name).contains(qualified)) {
            return ((d_2) this.cache).c(qualified);
        }
        throw new B4.p_2("Attempting to request an undeclared dependency Provider<" + qualified + ">.");
    }

    @Override
    public a4.a_2 d(Class cls) {
        return c(s_2.a(cls));
    }

    @Override
    public boolean e() {
        ArrayList arrayList = (ArrayList) this.cache;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (((M0.t_2) arrayList.get(i)).a.e()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object f(s_2 qualified) {
        if (!((Set) this.root).contains(qualified)) {
            throw new B4.p_2("Attempting to request an undeclared dependency " + qualified + ".");
        }
        return ((d_2) this.cache).f(qualified);
    }

    @Override
    public Set g(s_2 qualified) {
        if (!((Set) this.lock).contains(qualified)) {
            throw new B4.p_2("Attempting to request an undeclared dependency Set<" + qualified + ">.");
        }
        return ((d_2) this.cache).g(qualified);
    }

    @Override
    public Object get() {
        return new Z2.a_2((Executor) ((a4.a_2) this.root).get(), (V2.f_2) ((a4.a_2) this.name).get(), (a3.d_2) ((a4.a_2) this.lock).get(), (b3.d_2) ((a4.a_2) this.serializer).get(), (c3.c_2) ((a4.a_2) this.cache).get());
    }

    @Override
    public a4.a_2 h(s_2 qualified) {
        if (((Set) this.serializer).contains(qualified)) {
            return ((d_2) this.cache).h(qualified);
        }
        throw new B4.p_2("Attempting to request an undeclared dependency Provider<Set<" + qualified + ">>.");
    }

    @Override
    public float i() {
        return ((Number) ((b4.h_2) this.serializer).getValue()).floatValue();
    }

    /**
     * The method string must be non-empty; a body is accepted only where T4.c_2.D allows it, and
     * POST, PUT, PATCH, PROPPATCH and REPORT need one, so setMethod("POST", null) throws.
     */
    public void setMethod(String str, I.k_2 body) {
        if (str.length() <= 0) {
            throw new IllegalArgumentException(("method.isEmpty() == true").toString());
        }
        if (body != null) {
            if (!T4.c_2.D(str)) {
                throw new IllegalArgumentException(("method " + str + " must not have a request body.").toString());
            }
        } else if (str.equals("POST") || str.equals("PUT") || str.equals("PATCH") || str.equals("PROPPATCH") || str.equals("REPORT")) {
            throw new IllegalArgumentException(B1.a_2.t("method ", str, " must have a request body.").toString());
        }
        this.name = str;
        this.serializer = body;
    }

    public void addComponent(f2.a_2 component, Class cls) {
        ((ArrayList) this.name).add(new b4.j_2(component, cls));
    }

    public void addFactory(c2.f_2 factory, Class cls) {
        ((ArrayList) this.serializer).add(new b4.j_2(factory, cls));
    }

    /**
     * The tags are copied into an unmodifiable map, so changes made to the builder after build()
     * do not reach the request.
     */
    public T4.y_2 build() {
        Map frozenTags;
        E4.q_2 url = (E4.q_2) this.root;
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        String str = (String) this.name;
        T4.q_2 headers = ((P1.m_2) this.lock).f();
        I.k_2 body = (I.k_2) this.serializer;
        Map map = (LinkedHashMap) this.cache;
        if (map.isEmpty()) {
            frozenTags = w_2.d;
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            frozenTags = Collections.unmodifiableMap(linkedHashMap);
        }
        return new T4.y_2(url, str, headers, body, frozenTags);
    }

    /**
     * A cache control that renders as an empty string removes the header instead of setting an
     * empty value.
     */
    public void setCacheControl(T4.d_2 cacheControl) {
        if (cacheControl.toString().length() == 0) {
            ((P1.m_2) this.lock).q("Cache-Control");
        } else {
            setHeader("Cache-Control", cacheControl.toString());
        }
    }

    /**
     * Removing before adding makes this replace any earlier values for the name instead of adding
     * another one.
     */
    public void setHeader(String name, String value) {
        T4.p_2.f(name);
        T4.p_2.g(value, name);
        ((P1.m_2) this.lock).q(name);
        ((P1.m_2) this.lock).a(name, value);
    }

    /**
     * Reads under lock, as every passcode operation does, because getPasscodes fills the shared
     * cache.
     */
    public boolean hasPasscode(String str) {
        boolean z;
        synchronized (this.lock) {
            z = getPasscodes().get(str) != null;
        }
        return z;
    }

    /**
     * Reads the main file, then the .bak, returning the first that exists and holds an item array;
     * a file that cannot be read or parsed is quarantined and the next is tried, and neither being
     * usable gives an empty result from LoadSource.Empty.
     */
    public LoadResult loadWithBackup() {
        ArrayList listListOf = new ArrayList();
        File root = (File) this.root;
        String name = (String) this.name;
        b4.j_2[] candidates = new b4.j_2[2];
        candidates[0] = new b4.j_2(new File(root, name), LoadSource.Main);
        candidates[1] = new b4.j_2(new File(root, a5.b_2.i(name, ".bak")), LoadSource.Backup);
        for (b4.j_2 candidate : (List<b4.j_2>) c4.n_2.U(candidates)) {
            File file = (File) candidate.d;
            LoadSource loadSource = (LoadSource) candidate.e;
            if (file.exists()) {
                Q4.e_2 itemArray = null;
                String content = null;
                try {
                    content = m4.l_2.F(file, y4.a_2.a);
                } catch (Exception unreadable) {
                }
                // Unreadable content is left null and handled the same way as an unparseable file.
                if (content != null) {
                    Q4.m_2 element = JsonListParser.parseElement(content);
                    if (element != null) {
                        // Accepts either a bare array or an object with an "items" array.
                        if (element instanceof Q4.e_2) {
                            itemArray = (Q4.e_2) element;
                        } else if (element instanceof z_2) {
                            Object items = ((z_2) element).get("items");
                            if (items instanceof Q4.e_2) {
                                itemArray = (Q4.e_2) items;
                            }
                        } else if (!(element instanceof D_2)) {
                            throw new B4.p_2(0);
                        }
                    }
                }
                boolean partial = false;
                // The file is renamed aside with the clock value as its suffix; if the rename
                // fails a copy is made instead, leaving the original in place.
                if (itemArray == null) {
                    File file2 = new File(root, file.getName() + ".quarantine-" + ((kotlin.jvm.functions.Function0) this.cache).invoke());
                    try {
                        Files.move(file.toPath(), file2.toPath());
                    } catch (Exception moveFailed) {
                        file2 = backupFile(file, "quarantine");
                    }
                    if (file2 != null) {
                        listListOf.add(file2);
                    }
                    continue;
                }
                ArrayList arrayList = new ArrayList();
                // An entry that fails to decode is dropped; one that decodes but fails the
                // validator is kept; either case saves a .partial copy of the source.
                for (Q4.m_2 entry : itemArray.d) {
                    Object decoded = JsonListParser.decodeElement((L4.a_2) this.lock, entry);
                    if (decoded == null || !(Boolean) ((p4.e_2) this.serializer).i(entry, decoded)) {
                        partial = true;
                    }
                    if (decoded != null) {
                        arrayList.add(decoded);
                    }
                }
                if (partial) {
                    File fileBackupFile = backupFile(file, "partial");
                    if (fileBackupFile != null) {
                        listListOf.add(fileBackupFile);
                    }
                }
                // The result carries the decoded items, which file they came from and any
                // quarantine or partial copies made along the way.
                return new LoadResult(arrayList, loadSource, listListOf);
            }
        }
        return new LoadResult(v_2.d, LoadSource.Empty, listListOf);
    }

    /**
     * Copies the file to root under its name plus the tag and the clock value; returns null when
     * the copy fails.
     */
    public File backupFile(File file, String str) {
        File file2 = new File((File) this.root, file.getName() + "." + str + "-" + ((kotlin.jvm.functions.Function0) this.cache).invoke());
        try {
            Files.copy(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return file2;
        } catch (Exception copyFailed) {
            return null;
        }
    }

    /**
     * Returns the cached map once loaded; the first call reads passcodes.json from root, or from
     * the legacy directory when only that one exists.
     */
    public Map getPasscodes() {
        LinkedHashMap cached = (LinkedHashMap) this.cache;
        if (cached != null) {
            return cached;
        }
        File legacyDir = (File) this.name;
        File file = new File(legacyDir, "passcodes.json");
        File root = (File) this.root;
        // Read from the legacy location only when the current file is missing there.
        boolean migrate = !new File(root, "passcodes.json").exists() && file.exists();
        if (!migrate) {
            file = new File(root, "passcodes.json");
        }
        String content = null;
        try {
            if (file.exists()) {
                content = m4.l_2.F(file, y4.a_2.a);
            }
        } catch (Exception unreadable) {
        }
        // A missing, unreadable or undecodable file gives an empty map.
        Map stored = (Map) JsonListParser.decodeString((P4.F_2) this.serializer, content);
        Map passcodes;
        if (stored != null) {
            passcodes = B_2.a0(stored);
        } else {
            passcodes = new LinkedHashMap();
        }
        // The map is cached before migration, so a failed migration write is not retried here; a
        // later save writes the whole map to root.
        this.cache = passcodes;
        if (migrate && !passcodes.isEmpty()) {
            writePasscodes(passcodes);
        }
        return passcodes;
    }

    public MemberState getState() {
        return (MemberState) ((X_2) this.serializer).getValue();
    }

    /**
     * Clamps the offset to its line end before asking the Layout for the primary or secondary x.
     */
    public float getOffsetX(int i, boolean usePrimary) {
        Layout layout = (Layout) this.root;
        int lineEnd = layout.getLineEnd(layout.getLineForOffset(i));
        if (i > lineEnd) {
            i = lineEnd;
        }
        return usePrimary ? layout.getPrimaryHorizontal(i) : layout.getSecondaryHorizontal(i);
    }

    /**
     * Stores the sealed form of the passcode after y4.o_2.E0 under the key str2; an empty result
     * writes nothing and returns false; otherwise returns whether the file write succeeded.
     */
    public boolean savePasscode(String str, String str2) {
        synchronized (this.lock) {
            String string = y4.o_2.E0(str).toString();
            if (string.length() <= 0) {
                string = null;
            }
            if (string != null) {
                Map passcodes = getPasscodes();
                passcodes.put(str2, TrackStorage.seal(string));
                return writePasscodes(passcodes);
            }
        }
        return false;
    }

    /**
     * Compares the derived hash, or the single SHA-256 of salt then passcode, with the stored hash
     * using MessageDigest.isEqual.
     */
    public boolean verifyPasscode(String str, String str2) {
        try {
            boolean matches;
            synchronized (this.lock) {
                SealedPasscode sealed = (SealedPasscode) getPasscodes().get(str2);
                matches = true;
                check: {
                    if (sealed != null) {
                        byte[] salt;
                        byte[] expectedHash;
                        try {
                            // Salt or hash that is not valid Base64 makes the result false instead
                            // of throwing.
                            salt = Base64.getDecoder().decode(sealed.salt);
                            expectedHash = Base64.getDecoder().decode(sealed.hash);
                        } catch (IllegalArgumentException malformed) {
                            matches = false;
                            break check;
                        }
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        messageDigest.update(salt);
                        byte[] bytes = str.getBytes(y4.a_2.a);
                        messageDigest.update(bytes);
                        byte[] digest = messageDigest.digest();
                        // A passcode sealed before PBKDF2 holds the single SHA-256 of salt and
                        // passcode, and still verifies.
                        matches = MessageDigest.isEqual(TrackStorage.derive(salt, str), expectedHash) || MessageDigest.isEqual(digest, expectedHash);
                    }
                }
            }
            return matches;
        } catch (Throwable thrown) {
            // Checked exceptions such as a missing SHA-256 algorithm are rethrown unchanged
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the file only when an entry was actually removed.
     */
    public void removePasscode(String str) {
        synchronized (this.lock) {
            Map passcodes = getPasscodes();
            if (passcodes.remove(str) != null) {
                writePasscodes(passcodes);
            }
        }
    }

    /**
     * Under lock, so the read, copy and publish of the state cannot interleave with
     * setSurveyStudy; the preference is written before the flow is updated.
     */
    public void clearPendingSubmission() {
        synchronized (this.lock) {
            X_2 statFlow = (X_2) this.serializer;
            MemberState value = (MemberState) statFlow.getValue();
            ((PreferenceStore) this.root).putString("member.pendingSubmission", "false");
            MemberState val = MemberState.copy(value, null, null, null, false, null, 55);
            statFlow.k(null, val);
        }
    }

    public void setUrl(String str) {
        if (y4.v_2.U(str, "ws:", true)) {
            String rest = str.substring(3);
            str = "http:".concat(rest);
        } else if (y4.v_2.U(str, "wss:", true)) {
            String rest = str.substring(4);
            str = "https:".concat(rest);
        }
        T4.r_2 urlBuilder = new T4.r_2();
        urlBuilder.c(null, str);
        this.root = urlBuilder.a();
    }

    /**
     * Same read, persist, copy and publish order as clearPendingSubmission, with the new study
     * value.
     */
    public void setSurveyStudy(String str) {
        synchronized (this.lock) {
            X_2 statFlow = (X_2) this.serializer;
            MemberState value = (MemberState) statFlow.getValue();
            ((PreferenceStore) this.root).putString("member.surveyStudy", str);
            MemberState val = MemberState.copy(value, null, null, null, false, str, 47);
            statFlow.k(null, val);
        }
    }

    /**
     * Restores the queue stored under "topic_operation_queue" as comma-separated items, holding
     * the deque lock while it refills.
     */
    public static PasscodeStore loadQueue(SharedPreferences sharedPreferences, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor) {
        PasscodeStore queue = new PasscodeStore(0);
        queue.serializer = new ArrayDeque();
        queue.root = sharedPreferences;
        queue.name = "topic_operation_queue";
        queue.lock = ",";
        queue.cache = scheduledThreadPoolExecutor;
        synchronized (queue.serializer) {
            ((ArrayDeque) queue.serializer).clear();
            String string = ((SharedPreferences) queue.root).getString((String) queue.name, "");
            // A stored value with no comma, even a single item, restores an empty queue.
            if (TextUtils.isEmpty(string) || !string.contains((String) queue.lock)) {
                return queue;
            }
            // Split with limit -1 keeps trailing empty parts, and the loop skips empties, so
            // "a,b," restores a and b.
            String[] parts = string.split((String) queue.lock, -1);
            if (parts.length == 0) {
                Log.e("FirebaseMessaging", "Corrupted queue. Please check the queue contents and item separator provided");
            }
            for (String str : parts) {
                if (!TextUtils.isEmpty(str)) {
                    ((ArrayDeque) queue.serializer).add(str);
                }
            }
            return queue;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass out of the method; nothing is ever
        // returned, so callers write throw sneakyThrow(...) to end their control flow.
        throw (T) thrown;
    }
}
