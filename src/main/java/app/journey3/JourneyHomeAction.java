/*
 * Four actions the journey home screen can trigger, named by target.
 */
package app.journey3;

public enum JourneyHomeAction {
    OpenSettings,
    OpenSearch,
    OpenShareScreen,
    OpenLogSheet
}
