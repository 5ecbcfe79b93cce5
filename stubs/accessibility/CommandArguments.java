// Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments under the readable name
// accessibility.CommandArguments: the base of an accessibility action's arguments (SetProgressAction).
package accessibility;

public abstract class CommandArguments {
}
