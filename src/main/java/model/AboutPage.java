package model;

/**
 * An About-tab page as a notification's destination, which EncoderBase.handleNotificationIntent
 * checks for. RsvpScreens.parseDestination makes none, so no route reaches it.
 */
public final class AboutPage extends app.model.Destination {
}
