/*
 * Empty abstract CommandArguments subtype, registered as the argument type of the set-progress
 * action.
 */
package accessibility;

public abstract class SetProgressAction extends CommandArguments {
}
