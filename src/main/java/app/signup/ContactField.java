package app.signup;

/**
 * Enumeration of the five contact form fields.
 */
public enum ContactField {

    /**
     * Declaration order fixes the ordinals, so reordering changes anything keyed on ordinal.
     */
    FirstName, LastName, School, Email, Phone
}
