/*
 * The share settings update under the name ActionLambda kinds 8 and 10 give it: StateUpdate(3, share settings) is JourneyStateAction(3, ...), the newsletter's
 * saved address or card style, with every other setting kept.
 */
package app.journey2;

public final class StateUpdate extends JourneyStateAction {
    public StateUpdate(int variant, Object value) {
        super(variant, value);
    }
}
