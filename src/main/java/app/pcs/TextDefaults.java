package app.pcs;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.ui.DefaultValueFactory;

/**
 * Text-style defaults shared across PCS composables.
 */
public abstract class TextDefaults {
    /**
     * Built on first access, then cached.
     */
    public static final Lazy defaultTextStyle =
        LazyKt.lazy(new DefaultValueFactory(25));
}
