// Stand-in for androidx.core.provider.FontRequest under the readable name fontrequest.FontRequest: the
// same request as font.FontRequest, which it extends.
package fontrequest;

public class FontRequest extends font.FontRequest {
    public FontRequest(String providerAuthority, String providerPackage, String query, java.util.List certificates) {
        super(providerAuthority, providerPackage, query, certificates);
    }
}
