package model;

/** How strongly a badge marks its item (Badges.badge). */
public enum Importance {
    Must
}
