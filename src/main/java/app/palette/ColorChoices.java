/*
 * Builds the fixed list of five named ColorChoice values once, at class load, in the order
 * written.
 */
package app.palette;

import app.util.IterableOps;

import java.util.List;

public abstract class ColorChoices {
    public static final List CHOICES = IterableOps.listOf(new ColorChoice[]{new ColorChoice(9071931L, "Brown"), new ColorChoice(3111546L, "Teal"), new ColorChoice(5661818L, "Slate"), new ColorChoice(10242659L, "Rose"), new ColorChoice(7041586L, "Olive")});
}
