// Stand-in for androidx.activity's SystemBarStyle dark-mode detector (minified d.D_2.e): given the
// Resources, answers whether the configuration is in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class D_2 implements p4.c_2 {
    public static final D_2 e = new D_2();

    private D_2() {
    }

    @Override
    public Object j(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
