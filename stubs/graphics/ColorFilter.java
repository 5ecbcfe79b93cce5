// Stand-in for Compose's ColorFilter type under the readable name graphics.ColorFilter.
package graphics;

public interface ColorFilter {
}
