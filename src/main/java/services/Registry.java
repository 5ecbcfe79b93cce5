// No route reaches this class: only app.ui.ActionRunner kinds 5 and 6 read it (as
// AppContainer.registry), and nothing constructs those kinds.
package services;

/** The registry that show and open requests launch through. */
public final class Registry {
}
