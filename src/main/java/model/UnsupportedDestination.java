package model;

/**
 * A notification destination the app does not open, which EncoderBase.handleNotificationIntent checks
 * for. RsvpScreens.parseDestination makes none, so no route reaches it.
 */
public final class UnsupportedDestination extends app.model.Destination {
}
