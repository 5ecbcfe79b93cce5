// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry under the readable name
// fontres.FontFileEntry: one font file of a family.
package fontres;

public final class FontFileEntry {
    public final int weight;
    public final int ttcIndex;
    public final int resourceId;
    public final String fileName;
    public final String variationSettings;
    public final boolean italic;

    public FontFileEntry(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.weight = weight;
        this.ttcIndex = ttcIndex;
        this.resourceId = resourceId;
        this.fileName = fileName;
        this.variationSettings = variationSettings;
        this.italic = italic;
    }
}
