/*
 * The file-backed key/value store under the name AppServices and DeviceIdentity use; the store
 * itself is calendar.PreferenceStore. s and A are getString and putString under the names
 * app.signup.CallbackAction's member-token references (DeviceIdentity's load and reset) call.
 */
package core;

import calendar.PreferenceStore;

import java.io.File;

public class Route extends PreferenceStore {
    public Route(File file) {
        super(file);
    }

    public final String s(String key) {
        return getString(key);
    }

    public final void A(String key, String value) {
        putString(key, value);
    }
}
