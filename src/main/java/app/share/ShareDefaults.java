/*
 * Holds one shared Q4.s_2 value, built once by AbstractStreamEncoder.buildJsonConfig with
 * MappingFunction(12).
 */
package app.share;

import app.personal.MappingFunction;

public abstract class ShareDefaults {
    public static final Q4.s_2 sharedValue = B3.b_2.T(new MappingFunction(12));
}
