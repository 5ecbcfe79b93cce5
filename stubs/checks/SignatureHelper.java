// Stand-in for androidx.emoji2's DefaultEmojiConfig.DefaultEmojiConfigHelper under the name
// checks.SignatureHelper: the signing signatures of an installed package (PackageManager.GET_SIGNATURES),
// for the font request's certificates.
package checks;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelper {
    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
