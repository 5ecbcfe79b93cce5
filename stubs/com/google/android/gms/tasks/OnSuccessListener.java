/*
 * Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services, not served here):
 * the listener a task calls with its result when it succeeds.
 */
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
