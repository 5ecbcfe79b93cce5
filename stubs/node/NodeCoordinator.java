// Stand-in for Compose's NodeCoordinator under the readable name node.NodeCoordinator: measuredState.attached
// and the coordinator's position in root coordinates (x in the high, y in the low 32 bits, as float
// bits); localToRoot(offset) adds the two.
package node;

public class NodeCoordinator {
    public final layout.LayoutNode.AttachState measuredState = new layout.LayoutNode.AttachState();
    public long positionInRoot;

    public long localToRoot(long offset) {
        float x = Float.intBitsToFloat((int) (positionInRoot >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) positionInRoot) + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
