/*
 * Three seasons, each with a label string equal to its constant's name.
 */
package app.journey3;

public enum Season {

    Spring("Spring"),
    Summer("Summer"),
    Fall("Fall");

    public final String label;

    Season(String label) {
        this.label = label;
    }
}
