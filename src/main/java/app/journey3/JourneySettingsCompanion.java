/*
 * Hands out the shared JourneySettingsSerializer.INSTANCE for every JourneySettings.
 */
package app.journey3;

public final class JourneySettingsCompanion {
	public final L4.a_2 serializer() {
		return JourneySettingsSerializer.INSTANCE;
	}
}
