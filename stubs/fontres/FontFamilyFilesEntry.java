// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under the
// readable name fontres.FontFamilyFilesEntry: a family given by its font files.
package fontres;

public final class FontFamilyFilesEntry implements FamilyResourceEntry {
    public final FontFileEntry[] entries;

    public FontFamilyFilesEntry(FontFileEntry[] entries) {
        this.entries = entries;
    }
}
