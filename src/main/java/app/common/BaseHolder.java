/*
 * Abstract Holder base exposing one static Helper shared by every subclass.
 */
package app.common;

import app.helper.Helper;
import app.holder.Holder;

public abstract class BaseHolder implements Holder {
    public static final Helper helper = new Helper();
}
