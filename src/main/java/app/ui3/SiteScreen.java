/*
 * Final CardHtml subclass implementing Behavior, holding one public mutable Binding.
 */
package app.ui3;

import app.behavior.Behavior;
import app.binding.Binding;
import app.cards.CardHtml;

public final class SiteScreen extends CardHtml implements Behavior {
    public Binding binding;
}
