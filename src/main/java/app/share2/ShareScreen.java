/*
 * Builds the share screen's body inside a constrained box. The layout has a measured options
 * header at the top, a titled panel for the current share step below it, and an animated overlay
 * centred over both. Most fields are state holders or settings passed through untouched to
 * SharePanelContent, while the header reads the mode, options and zoom values directly. The
 * header's measured size is kept in a state created on the first pass. That size feeds two later
 * steps: the panel's width limit and the overlay's visibility test.
 */
package app.share2;

import app.callbacks.StateCallback;
import app.newsletter.SurveyLambda;
import app.journey.JourneyContext;
import app.ui.screens.ComposeScreens;
import app.journey2.AppStore;
import app.share.CardStyle;
import app.share.ShareDestination;
import app.share.NewsletterOptions;
import app.share.PostcardOptions;
import app.share.PreviewZoom;
import app.share.NoteSource;
import app.share.ShareTab;
import app.ui.callbacks.DispatchingLambda;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.bibleplan.ui.AssetFontLoader;
import java.util.List;
import java.util.Map;

/**
 * Implements p4.f_2 so it can be invoked with a box scope, a composer and change flags. The
 * constructor only stores its arguments, so any new dependency of the panel or overlay has to be
 * threaded through here and into the calls in h.
 */
public final class ShareScreen implements p4.f_2 {

    public final List shareItems;

    public final NewsletterOptions shareConfig;

    public final String title;

    public final R.Y_2 zoomState;

    public final R.Y_2 modeState;

    public final R.Y_2 optionsState;

    /**
     * Project state, used as the target of the header's onProject setter, as the last argument of
     * SharePanelContent and as the last argument of the overlay content.
     */
    public final R.Y_2 projectState;

    /**
     * Current ShareTab. Its ordinal picks the panel heading, and the same holder is also handed on
     * to the panel content.
     */
    public final R.Y_2 tabState;

    public final NoteSource shareModel;

    public final R.Y_2 resultState;

    public final JourneyContext exporter;

    public final R.Y_2 loadingState;

    public final R.Y_2 progressState;

    public final Map extras;

    public final R.Y_2 scrollState;

    public final e.g_2 scrollSpec;

    public final g.g_2 zoomSpec;

    public final R.Y_2 pageIndexState;

    public final AppStore shareSession;

    public final List pages;

    public final R.Y_2 offsetState;

    public final e.g_2 gestureSpec;

    public final R.Y_2 sizeState;

    public final R.Y_2 cropState;

    public final R.Y_2 previewState;

    public final R.Y_2 heightState;

    public final ShareDestination screenKind;

    public final R.Y_2 boundsState;

    public final R.Y_2 errorState;

