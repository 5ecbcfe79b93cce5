package download;

import app.update.DownloadProgress;
import kotlin.jvm.functions.Function0;

/**
 * The update card's progress reader (kind 12): the fraction of the update's download done, from 0 to 1.
 */
public final class DownloadProgressAction implements Function0 {
    public final int kind;
    public final DownloadProgress state;

    public DownloadProgressAction(int kind, DownloadProgress state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.progress;
    }
}
