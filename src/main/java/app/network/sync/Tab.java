package app.network.sync;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The shell's bottom tabs, in the order MainTabsKt.tabItems shows them. The same tab is named
 * SyncTarget, MainTab, TabKey, TabKind and navigation.Tab elsewhere; those callers use this one.
 */
public enum Tab {
    Home,
    Events,
    Track,
    About;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;
}
