/*
 * The sign-up progress rail's size under the name milestones.RailDimens: the height of its track.
 */
package milestones;

public abstract class RailDimens {
    public static final float height = 6f;
}
