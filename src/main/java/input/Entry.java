package input;

/**
 * An entry RsvpScreens' abstract accepts/transform pair is given. Nothing in the code makes one or
 * reads a member of it.
 */
public interface Entry {
}