    public ShareScreen(List shareItems, NewsletterOptions shareConfig, String title, R.Y_2 zoomState,
               R.Y_2 modeState, R.Y_2 optionsState, R.Y_2 projectState, R.Y_2 tabState,
               NoteSource shareModel, R.Y_2 resultState, JourneyContext exporter, R.Y_2 loadingState,
               R.Y_2 progressState, Map extras, R.Y_2 scrollState, e.g_2 scrollSpec, g.g_2 zoomSpec,
               R.Y_2 pageIndexState, AppStore shareSession, List pages, R.Y_2 offsetState,
               e.g_2 gestureSpec, R.Y_2 sizeState, R.Y_2 cropState, R.Y_2 previewState,
               R.Y_2 heightState, ShareDestination screenKind, R.Y_2 boundsState, R.Y_2 errorState) {
        this.shareItems = shareItems;
        this.shareConfig = shareConfig;
        this.title = title;
        this.zoomState = zoomState;
        this.modeState = modeState;
        this.optionsState = optionsState;
        this.projectState = projectState;
        this.tabState = tabState;
        this.shareModel = shareModel;
        this.resultState = resultState;
        this.exporter = exporter;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.extras = extras;
        this.scrollState = scrollState;
        this.scrollSpec = scrollSpec;
        this.zoomSpec = zoomSpec;
        this.pageIndexState = pageIndexState;
        this.shareSession = shareSession;
        this.pages = pages;
        this.offsetState = offsetState;
        this.gestureSpec = gestureSpec;
        this.sizeState = sizeState;
        this.cropState = cropState;
        this.previewState = previewState;
        this.heightState = heightState;
        this.screenKind = screenKind;
        this.boundsState = boundsState;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object scope, Object composer, Object flags) {
        v.s_2 $this$BoxWithConstraints = (v.s_2) scope;
        R.o_2 $composer = (R.o_2) composer;
        int changed = ((Number) flags).intValue();
        q4.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When this flags test and $composer.B() both hold, only R() runs and none of the layout
        // below is built.
        if ((((changed & 6) == 0 ? changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18
                && $composer.B()) {
            $composer.R();
        } else {
            float containerWidth = $this$BoxWithConstraints.a();
            Y0.c_2 density = (Y0.c_2) $composer.k(C0.D0.h);
            $composer.X(1849434622);
            Object screen_rememberedValue = $composer.L();
            R.T_2 screen_localLambda = R.k_2.a;
            if (screen_rememberedValue == screen_localLambda) {
                // Created once with a zero value. Until the holder gets a nonzero value, the
                // panel's width limit equals the full container width and the overlay test below
                // stays false.
                screen_rememberedValue = R.b_2.s(new Y0.f_2(0));
                $composer.i0(screen_rememberedValue);
            }
            // Measured height of the header above the panel.
            R.S0_2 headerHeight = (R.Y_2) screen_rememberedValue;
            $composer.p(false);
            p.A0_2 systemInsets = T4.l_2.H($composer);
            d0.o_2 screen_arg0 = d0.o_2.a;
            d0.r_2 columnModifier = T4.l_2.K(androidx.compose.foundation.layout.c_2.c, systemInsets, true);
            v.u_2 screen_arg0$iv = v.t_2.a(v.j_2.c, d0.c_2.p, $composer, 0);
            int screen_arg2 = $composer.P;
            R.j0_2 screen_arg3 = $composer.m();
            d0.r_2 screen_arg0$iv$iv = d0.a_2.c($composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 order$iv$iv = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(order$iv$iv);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, screen_arg0$iv, B0.j_2.f);
            R.b_2.x($composer, screen_arg3, B0.j_2.e);
            B0.h_2 order = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), screen_arg2)) {
                a5.b_2.r(screen_arg2, $composer, screen_arg2, order);
            }
            R.b_2.x($composer, screen_arg0$iv$iv, B0.j_2.d);
            R.Y_2 modeState = this.modeState;
            CardStyle mode = (CardStyle) modeState.getValue();
            R.Y_2 optionsState = this.optionsState;
            PostcardOptions options = (PostcardOptions) optionsState.getValue();
            R.Y_2 zoomState = this.zoomState;
            PreviewZoom zoom = (PreviewZoom) zoomState.getValue();
            $composer.X(5004770);
            // The zoom callback wraps zoomState and is rebuilt whenever $composer.g reports a
            // change for it. The project setter that follows is built only once, over the project
            // state.
            boolean zoomChanged = $composer.g(zoomState);
            Object visible = $composer.L();
            if (zoomChanged || visible == screen_localLambda) {
                visible = new StateCallback(19, zoomState);
                $composer.i0(visible);
            }
            p4.c_2 onZoom = (p4.c_2) visible;
            Object projectAction = B1.a_2.e(5004770, $composer, false);
            R.Y_2 screen_arg1 = projectState;
            if (projectAction == screen_localLambda) {
                projectAction = new StateSetter(1, screen_arg1);
                $composer.i0(projectAction);
            }
            p4.a_2 onProject = (p4.a_2) projectAction;
            $composer.p(false);
            $composer.X(-1633490746);
            boolean densityChanged = $composer.g(density);
            Object sizeAction = $composer.L();
            if (densityChanged || sizeAction == screen_localLambda) {
                // Rebuilt when the density changes. It is given the density and the headerHeight
                // holder, and is attached to the header's modifier through
                // androidx.compose.ui.layout.a_2.e.
                sizeAction = new DispatchingLambda(19, density, headerHeight);
                $composer.i0(sizeAction);
            }
            p4.c_2 onSize = (p4.c_2) sizeAction;
            $composer.p(false);
            d0.r_2 measured = androidx.compose.ui.layout.a_2.e(screen_arg0, onSize);
            float top = AppTheme.topGap;
            float bottom = AppTheme.bottomGap;
            float side = AppTheme.sideGap;
            // The side gap is used for both left and right, with AppTheme's top and bottom gaps
            // above and below.
            d0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.o(measured, side, top, side, bottom);
            List shareItems = this.shareItems;
            NewsletterOptions shareConfig = this.shareConfig;
            String title = this.title;
            ComposeScreens.optionsHeader(mode, shareItems, shareConfig, options, title, zoom, onZoom, onProject,
                    headerModifier, $composer, 12582912);
            R.Y_2 tabState = this.tabState;
            // Ordinals 0, 1 and 2 give the three step headings, and any other ordinal throws
            // B4.p_2. A new ShareTab entry therefore needs a heading here as well.
            int ordinal = ((ShareTab) tabState.getValue()).ordinal();
            String text;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B4.p_2(0);
                    }
                    text = "Where it goes";
                } else {
                    text = "How it looks";
                }
            } else {
                text = "What to share";
            }
            // Example: a container width of 400 and a header value of 120 give 280. A header value
            // of 450 gives -50, which the comparison with zero turns into 0, so the width passed
            // on is never negative.
            float maxWidth = containerWidth - ((Y0.f_2) headerHeight.getValue()).d;
            Y0.f_2 dp = new Y0.f_2(maxWidth);
            Y0.f_2 zero = new Y0.f_2(0);
            d0.r_2 bottomOnly = PaddingSpec.panelPadding(androidx.compose.foundation.layout.c_2.g(screen_arg0,
                    (dp.compareTo(zero) < 0 ? zero : dp).d, 0.0F, 2));
            // The panel content takes most of this object's fields plus the project state last.
            // Changing SharePanelContent's constructor means changing this argument list in the
            // same order.
            AssetFontLoader.titledContent(text, bottomOnly,
                    Z.j_2.d(741037251,
                    new SharePanelContent(shareModel, resultState, exporter, loadingState, progressState, extras,
                    scrollState, scrollSpec, zoomSpec, modeState, pageIndexState, shareSession, pages, title,
                    shareItems, shareConfig, offsetState, gestureSpec, sizeState, cropState, previewState,
                    heightState, optionsState, screenKind, boundsState, tabState, errorState, screen_arg1),
                    $composer), $composer, 384);
            $composer.p(true);
            int coerceIn = systemInsets.a.h();
            // The header's dp value is converted with density.g so that it can be compared with
            // the integer inset value read just above.
            int headerPx = density.g(((Y0.f_2) headerHeight.getValue()).d);
            // The overlay shows once the inset exceeds 60% of the header height.
            boolean write2 = headerPx > 0 && coerceIn > headerPx * 0.6;
            n.J enterTransition = n.E_2.b(null, 3).a(n.E_2.a(null, 15));
            n.K exitTransition = n.E_2.c(null, 3).a(n.E_2.d(null, 15));
            d0.j_2 center = d0.c_2.e;
            d0.r_2 overlayModifier = androidx.compose.foundation.layout.b_2.a.a(screen_arg0, center);
            // The overlay is aligned to the centre of the enclosing box and gets write2 as its
            // visible flag. Its content is built from the items, title, config, mode state and
            // project state.
            androidx.compose.animation.b_2.c(write2, overlayModifier, enterTransition, exitTransition, null,
                    Z.j_2.d(-1086669407, new SurveyLambda(shareItems, title, shareConfig, modeState, screen_arg1),
                    $composer), $composer, 200064, 16);
        }
        return b4.z_2.a;
    }

}
