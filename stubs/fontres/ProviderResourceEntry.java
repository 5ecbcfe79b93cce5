// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry under the readable name
// fontres.ProviderResourceEntry: a downloadable font family (request, fallback, strategy, timeout).
package fontres;

public final class ProviderResourceEntry implements FamilyResourceEntry {
    public final fontrequest.FontRequest request;
    public final fontrequest.FontRequest fallbackRequest;
    public final int strategy;
    public final int timeoutMs;
    public final String systemFontFamilyName;

    public ProviderResourceEntry(fontrequest.FontRequest request, fontrequest.FontRequest fallbackRequest, int strategy,
            int timeoutMs, String systemFontFamilyName) {
        this.request = request;
        this.fallbackRequest = fallbackRequest;
        this.strategy = strategy;
        this.timeoutMs = timeoutMs;
        this.systemFontFamilyName = systemFontFamilyName;
    }
}
