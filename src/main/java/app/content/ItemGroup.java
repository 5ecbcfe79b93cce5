/*
 * Immutable value that pairs a set of items with the ScheduleHelpers owning them; equality and
 * hashing use both.
 */
package app.content;

import app.util.CollectionsKt;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ItemGroup {
	/**
	 * Shared instance with an empty set and no owner.
	 */
	public final static ItemGroup EMPTY;
	public final Set items;
	public final ScheduleHelpers owner;

	static {
		ArrayList list = new ArrayList();
		EMPTY = new ItemGroup(CollectionsKt.toSet(list), null);
	}

	public ItemGroup(Set items, ScheduleHelpers comp) {
		this.items = items;
		this.owner = comp;
	}

	@Override
	public final boolean equals(Object other) {
		if(other instanceof ItemGroup) {
			Set otherItems = ((ItemGroup)other).items;
			boolean same = Intrinsics.areEqual(otherItems, this.items) && Intrinsics.areEqual(((ItemGroup)other).owner, this.owner);
			return same;
		}

		return false;
    }

	@Override
	public final int hashCode() {
        // A null owner hashes as 0, which agrees with equals treating two null owners as equal.
        return (this.items.hashCode() + 1517) * 41 + (this.owner == null ? 0 : this.owner.hashCode());
    }
}
