// Stand-in for a Box's MeasurePolicy under the readable name measure.BoxAlignment (what
// layout.BoxLayout.measurePolicy makes; measure.MeasurePolicy implements it).
package measure;

public interface BoxAlignment {
}
