/*
 * Declares two KeyEvent handlers, l and p, each returning a boolean, on top of B0.m_2.
 */
package t0;

import android.view.KeyEvent;

import B0.m_2;

public interface d_2 extends m_2 {
    boolean l(KeyEvent keyEvent);

    boolean p(KeyEvent keyEvent);
}
