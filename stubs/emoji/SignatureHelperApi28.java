// Stand-in for androidx.emoji2's DefaultEmojiConfig.DefaultEmojiConfigHelper_API28 under the name
// emoji.SignatureHelperApi28: from API 28 the signatures come from the package's signing info.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelperApi28 extends checks.SignatureHelper {
    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                .getApkContentsSigners();
    }
}
