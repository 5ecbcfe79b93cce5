/*
 * Stand-in for com.google.android.gms.tasks.OnFailureListener (Play services, not served here):
 * the listener a task calls with its exception when it fails.
 */
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
