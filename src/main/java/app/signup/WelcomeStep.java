package app.signup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The sign-up wizard's steps. SignupStepContent draws them by ordinal, so the order is the order of
 * its branches. A wizard runs Welcome, then the steps of one path, then Done; which path depends on
 * the answer to Student.
 */
public enum WelcomeStep {
    Welcome,
    FirstName,
    LastName,
    Gender,
    Student,
    School,
    Year,
    Notifications,
    Dinner,
    Email,
    Phone,
    Interests,
    Done;

    // College students: school, year, contact, then interests.
    public static final List studentSteps = Collections.unmodifiableList(Arrays.asList(
            FirstName, LastName, Gender, Student, School, Year, Email, Phone, Interests));

    // Everybody else: which studies to hear from and the dinner, then contact.
    public static final List nonStudentSteps = Collections.unmodifiableList(Arrays.asList(
            FirstName, LastName, Gender, Student, Notifications, Dinner, Email, Phone));
}
