/*
 * The file-backed key/value store under the name AppServices and DeviceIdentity use; the store
 * itself is calendar.PreferenceStore.
 */
package core;

import calendar.PreferenceStore;

import java.io.File;

public class Route extends PreferenceStore {
    public Route(File file) {
        super(file);
    }
}
