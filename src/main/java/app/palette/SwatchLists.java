/*
 * Builds two SwatchLists at class load. Each steps an IntRange by 100 and creates one Border per
 * step value, using a fixed first argument that differs between the light and the dark list.
 */
package app.palette;

import app.content.RangeOps;
import app.range.IntProgression;
import app.range.IntProgressionIterator;
import app.range.IntRange;
import app.swatch.SwatchList;
import app.ui.border.Border;
import app.util.CollectionSize;

import java.util.ArrayList;

public abstract class SwatchLists {
    public static final SwatchList LIGHT_SWATCHES;
    public static final SwatchList DARK_SWATCHES;

    static {
        IntProgression lightSteps = RangeOps.step(new IntRange(400, 700, 1), 100);
        ArrayList lightList = new ArrayList<>(CollectionSize.collectionSizeOrDefault(lightSteps, 10));
        IntProgressionIterator lightIterator = lightSteps.iterator();
        while (lightIterator.hasMore) {
            lightList.add(Border.create(2131099649, lightIterator.nextInt()));
        }
        LIGHT_SWATCHES = new SwatchList(lightList);
        // The dark range runs to 800 rather than 700, so it can hold one more step than the light
        // list; collectionSizeOrDefault only sizes each ArrayList up front.
        IntProgression darkSteps = RangeOps.step(new IntRange(400, 800, 1), 100);
        ArrayList darkList = new ArrayList<>(CollectionSize.collectionSizeOrDefault(darkSteps, 10));
        IntProgressionIterator darkIterator = darkSteps.iterator();
        while (darkIterator.hasMore) {
            darkList.add(Border.create(2131099648, darkIterator.nextInt()));
        }
        DARK_SWATCHES = new SwatchList(darkList);
    }
}
