/*
 * Enumerates the three cover styles: Large, Corner and Hidden.
 */
package app.devotional;

public enum CoverStyle {
   Large,
   Corner,
   Hidden;
}
