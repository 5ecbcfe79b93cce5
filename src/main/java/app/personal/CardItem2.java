/*
 * One item of a journey card list (HabitCard is the habit item); list code tells the kinds apart
 * with instanceof.
 */
package app.personal;

public interface CardItem2 {
}
