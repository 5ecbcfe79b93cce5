/*
 * Three bullet marker shapes, declared in the order Dot, Square, Diamond.
 */
package app.share;

public enum BulletStyle {
    Dot,
    Square,
    Diamond
}
