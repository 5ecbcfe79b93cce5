/*
 * A logged meeting's note as (heading, text) sections in reading order: the free note (no heading),
 * then the guided prompts under the questions the editor asks them with. With skipBlank, sections
 * whose text is blank are left out.
 */
package app.journey3;

public final class NoteSections {
    private NoteSections() {
    }

    public static d4.b_2 of(MeetingEntry entry, boolean skipBlank) {
        d4.b_2 sections = new d4.b_2();
        add(sections, null, entry.note, skipBlank);
        add(sections, "A verse or line that stayed with me", entry.promptVerse, skipBlank);
        add(sections, "What I enjoyed", entry.promptEnjoyed, skipBlank);
        add(sections, "Someone or something to pray for", entry.promptPrayFor, skipBlank);
        add(sections, "Anything else", entry.promptElse, skipBlank);
        return sections;
    }

    private static void add(d4.b_2 sections, String heading, String text, boolean skipBlank) {
        String value = text == null ? "" : text;
        if (!skipBlank || !value.trim().isEmpty()) {
            sections.add(new b4.j_2(heading, value));
        }
    }
}
