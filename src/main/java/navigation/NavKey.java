package navigation;

/**
 * A page opened on a tab, as EncoderBase.handleNotificationIntent selects it (that handler is reached
 * by no route: MainActivity hands launch intents to StudyScreens.handleNotificationIntent).
 */
public interface NavKey {
}
