/*
 * Defines the suspendable, argument-less pause that retryPending runs between its flush attempts.
 */
package app.profile.submit

typealias DelayedStep = suspend () -> Unit
