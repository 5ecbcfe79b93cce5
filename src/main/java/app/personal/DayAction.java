package app.personal;

public enum DayAction {
    Sheet,
    LogThatDay,
    Nothing;
}
