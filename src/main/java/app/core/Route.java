/*
 * The file-backed key/value store under the name the Kotlin survey and notice code uses; the store
 * itself is calendar.PreferenceStore.
 */
package app.core;

import calendar.PreferenceStore;

import java.io.File;

public class Route extends PreferenceStore {
    public Route(File file) {
        super(file);
    }
}
