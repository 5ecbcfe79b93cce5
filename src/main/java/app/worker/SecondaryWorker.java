/*
 * Adds nothing to e_2; all of its behaviour comes from that superclass.
 */
package app.worker;

import d4.e_2;

public final class SecondaryWorker extends e_2 {}
