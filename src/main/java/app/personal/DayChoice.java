/*
 * Names three day choices, Today, Yesterday and Picked, which carry no data of their own.
 */
package app.personal;

public enum DayChoice {
    Today,
    Yesterday,
    Picked;
}
