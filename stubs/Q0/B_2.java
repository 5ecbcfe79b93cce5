// Stand-in for Compose's FontVariation.Settings under the minified name Q0.B_2: a is the list of
// axis settings (Setting: an axis name and its value, which may depend on the density).
package Q0;

import java.util.ArrayList;
import java.util.List;

public final class B_2 {
    public final ArrayList a;

    public B_2(List<Setting> settings) {
        this.a = new ArrayList(settings);
    }

    public B_2(Setting[] settings) {
        this(java.util.Arrays.asList(settings));
    }

    /** FontVariation.Setting */
    public interface Setting {
        String axisName();

        float toVariationValue(Y0.c_2 density);
    }
}
