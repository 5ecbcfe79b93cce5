package app.ui;

import app.campus.Campus;
import kotlin.jvm.internal.Intrinsics;

public final class ThanksCampus {
    public final String campus;
    public final Campus config;
    
    public ThanksCampus(String campus, Campus config) {
        this.campus = campus;
        this.config = config;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThanksCampus)) {
            return false;
        }
        ThanksCampus that = (ThanksCampus) other;
        if (!Intrinsics.areEqual(this.campus, that.campus)) {
            return false;
        }
        if (!Intrinsics.areEqual(config, that.config)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = campus.hashCode() * 31;
        return config.hashCode() + result;
    }
    
    @Override
    public final String toString() {
        return "Thanks(campus=" + campus + ", config=" + config + ")";
    }
}
