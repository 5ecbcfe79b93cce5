// Stand-in for Compose foundation's scrolling logic state under the readable name app.swipe.SwipeState:
// config() gives the orientation and reverseDirection it was made with, offset() the current drag
// offset (x in the high 32 bits, y in the low, as float bits) and useRawDelta() whether the raw
// delta's sign decides the direction. Nothing drags here, so a state keeps what it was given.
package app.swipe;

public class SwipeState {
    private final Config config;
    private final long offset;
    private final boolean useRawDelta;

    public SwipeState(Config config, long offset, boolean useRawDelta) {
        this.config = config;
        this.offset = offset;
        this.useRawDelta = useRawDelta;
    }

    public Config config() {
        return config;
    }

    public long offset() {
        return offset;
    }

    public boolean useRawDelta() {
        return useRawDelta;
    }

    /** The orientation and direction a scrollable was set up with. */
    public static final class Config {
        public final app.gestures.Orientation orientation;
        public final boolean reverseDirection;

        public Config(app.gestures.Orientation orientation, boolean reverseDirection) {
            this.orientation = orientation;
            this.reverseDirection = reverseDirection;
        }
    }
}
