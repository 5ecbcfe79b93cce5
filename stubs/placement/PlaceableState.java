/*
 * Stand-in for a Compose lazy layout's placement state (readable name placement.PlaceableState):
 * items is the list of placement.PlacedItem in layout order.
 */
package placement;

import java.util.List;

public class PlaceableState {
    public final List items;

    public PlaceableState(List items) {
        this.items = items;
    }
}
