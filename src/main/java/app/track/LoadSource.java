/*
 * Tags a LoadResult with one of three sources: Main, Backup or Empty.
 */
package app.track;

public enum LoadSource {
    Main,
    Backup,
    Empty
}
