/*
 * Builds extras whose map is filled through putAll with every entry of initialExtras, keeping
 * their order.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.ViewModelExtras;

import java.util.LinkedHashMap;

public final class CopyCreationExtras extends ViewModelExtras {
    public CopyCreationExtras(ViewModelExtras initialExtras) {
        super();
        // A null initialExtras fails here, before its map is read.
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.extras).putAll((LinkedHashMap) initialExtras.extras);
    }
}
