/*
 * Four shapes a card can be drawn with.
 */
package app.personal;

public enum CardShape {
    RoundedSquare,
    Diamond,
    Triangle,
    Hexagon
}
