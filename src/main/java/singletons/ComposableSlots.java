package singletons;

import slots.ComposableSlot;

/**
 * The theme's shared content lambda under the name the theme's restart lambda reads: the tab shell
 * AppTheme draws (appui.ThemeComposables.a).
 */
public abstract class ComposableSlots {
    public static final ComposableSlot content = appui.ThemeComposables.a;
}
