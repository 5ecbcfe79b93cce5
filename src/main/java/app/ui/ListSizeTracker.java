/*
 * Coroutine body that compares the list's size with the size stored in lastSize, calls
 * haptics.a(9) when they differ, and then stores the current size. k copies it with a new
 * continuation, and i runs such a copy.
 */
package app.ui;

import java.util.List;

public final class ListSizeTracker extends h4.i_2 implements p4.e_2 {
	public final List items;
	public final r0.a_2 haptics;
	public final R.Y_2 lastSize;

	public ListSizeTracker(List list, r0.a_2 haptics, R.Y_2 mutableState, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.items = list;
		this.haptics = haptics;
		this.lastSize = mutableState;
	}

	@Override
	public final kotlin.coroutines.Continuation k(kotlin.coroutines.Continuation p0, Object p1) {
		return new ListSizeTracker(this.items, this.haptics, this.lastSize, p0);
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		ListSizeTracker listSizeTracker = (ListSizeTracker) k((kotlin.coroutines.Continuation) obj2, obj);
		b4.z_2 unit = b4.z_2.a;
		listSizeTracker.m(unit);
		return unit;
	}

	@Override
	public final Object m(Object p0) {
		b4.a_2.e(p0);
		List list = this.items;
		// haptic feedback whenever the number of items changes
		if (list.size() != ((Number) this.lastSize.getValue()).intValue()) {
		    this.haptics.a(9);
		}
		// The size is stored on every run, so the next run compares against it. For example,
		// lastSize 3 and 4 items call a(9) once and store 4; a second run with 4 items calls
		// nothing.
		this.lastSize.setValue(list.size());
		return b4.z_2.a;
	}
}
