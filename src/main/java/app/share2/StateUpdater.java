/*
 * Change callback for share and journey controls that keeps a local MutableState and the AppStore
 * in step, with kind picking the branch. Kinds 0 and 1 copy a picked article style or postcard
 * design into the saved ShareMemory, dispatching only when the new settings differ from the
 * current snapshot. Kind 2 dispatches the nudge and sets a flag to false. Any other kind stores a
 * string locally and dispatches it.
 */
package app.share2;

import app.journey2.AppStore;
import app.journey2.JourneyStateAction;
import app.screen.StateUpdateLambda;
import app.share.ArticleStyle;
import app.share.PostcardOptions;
import app.share.ShareMemory;
import app.share.StyleOption;
import app.share.WeeklyShareNudge;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AppStore viewModel;
    public final MutableState state;

    public StateUpdater(AppStore appStore, MutableState mutableState, int i2) {
        this.kind = i2;
        this.viewModel = appStore;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ArticleStyle s = (ArticleStyle) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                // Local state is set first and in every call; the store update below may be
                // skipped.
                this.state.setValue(s);
                AppStore appStore = this.viewModel;
                ShareMemory val = appStore.snapshot().settings.shareMemory;
                Intrinsics.checkNotNullParameter(val, "it");
                // Builds the new settings from the current snapshot, with s.key passed as the
                // newsletter style.
                ShareMemory val2 = new ShareMemory(val.styleOne, val.styleSeveral, val.design, s.key, val.substackAddress);
                // Comparing with a fresh snapshot skips the dispatch when nothing would change,
                // e.g. picking the article style that is already saved sends nothing.
                if (!Intrinsics.areEqual(val2, appStore.snapshot().settings.shareMemory)) {
                    appStore.dispatch(new JourneyStateAction(3, val2));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PostcardOptions next = (PostcardOptions) obj;
                Intrinsics.checkNotNullParameter(next, "next");
                MutableState mutableState = this.state;
                StyleOption val3 = ((PostcardOptions) mutableState.getValue()).design;
                StyleOption val4 = next.design;
                // The store is touched only when the design object changes, so editing other
                // postcard options with the same design dispatches nothing.
                if (val4 != val3) {
                    AppStore appStore2 = this.viewModel;
                    ShareMemory val5 = appStore2.snapshot().settings.shareMemory;
                    Intrinsics.checkNotNullParameter(val5, "it");
                    ShareMemory val6 = new ShareMemory(val5.styleOne, val5.styleSeveral, val4.key, val5.newsletterStyle, val5.substackAddress);
                    if (!Intrinsics.areEqual(val6, appStore2.snapshot().settings.shareMemory)) {
                        appStore2.dispatch(new JourneyStateAction(3, val6));
                    }
                }
                // Set only after the comparison, because the comparison reads the previous design
                // from this same state.
                mutableState.setValue(next);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                WeeklyShareNudge jour = (WeeklyShareNudge) obj;
                Intrinsics.checkNotNullParameter(jour, "it");
                AppStore appStore3 = this.viewModel;
                appStore3.getClass();
                // The nudge goes to the store first, and then the local flag is set to false in
                // every call.
                appStore3.dispatch(new JourneyStateAction(4, jour));
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String s2 = (String) obj;
                Intrinsics.checkNotNullParameter(s2, "it");
                this.state.setValue(s2);
                AppStore appStore4 = this.viewModel;
                appStore4.getClass();
                // Every kind other than 0, 1 or 2 ends here and dispatches a StateUpdateLambda
                // with selector 21 carrying the new string (the newsletter name, trimmed).
                appStore4.dispatch(new StateUpdateLambda(21, s2));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
