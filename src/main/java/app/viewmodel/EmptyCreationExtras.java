/*
 * One shared extras instance that adds no entries of its own.
 */
package app.viewmodel;

import lifecycle.ViewModelExtras;

public final class EmptyCreationExtras extends ViewModelExtras {
    public static final EmptyCreationExtras empty = new EmptyCreationExtras();
}
