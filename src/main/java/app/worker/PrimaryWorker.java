/*
 * Declares no members; all of its behaviour is inherited from e_2.
 */
package app.worker;

import d4.e_2;

public final class PrimaryWorker extends e_2 {}
