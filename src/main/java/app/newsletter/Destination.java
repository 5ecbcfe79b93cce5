/*
 * The two places of the journal's own shell: the home page and the journal (its callers:
 * the back and tab handlers in CallbackLambda, OnTabEvent,
 * CheckInTask and TimelineNavigationSuspend). The app's bottom tabs are app.network.sync.Tab.
 */
package app.newsletter;

public enum Destination {
    Home,
    Journey
}
