// Stand-in for a Compose layout-content receiver scope under the readable name app.layout.LayoutScope
// (the code only casts to it).
package app.layout;

public interface LayoutScope {
}
