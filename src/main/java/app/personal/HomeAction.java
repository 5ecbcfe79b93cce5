/*
 * The actions the personal Home can dispatch, as a fixed set of enum constants.
 */
package app.personal;

public enum HomeAction {
    BibleContinue,
    ReadElsewhere,
    MinistryContinue,
    SimpleAction,
}
