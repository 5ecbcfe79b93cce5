/*
 * Holds one BookIndex, created at class load by ResultFactory.create from a ValueSupplier and
 * shared by every caller.
 */
package app.palette;

import app.result.BookIndex;
import app.result.ResultFactory;
import app.journey2.ValueSupplier;

public abstract class SharedStateHolder {
    public static final BookIndex sharedState = ResultFactory.create(new ValueSupplier(7));
}
