/*
 * No route reaches this class: only app.screen.StateUpdateLambda kinds 25 and 28 read it (the folders
 * of a app.libraryui.LibraryState), and nothing builds those kinds. A folder, matched by its id.
 */
package app.library;

public final class Folder {
    public final String id;

    public Folder(String id) {
        this.id = id;
    }
}
