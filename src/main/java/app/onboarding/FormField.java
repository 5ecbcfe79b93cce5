/*
 * Lists the five signup inputs, and one of them is passed as the field argument to FormTextField.
 */
package app.onboarding;

public enum FormField {
    FirstName,
    LastName,
    School,
    Email,
    Phone;
}
