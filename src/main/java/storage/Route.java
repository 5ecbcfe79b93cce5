/*
 * The file-backed key/value store under the name the push code uses (PushSync's "push" store in
 * the no-backup directory); the store itself is calendar.PreferenceStore, as for core.Route.
 */
package storage;

import calendar.PreferenceStore;

import java.io.File;

public class Route extends PreferenceStore {
    public Route(File file) {
        super(file);
    }
}
