// No route reaches this: only DispatchingLambda's kind 20, which nothing builds, reads it. It is a
// block of five values with the copy that kind 20 calls: a bit of mask set keeps that value.
package app.share;

public final class ShareBlock {
    public final String first;
    public final String second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ShareBlock(String first, String second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public static ShareBlock copy(ShareBlock block, String first, String second, Object third, Object fourth, Object fifth, int mask) {
        return new ShareBlock((mask & 1) != 0 ? block.first : first, (mask & 2) != 0 ? block.second : second,
                (mask & 4) != 0 ? block.third : third, (mask & 8) != 0 ? block.fourth : fourth, (mask & 16) != 0 ? block.fifth : fifth);
    }
}
