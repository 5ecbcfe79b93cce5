/*
 * Declares two float operations: combine takes two inputs, and convert takes one.
 */
package app.animation;

/**
 * Float calculations: one from two values, one from a single value.
 */
public interface OffsetCalculator {

  float combine(float t1, float t2);

  float convert(float from);
}
