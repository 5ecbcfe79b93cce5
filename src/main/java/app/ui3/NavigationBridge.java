/*
 * Publishes the current destination into one shared state: a Meeting becomes a k_2 of its campus
 * id and date, and any other destination sets null.
 */
package app.ui3;

import O3.k_2;

import Q.f0_2;

import app.model.Destination;
import app.model.Meeting;

public abstract class NavigationBridge {
    public static final f0_2 destinationState = Q.b_2.q(null);

    public static void publishDestination(Destination destination) {
        c4.j_2.e(destination, "destination");
        Meeting meeting = destination instanceof Meeting ? (Meeting) destination : null;
        destinationState.setValue(meeting != null ? new k_2(meeting.campusId, meeting.date) : null);
    }
}
