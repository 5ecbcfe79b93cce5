/*
 * No route reaches this class: only CallbackLambda kind 1 (the journal shell's tab handler) reads
 * it, and nothing builds that kind. One tab of the journal shell: the destination it opens.
 */
package app.newsletter;

public final class Navigator {
    public final Destination destination;

    public Navigator(Destination destination) {
        this.destination = destination;
    }
}
