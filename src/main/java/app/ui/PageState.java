/*
 * Mutable holder for items, slot kind, and the select and deselect callbacks.
 */
package app.ui;

import app.campus.SlotKind;

import java.util.List;

public final class PageState {
	public List items;
	public SlotKind kind;
	public p4.c_2 onSelect;
	public p4.c_2 onDeselect;
}
