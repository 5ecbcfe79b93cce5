/*
 * Holds a span from firstYear and firstMonth to lastYear and lastMonth together with a map of
 * counts, and compares, hashes and prints by all five fields. The constructor rejects only a null
 * counts map; the year and month values are stored as given.
 */
package app.journey3;

import app.util.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/** A range of months from the first year and month to the last, with counts summed by {@link #getTotal()}. */
public final class MonthBar {
	public final Map counts;
	public final int firstMonth;
	public final int firstYear;
	public final int lastMonth;
	public final int lastYear;

	public MonthBar(int firstYear, int firstMonth, int lastYear, int lastMonth, Map counts) {
		Intrinsics.checkNotNullParameter(counts, "counts");
		this.firstYear = firstYear;
		this.firstMonth = firstMonth;
		this.lastYear = lastYear;
		this.lastMonth = lastMonth;
		this.counts = counts;
	}

	/**
	 * Sums the map's values as ints, so every value must be a Number. An empty map gives 0, a null
	 * value throws NullPointerException, and a sum past Integer.MAX_VALUE wraps around. For counts
	 * {a=3, b=4} the result is 7.
	 */
	public final int getTotal() {
		Iterable iterable = (Iterable) counts.values();
		Intrinsics.checkNotNullParameter(iterable, "<this>");
		int total = 0;
		for (Number num : (Iterable<Number>) iterable) {
			total += num.intValue();
		}
		return total;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MonthBar)) {
			return false;
		}
		MonthBar monthBar = (MonthBar) obj;
		int otherFirstYear = monthBar.firstYear;
		if (firstYear != otherFirstYear) {
			return false;
		}
		if (firstMonth != monthBar.firstMonth) {
			return false;
		}
		if (lastYear != monthBar.lastYear) {
			return false;
		}
		if (lastMonth != monthBar.lastMonth) {
			return false;
		}
		if (!Intrinsics.areEqual(counts, monthBar.counts)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return counts.hashCode() + ComposeNodeFactory.addIntHash(lastMonth, ComposeNodeFactory.addIntHash(lastYear, ComposeNodeFactory.addIntHash(firstMonth, Integer.hashCode(firstYear) * 31, 31), 31), 31);
	}

	public final String toString() {
		return "MonthBar(firstYear=" + firstYear + ", firstMonth=" + firstMonth + ", lastYear=" + lastYear + ", lastMonth=" + lastMonth + ", counts=" + counts + ")";
	}
}
