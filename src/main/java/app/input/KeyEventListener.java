/*
 * Declares two separate key-event entry points, each returning a boolean.
 */
package app.input;

import android.view.KeyEvent;

import node.KeyInputHandler;

public interface KeyEventListener extends KeyInputHandler {
    boolean onPrimaryKey(KeyEvent event);

    boolean onSecondaryKey(KeyEvent event);
}
