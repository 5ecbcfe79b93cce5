/*
 * Builds two ShadeList ramps once, when the class is initialized. Each ramp walks a stepped weight
 * progression, passes every weight with its own fixed first argument to
 * CalendarScreens.createFontWeight, and wraps the collected results. Both fields are blank finals,
 * so the static block must assign each exactly once.
 */
package app.pcs;

import collections.Sequences;
import app.community.ui.CalendarScreens;
import fonts.ShadeList;
import kotlin.ranges.IntProgression;
import ranges.ProgressionIterator;
import ranges.ProgressionSeq;
import steps.Progressions;
import java.util.ArrayList;

public abstract class CoralRamps {

    static {
        // Weights 400..700 in steps of 100.
        ProgressionSeq coralWeights = Progressions.step(new IntProgression(400, 700, 1), 100);
        // The size argument only sets the list's starting capacity; the list still grows as the
        // loop adds items.
        ArrayList coralFonts = new ArrayList<>(Sequences.collectionSizeOrDefault(coralWeights, 10));
        ProgressionIterator coralIterator = coralWeights.iterator();
        while (coralIterator.hasNext) {
            // Stepping from 400 by 100 up to 700 yields 400, 500, 600 and 700, so this ramp gets
            // four entries and the navy ramp gets five.
            coralFonts.add(CalendarScreens.createFontWeight(2131099649, coralIterator.nextInt()));
        }
        coralShades = new ShadeList(coralFonts);

        // Weights 400..800 in steps of 100.
        ProgressionSeq navyWeights = Progressions.step(new IntProgression(400, 800, 1), 100);
        ArrayList navyFonts = new ArrayList<>(Sequences.collectionSizeOrDefault(navyWeights, 10));
        ProgressionIterator navyIterator = navyWeights.iterator();
        while (navyIterator.hasNext) {
            navyFonts.add(CalendarScreens.createFontWeight(2131099648, navyIterator.nextInt()));
        }
        navyShades = new ShadeList(navyFonts);
    }


    /** Ramp for weights 400 to 700. */
    public static final ShadeList coralShades;

    /** Ramp for weights 400 to 800. */
    public static final ShadeList navyShades;
}
