/*
 * Stand-in for com.google.android.gms.tasks.OnCanceledListener (Play services, not served here):
 * the listener a task calls when it is canceled.
 */
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
